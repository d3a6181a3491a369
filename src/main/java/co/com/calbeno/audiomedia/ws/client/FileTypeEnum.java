package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of file types - for use with GetFilePath method.
 *               
 * 
 * <p>Clase Java para FileTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="FileTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEGIN_FileTypeEnum"/>
 *     &lt;enumeration value="OspAudioFile"/>
 *     &lt;enumeration value="OspVoxWareFile"/>
 *     &lt;enumeration value="VamScreenFile"/>
 *     &lt;enumeration value="END_FileTypeEnum"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileTypeEnum")
@XmlEnum
public enum FileTypeEnum {


    /**
     * Type for markers
     * 
     */
    @XmlEnumValue("BEGIN_FileTypeEnum")
    BEGIN_FILE_TYPE_ENUM("BEGIN_FileTypeEnum"),

    /**
     * Normal Audio File
     * 
     */
    @XmlEnumValue("OspAudioFile")
    OSP_AUDIO_FILE("OspAudioFile"),

    /**
     * VoxWare File
     * 
     */
    @XmlEnumValue("OspVoxWareFile")
    OSP_VOX_WARE_FILE("OspVoxWareFile"),

    /**
     * VAM Screen Capture
     * 
     */
    @XmlEnumValue("VamScreenFile")
    VAM_SCREEN_FILE("VamScreenFile"),
    /**
     * END_FILE_TYPE_ENUM, like BEGIN_FILE_TYPE_ENUM, is a marker rather than a file type. It is
     * still a full constant that values() returns and fromValue accepts.
     */
    @XmlEnumValue("END_FileTypeEnum")
    END_FILE_TYPE_ENUM("END_FileTypeEnum");
    private final String value;

    FileTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML string. For example, "OspAudioFile" gives
     * OSP_AUDIO_FILE, while "OSP_AUDIO_FILE" or "ospaudiofile" throws. A null argument matches no
     * constant and also ends in IllegalArgumentException.
     */
    public static FileTypeEnum fromValue(String v) {
        for (FileTypeEnum c: FileTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

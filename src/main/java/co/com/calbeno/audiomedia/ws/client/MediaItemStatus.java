package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MediaItemStatus.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que contenga esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaItemStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Found"/>
 *     &lt;enumeration value="NotFound"/>
 *     &lt;enumeration value="Corrupted"/>
 *     &lt;enumeration value="InAccessible"/>
 *     &lt;enumeration value="UnReadble"/>
 *     &lt;enumeration value="UserNotAuthorized"/>
 *     &lt;enumeration value="BeingRetrievedFromArchive"/>
 *     &lt;enumeration value="ArchiveRetrievalTimeout"/>
 *     &lt;enumeration value="BadConfiguration"/>
 *     &lt;enumeration value="InsufficientCredentialsToAccessFile"/>
 *     &lt;enumeration value="NetworkFailure"/>
 *     &lt;enumeration value="InvalidSharePath"/>
 *     &lt;enumeration value="UndefinedError"/>
 *     &lt;enumeration value="UndefinedStatus"/>
 *     &lt;enumeration value="UnsupportedFormat"/>
 *     &lt;enumeration value="NoSuchContent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaItemStatus")
@XmlEnum
public enum MediaItemStatus {

    /**
     * Each constant is bound to the exact, case-sensitive string used in the XML, which differs
     * from the Java name. Strings such as "InAccessible" and "UnReadble" must stay spelled exactly
     * as they are to match what the service sends.
     */
    @XmlEnumValue("Found")
    FOUND("Found"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),
    @XmlEnumValue("Corrupted")
    CORRUPTED("Corrupted"),
    @XmlEnumValue("InAccessible")
    IN_ACCESSIBLE("InAccessible"),
    @XmlEnumValue("UnReadble")
    UN_READBLE("UnReadble"),
    @XmlEnumValue("UserNotAuthorized")
    USER_NOT_AUTHORIZED("UserNotAuthorized"),
    @XmlEnumValue("BeingRetrievedFromArchive")
    BEING_RETRIEVED_FROM_ARCHIVE("BeingRetrievedFromArchive"),
    @XmlEnumValue("ArchiveRetrievalTimeout")
    ARCHIVE_RETRIEVAL_TIMEOUT("ArchiveRetrievalTimeout"),
    @XmlEnumValue("BadConfiguration")
    BAD_CONFIGURATION("BadConfiguration"),
    @XmlEnumValue("InsufficientCredentialsToAccessFile")
    INSUFFICIENT_CREDENTIALS_TO_ACCESS_FILE("InsufficientCredentialsToAccessFile"),
    @XmlEnumValue("NetworkFailure")
    NETWORK_FAILURE("NetworkFailure"),
    @XmlEnumValue("InvalidSharePath")
    INVALID_SHARE_PATH("InvalidSharePath"),
    @XmlEnumValue("UndefinedError")
    UNDEFINED_ERROR("UndefinedError"),
    @XmlEnumValue("UndefinedStatus")
    UNDEFINED_STATUS("UndefinedStatus"),
    @XmlEnumValue("UnsupportedFormat")
    UNSUPPORTED_FORMAT("UnsupportedFormat"),
    @XmlEnumValue("NoSuchContent")
    NO_SUCH_CONTENT("NoSuchContent");
    /**
     * This is the wire string used by value() and fromValue(), not the constant name.
     */
    private final String value;

    MediaItemStatus(String v) {
        value = v;
    }

    /**
     * Returns the wire form, for example NOT_FOUND gives "NotFound".
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search over the wire strings. "NotFound" gives NOT_FOUND,
     * but "notfound" or "NOT_FOUND" throws. A null argument matches nothing and also throws.
     */
    public static MediaItemStatus fromValue(String v) {
        for (MediaItemStatus c: MediaItemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, and it is null if null was passed.
        throw new IllegalArgumentException(v);
    }

}

/*
 * JAXB enum whose constants each carry the exact XML text used on the wire. value() returns that
 * text for marshalling, and fromValue maps text back to a constant.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestTypeEnum")
@XmlEnum
public enum RequestTypeEnum {

    /**
     * BEGIN and END are ordinary constants with their own wire text, so fromValue accepts them
     * too.
     */
    @XmlEnumValue("BEGIN_RequestTypeEnum")
    BEGIN_REQUEST_TYPE_ENUM("BEGIN_RequestTypeEnum"),
    @XmlEnumValue("ContactRelated")
    CONTACT_RELATED("ContactRelated"),
    @XmlEnumValue("SegmentRelated")
    SEGMENT_RELATED("SegmentRelated"),
    @XmlEnumValue("END_RequestTypeEnum")
    END_REQUEST_TYPE_ENUM("END_RequestTypeEnum");
    private final String value;

    RequestTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares text exactly and case-sensitively. Unknown text such as
     * "contactrelated" throws IllegalArgumentException, and so does null.
     */
    public static RequestTypeEnum fromValue(String v) {
        for (RequestTypeEnum c: RequestTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * XML enumeration of distribution outcomes between the BEGIN and END boundary values. JAXB binds
 * the @XmlEnumValue strings, and value() and fromValue(String) convert between them and constants.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MUODistributionStatusEnum")
@XmlEnum
public enum MUODistributionStatusEnum {

    @XmlEnumValue("BEGIN_MUODistributionStatusEnum")
    BEGIN_MUO_DISTRIBUTION_STATUS_ENUM("BEGIN_MUODistributionStatusEnum"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("PartialSuccess")
    PARTIAL_SUCCESS("PartialSuccess"),
    @XmlEnumValue("TotalFailure")
    TOTAL_FAILURE("TotalFailure"),
    @XmlEnumValue("END_MUODistributionStatusEnum")
    END_MUO_DISTRIBUTION_STATUS_ENUM("END_MUODistributionStatusEnum");
    private final String value;

    MUODistributionStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input exactly against each constant's string; for example, "PartialSuccess"
     * gives PARTIAL_SUCCESS.
     */
    public static MUODistributionStatusEnum fromValue(String v) {
        for (MUODistributionStatusEnum c: MUODistributionStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted string, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Enum binding the DatabaseVisibility XML strings to Java constants; value() and fromValue()
 * convert in both directions.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseVisibility")
@XmlEnum
public enum DatabaseVisibility {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("CentralApp")
    CENTRAL_APP("CentralApp"),
    @XmlEnumValue("CentralContact")
    CENTRAL_CONTACT("CentralContact"),
    @XmlEnumValue("LocalContact")
    LOCAL_CONTACT("LocalContact"),
    @XmlEnumValue("CommonDB")
    COMMON_DB("CommonDB");
    private final String value;

    DatabaseVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the stored string. For example,
     * "CommonDB" gives COMMON_DB, while "commondb", null or any unknown string throws
     * IllegalArgumentException.
     */
    public static DatabaseVisibility fromValue(String v) {
        for (DatabaseVisibility c: DatabaseVisibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

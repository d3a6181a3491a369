/*
 * JAXB enum mapping the wire texts "Agent" and "Supervisor" to constants, with value() and
 * fromValue converting between text and constant.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleVisibility")
@XmlEnum
public enum RoleVisibility {

    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Supervisor")
    SUPERVISOR("Supervisor");
    private final String value;

    RoleVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "agent" throws IllegalArgumentException; null also throws
     * because no constant's text equals it.
     */
    public static RoleVisibility fromValue(String v) {
        for (RoleVisibility c: RoleVisibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

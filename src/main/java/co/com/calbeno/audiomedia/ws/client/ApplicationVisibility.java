/*
 * Enum binding the ApplicationVisibility XML strings to Java constants; value() and fromValue()
 * convert between the two forms.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationVisibility")
@XmlEnum
public enum ApplicationVisibility {

    @XmlEnumValue("CallCenterQuality")
    CALL_CENTER_QUALITY("CallCenterQuality"),
    @XmlEnumValue("CustomerExperienceAssessment")
    CUSTOMER_EXPERIENCE_ASSESSMENT("CustomerExperienceAssessment"),
    @XmlEnumValue("EnterpriseTransactionManagement")
    ENTERPRISE_TRANSACTION_MANAGEMENT("EnterpriseTransactionManagement"),
    @XmlEnumValue("IntelliFind")
    INTELLI_FIND("IntelliFind"),
    @XmlEnumValue("Reports")
    REPORTS("Reports");
    private final String value;

    ApplicationVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and returns the constant whose stored string matches exactly, case
     * included. For example, "Reports" gives REPORTS, but "reports", null or any unmatched string
     * throws IllegalArgumentException.
     */
    public static ApplicationVisibility fromValue(String v) {
        for (ApplicationVisibility c : ApplicationVisibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

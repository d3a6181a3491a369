/*
 * JAXB binding for the AddCustomDataResponse root element, carrying one boolean result. Because
 * access is by field, unmarshalling writes the field directly and the setter is not involved.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addCustomDataResult"
})
@XmlRootElement(name = "AddCustomDataResponse")
public class AddCustomDataResponse {

    // The XML element is capitalised while the Java field is not, so this annotation keeps them
    // matched. When the element is absent, the primitive boolean field stays false.
    @XmlElement(name = "AddCustomDataResult")
    protected boolean addCustomDataResult;

    /**
     * Gets the value of the addCustomDataResult property.
     * 
     */
    public boolean isAddCustomDataResult() {
        return addCustomDataResult;
    }

    /**
     * Sets the value of the addCustomDataResult property.
     * 
     */
    public void setAddCustomDataResult(boolean value) {
        this.addCustomDataResult = value;
    }

}

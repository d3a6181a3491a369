/*
 * JAXB binding for the AddCXMActionResponse root element, carrying one boolean result. Because
 * access is by field, unmarshalling writes the field directly without going through the setter.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addCXMActionResult"
})
@XmlRootElement(name = "AddCXMActionResponse")
public class AddCXMActionResponse {

    // The capitalised XML element name differs from the field name, so this annotation maps them.
    // If the element is missing, the primitive field keeps its default of false.
    @XmlElement(name = "AddCXMActionResult")
    protected boolean addCXMActionResult;

    /**
     * Gets the value of the addCXMActionResult property.
     * 
     */
    public boolean isAddCXMActionResult() {
        return addCXMActionResult;
    }

    /**
     * Sets the value of the addCXMActionResult property.
     * 
     */
    public void setAddCXMActionResult(boolean value) {
        this.addCXMActionResult = value;
    }

}

/*
 * JAXB binding for the AddCCQActionResponse root element, carrying one boolean result. Because
 * access is by field, unmarshalling writes the field directly without calling the setter.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addCCQActionResult"
})
@XmlRootElement(name = "AddCCQActionResponse")
public class AddCCQActionResponse {

    // The XML element name is capitalised and the Java field is not, so this annotation ties them
    // together. If the element is absent, the primitive field stays false.
    @XmlElement(name = "AddCCQActionResult")
    protected boolean addCCQActionResult;

    /**
     * Gets the value of the addCCQActionResult property.
     * 
     */
    public boolean isAddCCQActionResult() {
        return addCCQActionResult;
    }

    /**
     * Sets the value of the addCCQActionResult property.
     * 
     */
    public void setAddCCQActionResult(boolean value) {
        this.addCCQActionResult = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveCXMActionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeCXMActionResult"
})
@XmlRootElement(name = "RemoveCXMActionResponse")
public class RemoveCXMActionResponse {

    // Maps the capitalized RemoveCXMActionResult element. Being primitive, it is false both when
    // the service returns false and when the element is absent.
    @XmlElement(name = "RemoveCXMActionResult")
    protected boolean removeCXMActionResult;

    /**
     * Gets the value of the removeCXMActionResult property.
     * 
     */
    public boolean isRemoveCXMActionResult() {
        return removeCXMActionResult;
    }

    /**
     * Sets the value of the removeCXMActionResult property.
     * 
     */
    public void setRemoveCXMActionResult(boolean value) {
        this.removeCXMActionResult = value;
    }

}

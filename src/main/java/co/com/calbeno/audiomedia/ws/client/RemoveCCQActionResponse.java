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
 *         &lt;element name="RemoveCCQActionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "removeCCQActionResult"
})
@XmlRootElement(name = "RemoveCCQActionResponse")
public class RemoveCCQActionResponse {

    // Maps the capitalized RemoveCCQActionResult element. Being primitive, it is false both when
    // the service returns false and when the element is absent.
    @XmlElement(name = "RemoveCCQActionResult")
    protected boolean removeCCQActionResult;

    /**
     * Gets the value of the removeCCQActionResult property.
     * 
     */
    public boolean isRemoveCCQActionResult() {
        return removeCCQActionResult;
    }

    /**
     * Sets the value of the removeCCQActionResult property.
     * 
     */
    public void setRemoveCCQActionResult(boolean value) {
        this.removeCCQActionResult = value;
    }

}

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
 *         &lt;element name="RemoveCXMActionForAllUsersResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "removeCXMActionForAllUsersResult"
})
@XmlRootElement(name = "RemoveCXMActionForAllUsersResponse")
public class RemoveCXMActionForAllUsersResponse {

    // Bound to the capitalized RemoveCXMActionForAllUsersResult element. A primitive boolean reads
    // back as false when the element is missing, so false can mean either a false result or no
    // result at all.
    @XmlElement(name = "RemoveCXMActionForAllUsersResult")
    protected boolean removeCXMActionForAllUsersResult;

    /**
     * Gets the value of the removeCXMActionForAllUsersResult property.
     * 
     */
    public boolean isRemoveCXMActionForAllUsersResult() {
        return removeCXMActionForAllUsersResult;
    }

    /**
     * Sets the value of the removeCXMActionForAllUsersResult property.
     * 
     */
    public void setRemoveCXMActionForAllUsersResult(boolean value) {
        this.removeCXMActionForAllUsersResult = value;
    }

}

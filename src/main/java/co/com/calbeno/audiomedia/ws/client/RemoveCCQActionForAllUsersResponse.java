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
 *         &lt;element name="RemoveCCQActionForAllUsersResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "removeCCQActionForAllUsersResult"
})
@XmlRootElement(name = "RemoveCCQActionForAllUsersResponse")
public class RemoveCCQActionForAllUsersResponse {

    // Bound to the capitalized RemoveCCQActionForAllUsersResult element. A primitive boolean reads
    // back as false when the element is missing, so false can mean either a false result or no
    // result at all.
    @XmlElement(name = "RemoveCCQActionForAllUsersResult")
    protected boolean removeCCQActionForAllUsersResult;

    /**
     * Gets the value of the removeCCQActionForAllUsersResult property.
     * 
     */
    public boolean isRemoveCCQActionForAllUsersResult() {
        return removeCCQActionForAllUsersResult;
    }

    /**
     * Sets the value of the removeCCQActionForAllUsersResult property.
     * 
     */
    public void setRemoveCCQActionForAllUsersResult(boolean value) {
        this.removeCCQActionForAllUsersResult = value;
    }

}

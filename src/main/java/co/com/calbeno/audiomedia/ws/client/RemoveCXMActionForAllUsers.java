package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="contactId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="removeForAllUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "actionId",
    "contactId",
    "removeForAllUsers"
})
@XmlRootElement(name = "RemoveCXMActionForAllUsers")
public class RemoveCXMActionForAllUsers {

    // Names on the wire are these field names, in propOrder sequence actionId, contactId,
    // removeForAllUsers. Changing a field name or the order changes the request the service
    // receives. Numeric fields left unset go out as 0.
    protected int actionId;
    protected long contactId;
    // Primitive boolean that is always written. It is sent as false unless
    // setRemoveForAllUsers(true) is called.
    protected boolean removeForAllUsers;

    /**
     * Gets the value of the actionId property.
     * 
     */
    public int getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     */
    public void setActionId(int value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     */
    public long getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     */
    public void setContactId(long value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the removeForAllUsers property.
     * 
     */
    public boolean isRemoveForAllUsers() {
        return removeForAllUsers;
    }

    /**
     * Sets the value of the removeForAllUsers property.
     * 
     */
    public void setRemoveForAllUsers(boolean value) {
        this.removeForAllUsers = value;
    }

}

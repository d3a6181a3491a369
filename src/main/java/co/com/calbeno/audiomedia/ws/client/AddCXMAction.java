package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, not these accessors, and sends elements in this order.
 * Renaming a field, firtsSessionId included, means changing its entry in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contactId",
        "firtsSessionId",
        "actionId",
        "dbsId",
        "userId"
})
@XmlRootElement(name = "AddCXMAction")
public class AddCXMAction {

    // The two long ids and three int ids are primitives. They are always sent and read back as 0
    // when the element is missing.
    protected long contactId;
    protected long firtsSessionId;
    protected int actionId;
    protected int dbsId;
    protected int userId;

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
     * Gets the value of the firtsSessionId property.
     * 
     */
    public long getFirtsSessionId() {
        return firtsSessionId;
    }

    /**
     * Sets the value of the firtsSessionId property.
     * 
     */
    public void setFirtsSessionId(long value) {
        this.firtsSessionId = value;
    }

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
     * Gets the value of the dbsId property.
     * 
     */
    public int getDbsId() {
        return dbsId;
    }

    /**
     * Sets the value of the dbsId property.
     * 
     */
    public void setDbsId(int value) {
        this.dbsId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}

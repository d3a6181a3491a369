package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements go out in this order, and JAXB binds fields directly, so renaming a field means
 * changing its entry in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomData", propOrder = {
        "agentId",
        "contactId",
        "sessionId",
        "dbsId",
        "dtStartTime",
        "dtLocalStartTime",
        "customData"
})
public class CustomData {

    // The four ids are primitives. They are always written, are never null, and read back as 0
    // when absent.
    protected int agentId;
    protected long contactId;
    protected long sessionId;
    protected int dbsId;
    // Required is recorded for the schema only. JAXB does not reject a null here unless a schema
    // is set for validation, so set both times before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStartTime;
    // Sent as a separate dateTime. Nothing here derives it from dtStartTime or converts between
    // time zones.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtLocalStartTime;
    // Optional wrapper that may be null, in which case no custom values are sent. Its list is
    // created on first access.
    protected ArrayOfCustomDataValue customData;

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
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
     * Gets the value of the sessionId property.
     * 
     */
    public long getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(long value) {
        this.sessionId = value;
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
     * Gets the value of the dtStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStartTime() {
        return dtStartTime;
    }

    /**
     * Sets the value of the dtStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStartTime(XMLGregorianCalendar value) {
        this.dtStartTime = value;
    }

    /**
     * Gets the value of the dtLocalStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtLocalStartTime() {
        return dtLocalStartTime;
    }

    /**
     * Sets the value of the dtLocalStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtLocalStartTime(XMLGregorianCalendar value) {
        this.dtLocalStartTime = value;
    }

    /**
     * Gets the value of the customData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomDataValue }
     *     
     */
    public ArrayOfCustomDataValue getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomDataValue }
     *     
     */
    public void setCustomData(ArrayOfCustomDataValue value) {
        this.customData = value;
    }

}

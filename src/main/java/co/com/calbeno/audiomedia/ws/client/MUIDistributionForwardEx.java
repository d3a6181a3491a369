/*
 * JAXB binding for MUIDistributionForwardEx, the concrete MUIDistributionEx subtype. It adds a
 * request type, a look-and-feel string, three include flags, and sender, recipient, subject and
 * body text. In the XML these elements follow the inherited ones, in propOrder order. Each getter
 * and setter reads or writes one field with no checks or conversion.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The strings in propOrder must match the field names below; a mismatch stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUIDistributionForwardEx", propOrder = {"requestType", "lookAndFeelType", "includeLink", "includeAttachment", "includeCallRelationInfo", "sender", "recipient", "subject", "freeTextInBody"})
public class MUIDistributionForwardEx
        extends MUIDistributionEx {

    // Required enum element, but the setter accepts null; a null value means the element is not
    // written.
    @XmlElement(name = "RequestType", required = true)
    protected RequestTypeEnum requestType;
    @XmlElement(name = "LookAndFeelType")
    protected String lookAndFeelType;
    // The three include flags are primitives, so they are always marshalled, as false unless set.
    @XmlElement(name = "IncludeLink")
    protected boolean includeLink;
    @XmlElement(name = "IncludeAttachment")
    protected boolean includeAttachment;
    @XmlElement(name = "IncludeCallRelationInfo")
    protected boolean includeCallRelationInfo;
    // The text fields are optional strings that pass through unchanged; null leaves the element
    // out.
    @XmlElement(name = "Sender")
    protected String sender;
    @XmlElement(name = "Recipient")
    protected String recipient;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "FreeTextInBody")
    protected String freeTextInBody;

    public RequestTypeEnum getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestTypeEnum value) {
        this.requestType = value;
    }

    public String getLookAndFeelType() {
        return lookAndFeelType;
    }

    public void setLookAndFeelType(String value) {
        this.lookAndFeelType = value;
    }

    public boolean isIncludeLink() {
        return includeLink;
    }

    public void setIncludeLink(boolean value) {
        this.includeLink = value;
    }

    public boolean isIncludeAttachment() {
        return includeAttachment;
    }

    public void setIncludeAttachment(boolean value) {
        this.includeAttachment = value;
    }

    public boolean isIncludeCallRelationInfo() {
        return includeCallRelationInfo;
    }

    public void setIncludeCallRelationInfo(boolean value) {
        this.includeCallRelationInfo = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getFreeTextInBody() {
        return freeTextInBody;
    }

    public void setFreeTextInBody(String value) {
        this.freeTextInBody = value;
    }

}

/*
 * JAXB bean identifying a session by site id, session id and start time, in that element order.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionDetails", propOrder = {
    "siteId",
    "sessionId",
    "startTime"
})
public class SessionDetails {

    // siteId and sessionId have no @XmlElement, so under field access their element names default
    // to the lower-camel field names, unlike the capitalised StartTime.
    protected int siteId;
    protected long sessionId;
    // Because the element is required and nillable, StartTime is always present: a null value is
    // written as an empty element marked xsi:nil rather than left out.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

}

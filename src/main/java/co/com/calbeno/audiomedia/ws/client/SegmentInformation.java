/*
 * JAXB bean that locates one segment by start time, site, session, channel and module, serialised
 * in exactly that element order. Its getters and setters read and write the fields directly, with
 * no checks.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentInformation", propOrder = {
    "startTime",
    "siteID",
    "sessionID",
    "channelNumber",
    "moduleNumber"
})
public class SegmentInformation {

    // StartTime is required in the schema, but the setter accepts null without any check, so
    // callers must set it before marshalling. The dateTime schema type makes it serialise as an
    // xs:dateTime string.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // siteID is an int, while sessionID, channelNumber and moduleNumber are longs. All of them are
    // primitives, so any left unset are written as 0.
    @XmlElement(name = "SiteID")
    protected int siteID;
    @XmlElement(name = "SessionID")
    protected long sessionID;
    @XmlElement(name = "ChannelNumber")
    protected long channelNumber;
    @XmlElement(name = "ModuleNumber")
    protected long moduleNumber;

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public long getSessionID() {
        return sessionID;
    }

    public void setSessionID(long value) {
        this.sessionID = value;
    }

    public long getChannelNumber() {
        return channelNumber;
    }

    public void setChannelNumber(long value) {
        this.channelNumber = value;
    }

    public long getModuleNumber() {
        return moduleNumber;
    }

    public void setModuleNumber(long value) {
        this.moduleNumber = value;
    }

}

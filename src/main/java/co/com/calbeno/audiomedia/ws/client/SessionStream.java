/*
 * JAXB bean for one stream: an Id string plus start and end times, serialised in that order.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionStream", propOrder = {
    "id",
    "streamStartTime",
    "streamEndTime"
})
public class SessionStream {

    // Id is a plain String with no format check; a null id is left out of the XML.
    @XmlElement(name = "Id")
    protected String id;
    // Both time fields are required dateTime elements. However, nothing here checks that either
    // one is set or that the end time follows the start time, so callers must supply both before
    // marshalling.
    @XmlElement(name = "StreamStartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar streamStartTime;
    @XmlElement(name = "StreamEndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar streamEndTime;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getStreamStartTime() {
        return streamStartTime;
    }

    public void setStreamStartTime(XMLGregorianCalendar value) {
        this.streamStartTime = value;
    }

    public XMLGregorianCalendar getStreamEndTime() {
        return streamEndTime;
    }

    public void setStreamEndTime(XMLGregorianCalendar value) {
        this.streamEndTime = value;
    }

}

/*
 * JAXB bean grouping a session's recording details with an ArrayOfMediaItem, marshalled as
 * SessionDetails, then MediaItems.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionMedia", propOrder = {
    "sessionDetails",
    "mediaItems"
})
public class SessionMedia {

    // The element is named SessionDetails but is typed SessionRecordingDetails, not the
    // SessionDetails class. Both fields may be null, and each is then left out of the XML.
    @XmlElement(name = "SessionDetails")
    protected SessionRecordingDetails sessionDetails;
    @XmlElement(name = "MediaItems")
    protected ArrayOfMediaItem mediaItems;

    public SessionRecordingDetails getSessionDetails() {
        return sessionDetails;
    }

    public void setSessionDetails(SessionRecordingDetails value) {
        this.sessionDetails = value;
    }

    public ArrayOfMediaItem getMediaItems() {
        return mediaItems;
    }

    public void setMediaItems(ArrayOfMediaItem value) {
        this.mediaItems = value;
    }

}

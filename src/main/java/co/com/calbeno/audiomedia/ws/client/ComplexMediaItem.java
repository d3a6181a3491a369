package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These two elements follow every element inherited from MediaItem, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexMediaItem", propOrder = {
        "streams",
        "streamingDetails"
})
public class ComplexMediaItem
    extends MediaItem
{

    // Both may be null, and a null value leaves its element out. Unlike the list getters, these
    // accessors return the field as is, so callers must check for null.
    @XmlElement(name = "Streams")
    protected ArrayOfSessionStream streams;
    @XmlElement(name = "StreamingDetails")
    protected SessionStreamingDetails streamingDetails;

    /**
     * Gets the value of the streams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSessionStream }
     *     
     */
    public ArrayOfSessionStream getStreams() {
        return streams;
    }

    /**
     * Sets the value of the streams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSessionStream }
     *     
     */
    public void setStreams(ArrayOfSessionStream value) {
        this.streams = value;
    }

    /**
     * Gets the value of the streamingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SessionStreamingDetails }
     *     
     */
    public SessionStreamingDetails getStreamingDetails() {
        return streamingDetails;
    }

    /**
     * Sets the value of the streamingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionStreamingDetails }
     *     
     */
    public void setStreamingDetails(SessionStreamingDetails value) {
        this.streamingDetails = value;
    }

}

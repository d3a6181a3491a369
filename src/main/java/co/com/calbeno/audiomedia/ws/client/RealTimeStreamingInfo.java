package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealTimeStreamingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealTimeStreamingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocatorStatus" type="{http://schemas.datacontract.org/2004/07/TPS.Common.BL}LocatorStatusCodes"/>
 *         &lt;element name="StreamURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamingDetails" type="{http://schemas.datacontract.org/2004/07/TPS.Common.BL}SessionStreamingDetails" minOccurs="0"/>
 *         &lt;element name="RtpPort1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RtpPort2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeStreamingInfo", propOrder = {
    "locatorStatus",
    "streamURL",
    "streamingDetails",
    "rtpPort1",
    "rtpPort2"
})
public class RealTimeStreamingInfo {

    // Field access with propOrder LocatorStatus, StreamURL, StreamingDetails, RtpPort1, RtpPort2.
    // required = true only records the schema rule. A marshaller with no schema set does not check
    // it, so callers must set this before sending.
    @XmlElement(name = "LocatorStatus", required = true)
    protected LocatorStatusCodes locatorStatus;
    // StreamURL and StreamingDetails are optional and are left out of the XML when null.
    @XmlElement(name = "StreamURL")
    protected String streamURL;
    @XmlElement(name = "StreamingDetails")
    protected SessionStreamingDetails streamingDetails;
    // Both ports are required ints. As primitives they are always written, and either one reads
    // back as 0 if its element is missing from a response.
    @XmlElement(name = "RtpPort1")
    protected int rtpPort1;
    @XmlElement(name = "RtpPort2")
    protected int rtpPort2;

    /**
     * Gets the value of the locatorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LocatorStatusCodes }
     *     
     */
    public LocatorStatusCodes getLocatorStatus() {
        return locatorStatus;
    }

    /**
     * Sets the value of the locatorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatorStatusCodes }
     *     
     */
    public void setLocatorStatus(LocatorStatusCodes value) {
        this.locatorStatus = value;
    }

    /**
     * Gets the value of the streamURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamURL() {
        return streamURL;
    }

    /**
     * Sets the value of the streamURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamURL(String value) {
        this.streamURL = value;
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

    /**
     * Gets the value of the rtpPort1 property.
     * 
     */
    public int getRtpPort1() {
        return rtpPort1;
    }

    /**
     * Sets the value of the rtpPort1 property.
     * 
     */
    public void setRtpPort1(int value) {
        this.rtpPort1 = value;
    }

    /**
     * Gets the value of the rtpPort2 property.
     * 
     */
    public int getRtpPort2() {
        return rtpPort2;
    }

    /**
     * Sets the value of the rtpPort2 property.
     * 
     */
    public void setRtpPort2(int value) {
        this.rtpPort2 = value;
    }

}

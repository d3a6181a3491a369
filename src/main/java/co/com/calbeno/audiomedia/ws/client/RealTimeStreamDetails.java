package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealTimeStreamDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealTimeStreamDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationServerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TenantID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeStreamDetails", propOrder = {
    "fileType",
    "streamID",
    "integrationServerID",
    "tenantID"
})
public class RealTimeStreamDetails {

    // Field access: JAXB binds these fields directly and writes them in the propOrder sequence
    // FileType, StreamID, IntegrationServerID, TenantID. The two String fields are optional and
    // are omitted when null.
    @XmlElement(name = "FileType")
    protected String fileType;
    @XmlElement(name = "StreamID")
    protected String streamID;
    // The schema marks this element optional, so it is an Integer: left unset, it is omitted rather
    // than sent as 0, and a missing element reads back as null.
    @XmlElement(name = "IntegrationServerID")
    protected Integer integrationServerID;
    // Optional in the same way as IntegrationServerID: omitted when null.
    @XmlElement(name = "TenantID")
    protected Integer tenantID;

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the streamID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamID() {
        return streamID;
    }

    /**
     * Sets the value of the streamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamID(String value) {
        this.streamID = value;
    }

    /**
     * Gets the value of the integrationServerID property.
     * 
     */
    public Integer getIntegrationServerID() {
        return integrationServerID;
    }

    /**
     * Sets the value of the integrationServerID property.
     * 
     */
    public void setIntegrationServerID(Integer value) {
        this.integrationServerID = value;
    }

    /**
     * Gets the value of the tenantID property.
     * 
     */
    public Integer getTenantID() {
        return tenantID;
    }

    /**
     * Sets the value of the tenantID property.
     * 
     */
    public void setTenantID(Integer value) {
        this.tenantID = value;
    }

}

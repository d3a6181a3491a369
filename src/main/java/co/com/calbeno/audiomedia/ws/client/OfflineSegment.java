package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfflineSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfflineSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Inum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MediaNames" type="{http://schemas.datacontract.org/2004/07/UIImageRecorderInterface}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineSegment", propOrder = {
	    "inum",
	    "mediaNames"
	})
public class OfflineSegment {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Both elements are optional, so a null field is left out when marshalled. Inum is
    // always written before MediaNames, as propOrder sets.
    @XmlElement(name = "Inum")
    protected String inum;
    // The element name is MediaNames with a capital M. The field name alone would not match it, so
    // this annotation has to stay.
    @XmlElement(name = "MediaNames")
    protected ArrayOfString mediaNames;

	/**
     * Gets the value of the inum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInum() {
        return inum;
    }

    /**
     * Sets the value of the inum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInum(String value) {
        this.inum = value;
    }

    /**
     * Gets the value of the mediaNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMediaNames() {
        return mediaNames;
    }

    /**
     * Sets the value of the mediaNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMediaNames(ArrayOfString value) {
        this.mediaNames = value;
    }
	
	
}

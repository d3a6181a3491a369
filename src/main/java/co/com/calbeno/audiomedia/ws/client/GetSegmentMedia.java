package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Input container  for use with Best Practices methods.
 *               
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://Calbeno.Impact360.Audio}ArrayOfSegmentDetails" minOccurs="0"/>
 *         &lt;element name="mediaDescription" type="{http://Calbeno.Impact360.Audio.Abstract}MediaDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "details",
    "mediaDescription"
})
@XmlRootElement(name = "GetSegmentMedia")
public class GetSegmentMedia {

    // Takes an ArrayOfSegmentDetails alongside a single mediaDescription, where GetSegmentItem
    // takes one SegmentDetails. Element names follow the field names in propOrder sequence, and a
    // null value is omitted.
    protected ArrayOfSegmentDetails details;
    // Declared as MediaDescription, so subclasses such as EnergyMediaDescription can be assigned.
    // The getter returns the declared type.
    protected MediaDescription mediaDescription;

    /**
     * Obtiene el valor de la propiedad details.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSegmentDetails }
     *     
     */
    public ArrayOfSegmentDetails getDetails() {
        return details;
    }

    /**
     * Define el valor de la propiedad details.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSegmentDetails }
     *     
     */
    public void setDetails(ArrayOfSegmentDetails value) {
        this.details = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaDescription.
     * 
     * @return
     *     possible object is
     *     {@link MediaDescription }
     *     
     */
    public MediaDescription getMediaDescription() {
        return mediaDescription;
    }

    /**
     * Define el valor de la propiedad mediaDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDescription }
     *     
     */
    public void setMediaDescription(MediaDescription value) {
        this.mediaDescription = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Input container for use with Evaluation Game methods.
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
 *         &lt;element name="segDetails" type="{http://Calbeno.Impact360.Audio}SegmentDetails" minOccurs="0"/>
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
    "segDetails",
    "mediaDescription"
})
@XmlRootElement(name = "GetSegmentItem")
public class GetSegmentItem {

    // Element names follow the field names, segDetails then mediaDescription, in the order fixed
    // by propOrder. Renaming a field must be mirrored there. Either field left null is omitted.
    protected SegmentDetails segDetails;
    // Declared as MediaDescription, so a subclass such as EnergyMediaDescription can be assigned.
    // The getter returns the declared type, so a cast is needed to reach subclass members.
    protected MediaDescription mediaDescription;

    /**
     * Obtiene el valor de la propiedad segDetails.
     * 
     * @return
     *     possible object is
     *     {@link SegmentDetails }
     *     
     */
    public SegmentDetails getSegDetails() {
        return segDetails;
    }

    /**
     * Define el valor de la propiedad segDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentDetails }
     *     
     */
    public void setSegDetails(SegmentDetails value) {
        this.segDetails = value;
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

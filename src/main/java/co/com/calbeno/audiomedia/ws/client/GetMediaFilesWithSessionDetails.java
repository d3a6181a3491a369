package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 GET action header for use with all GET methods.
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
 *         &lt;element name="details" type="{http://Calbeno.Impact360.Audio.Abstract}ArrayOfSessionDetails" minOccurs="0"/>
 *         &lt;element name="mediaDescriptions" type="{http://Calbeno.Impact360.Audio.Abstract}ArrayOfMediaDescription" minOccurs="0"/>
 *         &lt;element name="modifiers" type="{http://Calbeno.Impact360.Audio.Abstract}MediaModifiers" minOccurs="0"/>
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
    "mediaDescriptions",
    "modifiers"
})
@XmlRootElement(name = "GetMediaFilesWithSessionDetails")
public class GetMediaFilesWithSessionDetails {

    // These fields have no @XmlElement, so their element names come from the field names and their
    // order from propOrder. Renaming a field renames the XML element and must be mirrored in
    // propOrder. Any field left null is omitted from the request rather than sent as nil.
    protected ArrayOfSessionDetails details;
    protected ArrayOfMediaDescription mediaDescriptions;
    protected MediaModifiers modifiers;

    /**
     * Obtiene el valor de la propiedad details.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSessionDetails }
     *     
     */
    public ArrayOfSessionDetails getDetails() {
        return details;
    }

    /**
     * Define el valor de la propiedad details.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSessionDetails }
     *     
     */
    public void setDetails(ArrayOfSessionDetails value) {
        this.details = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaDescriptions.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMediaDescription }
     *     
     */
    public ArrayOfMediaDescription getMediaDescriptions() {
        return mediaDescriptions;
    }

    /**
     * Define el valor de la propiedad mediaDescriptions.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMediaDescription }
     *     
     */
    public void setMediaDescriptions(ArrayOfMediaDescription value) {
        this.mediaDescriptions = value;
    }

    /**
     * Obtiene el valor de la propiedad modifiers.
     * 
     * @return
     *     possible object is
     *     {@link MediaModifiers }
     *     
     */
    public MediaModifiers getModifiers() {
        return modifiers;
    }

    /**
     * Define el valor de la propiedad modifiers.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaModifiers }
     *     
     */
    public void setModifiers(MediaModifiers value) {
        this.modifiers = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MediaDescription complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que contenga esta clase.
 * 
 * <pre>
 * &lt;complexType name="MediaDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Decrypt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDescription", propOrder = {
    "decrypt",
    "format"
})
@XmlSeeAlso({
    // Every subtype must be listed here so the JAXB context knows it. A MediaDescription element
    // is read as one of these through xsi:type, and a subtype left out can be neither read nor
    // written.
    CustomMediaDescription.class,
    VadMediaDescription.class,
    ScreenMediaDescription.class,
    VideoMediaDescription.class,
    AudioMediaDescription.class,
    AudioScreenMediaDescription.class,
    MetadataMediaDescription.class,
    ShareMediaDescription.class,
    EnergyMediaDescription.class
})
public abstract class MediaDescription {

    // This is a primitive boolean, so an absent element leaves it false. "Not sent" and "false"
    // cannot be told apart.
    @XmlElement(name = "Decrypt")
    protected boolean decrypt;
    // This element is optional. The field is null when the element is absent, and a null value is
    // left out when marshalled.
    @XmlElement(name = "Format")
    protected String format;

    /**
     * Obtiene el valor de la propiedad decrypt.
     * 
     */
    public boolean isDecrypt() {
        return decrypt;
    }

    /**
     * Define el valor de la propiedad decrypt.
     * 
     */
    public void setDecrypt(boolean value) {
        this.decrypt = value;
    }

    /**
     * Obtiene el valor de la propiedad format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}

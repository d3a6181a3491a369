package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output interface as defined for Forward method.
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
 *         &lt;element name="MUODistributionForward" type="{http://Calbeno.Impact360.Interfaces}MUODistributionForward" minOccurs="0"/>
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
    "muoDistributionForward"
})
@XmlRootElement(name = "ForwardResponse")
public class ForwardResponse {

    // Null after unmarshalling means the element was either missing or marked xsi:nil="true". A
    // null set before marshalling is written as a nil element, not omitted, because nillable is
    // true. The XML name comes from the annotation, so the field may be renamed only together with
    // propOrder.
    @XmlElement(name = "MUODistributionForward", required = true, nillable = true)
    protected MUODistributionForward muoDistributionForward;

    /**
     * Obtiene el valor de la propiedad muoDistributionForward.
     * 
     * @return
     *     possible object is
     *     {@link MUODistributionForward }
     *     
     */
    public MUODistributionForward getMUODistributionForward() {
        return muoDistributionForward;
    }

    /**
     * Define el valor de la propiedad muoDistributionForward.
     * 
     * @param value
     *     allowed object is
     *     {@link MUODistributionForward }
     *     
     */
    public void setMUODistributionForward(MUODistributionForward value) {
        this.muoDistributionForward = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output interface for file download methods.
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
 *         &lt;element name="MUO" type="{http://Calbeno.Impact360.Audio.Abstract}MUO" minOccurs="0"/>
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
    "muo"
})
@XmlRootElement(name = "GetFilePathResponse")
public class GetFilePathResponse {

    // A null MUO after unmarshalling covers both a missing element and one marked xsi:nil="true".
    // The XML name MUO is fixed by the annotation, independent of the field name, which must still
    // match propOrder.
    @XmlElement(name = "MUO", required = true, nillable = true)
    protected MUO muo;

    /**
     * Obtiene el valor de la propiedad muo.
     * 
     * @return
     *     possible object is
     *     {@link MUO }
     *     
     */
    public MUO getMUO() {
        return muo;
    }

    /**
     * Define el valor de la propiedad muo.
     * 
     * @param value
     *     allowed object is
     *     {@link MUO }
     *     
     */
    public void setMUO(MUO value) {
        this.muo = value;
    }

}

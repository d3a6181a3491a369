package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output container for GetSegmentItem method.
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
 *         &lt;element name="GetSegmentItemResult" type="{http://Calbeno.Impact360.Audio}SegmentMediaItem" minOccurs="0"/>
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
    "getSegmentItemResult"
})
@XmlRootElement(name = "GetSegmentItemResponse")
public class GetSegmentItemResponse {

    // Holds a single SegmentMediaItem, whereas GetSegmentMediaResponse holds an
    // ArrayOfSegmentMediaItem. The element name is fixed by the annotation. A null result is
    // omitted on marshalling since nillable is not set.
    @XmlElement(name = "GetSegmentItemResult")
    protected SegmentMediaItem getSegmentItemResult;

    /**
     * Obtiene el valor de la propiedad getSegmentItemResult.
     * 
     * @return
     *     possible object is
     *     {@link SegmentMediaItem }
     *     
     */
    public SegmentMediaItem getGetSegmentItemResult() {
        return getSegmentItemResult;
    }

    /**
     * Define el valor de la propiedad getSegmentItemResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentMediaItem }
     *     
     */
    public void setGetSegmentItemResult(SegmentMediaItem value) {
        this.getSegmentItemResult = value;
    }

}

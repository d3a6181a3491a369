package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output container for GetSegmentMedia method.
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
 *         &lt;element name="GetSegmentMediaResult" type="{http://Calbeno.Impact360.Audio}ArrayOfSegmentMediaItem" minOccurs="0"/>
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
    "getSegmentMediaResult"
})
@XmlRootElement(name = "GetSegmentMediaResponse")
public class GetSegmentMediaResponse {

    // The element name is fixed by the annotation, and a null result is omitted when marshalling
    // because nillable is not set. After unmarshalling, null means no result element arrived, so
    // check it before iterating.
    @XmlElement(name = "GetSegmentMediaResult")
    protected ArrayOfSegmentMediaItem getSegmentMediaResult;

    /**
     * Obtiene el valor de la propiedad getSegmentMediaResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSegmentMediaItem }
     *     
     */
    public ArrayOfSegmentMediaItem getGetSegmentMediaResult() {
        return getSegmentMediaResult;
    }

    /**
     * Define el valor de la propiedad getSegmentMediaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSegmentMediaItem }
     *     
     */
    public void setGetSegmentMediaResult(ArrayOfSegmentMediaItem value) {
        this.getSegmentMediaResult = value;
    }

}

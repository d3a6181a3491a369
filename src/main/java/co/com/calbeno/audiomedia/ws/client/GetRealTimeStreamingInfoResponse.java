package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Reflects the response for the GetRealTimeStreamingInfo method.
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
 *         &lt;element name="GetRealTimeStreamingInfoResult" type="{http://Calbeno.Impact360.Interfaces}RealTimeStreamingInfo" minOccurs="0"/>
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
    "getRealTimeStreamingInfoResult"
})
@XmlRootElement(name = "GetRealTimeStreamingInfoResponse")
public class GetRealTimeStreamingInfoResponse {

    // The element name GetRealTimeStreamingInfoResult is fixed by the annotation, and the field
    // name must still match propOrder. Without nillable, a null result is omitted when
    // marshalling. Expect null after unmarshalling when the response holds no such element.
    @XmlElement(name = "GetRealTimeStreamingInfoResult")
    protected RealTimeStreamingInfo getRealTimeStreamingInfoResult;

    /**
     * Obtiene el valor de la propiedad getRealTimeStreamingInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeStreamingInfo }
     *     
     */
    public RealTimeStreamingInfo getGetRealTimeStreamingInfoResult() {
        return getRealTimeStreamingInfoResult;
    }

    /**
     * Define el valor de la propiedad getRealTimeStreamingInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeStreamingInfo }
     *     
     */
    public void setGetRealTimeStreamingInfoResult(RealTimeStreamingInfo value) {
        this.getRealTimeStreamingInfoResult = value;
    }

}

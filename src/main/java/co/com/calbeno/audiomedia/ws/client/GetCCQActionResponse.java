package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output container for GetCCQAction method.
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
 *         &lt;element name="GetCCQActionResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getCCQActionResult"
})
@XmlRootElement(name = "GetCCQActionResponse")
public class GetCCQActionResponse {

    // Without nillable, a null result is left out of the XML entirely rather than written as a nil
    // element. The element name is fixed by the annotation, and the field name must match
    // propOrder.
    @XmlElement(name = "GetCCQActionResult")
    protected GetCCQActionResponse.GetCCQActionResult getCCQActionResult;

    /**
     * Obtiene el valor de la propiedad getCCQActionResult.
     * 
     * @return
     *     possible object is
     *     {@link GetCCQActionResponse.GetCCQActionResult }
     *     
     */
    public GetCCQActionResponse.GetCCQActionResult getGetCCQActionResult() {
        // GetCCQActionResult declares no fields, so nothing inside the returned element is bound
        // to Java. A non-null value only shows that the element was present, so test it for null
        // rather than for content.
        return getCCQActionResult;
    }

    /**
     * Define el valor de la propiedad getCCQActionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCCQActionResponse.GetCCQActionResult }
     *     
     */
    public void setGetCCQActionResult(GetCCQActionResponse.GetCCQActionResult value) {
        this.getCCQActionResult = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetCCQActionResult {


    }

}

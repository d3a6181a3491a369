package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output container for GetCXMAction method.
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
 *         &lt;element name="GetCXMActionResult">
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
    "getCXMActionResult"
})
@XmlRootElement(name = "GetCXMActionResponse")
public class GetCXMActionResponse {

    // Without nillable, a null result is omitted from the XML instead of being written as xsi:nil.
    // The element name is fixed by the annotation, and the field name must still match propOrder.
    @XmlElement(name = "GetCXMActionResult")
    protected GetCXMActionResponse.GetCXMActionResult getCXMActionResult;

    /**
     * Obtiene el valor de la propiedad getCXMActionResult.
     * 
     * @return
     *     possible object is
     *     {@link GetCXMActionResponse.GetCXMActionResult }
     *     
     */
    public GetCXMActionResponse.GetCXMActionResult getGetCXMActionResult() {
        // GetCXMActionResult declares no fields, so nothing inside the returned element is bound
        // to Java. A non-null value only shows that the element arrived, so check it for null
        // rather than for content.
        return getCXMActionResult;
    }

    /**
     * Define el valor de la propiedad getCXMActionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCXMActionResponse.GetCXMActionResult }
     *     
     */
    public void setGetCXMActionResult(GetCXMActionResponse.GetCXMActionResult value) {
        this.getCXMActionResult = value;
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
    public static class GetCXMActionResult {


    }

}

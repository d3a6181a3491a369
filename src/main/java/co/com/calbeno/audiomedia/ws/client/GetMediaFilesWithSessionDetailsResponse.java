package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output container for GetMediaFilesWithSessionDetails method.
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
 *         &lt;element name="GetMediaFilesWithSessionDetailsResult" type="{http://Calbeno.Impact360.Interfaces}ArrayOfSessionMedia" minOccurs="0"/>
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
    "getMediaFilesWithSessionDetailsResult"
})
@XmlRootElement(name = "GetMediaFilesWithSessionDetailsResponse")
public class GetMediaFilesWithSessionDetailsResponse {

    // Holds the same ArrayOfSessionMedia type that
    // GetMediaFilesWithSessionRecordingDetailsResponse returns, under a different element name
    // fixed by the annotation. Since nillable is not set, a null result is omitted when
    // marshalling. Check for null after unmarshalling before reading the array.
    @XmlElement(name = "GetMediaFilesWithSessionDetailsResult")
    protected ArrayOfSessionMedia getMediaFilesWithSessionDetailsResult;

    /**
     * Obtiene el valor de la propiedad getMediaFilesWithSessionDetailsResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSessionMedia }
     *     
     */
    public ArrayOfSessionMedia getGetMediaFilesWithSessionDetailsResult() {
        return getMediaFilesWithSessionDetailsResult;
    }

    /**
     * Define el valor de la propiedad getMediaFilesWithSessionDetailsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSessionMedia }
     *     
     */
    public void setGetMediaFilesWithSessionDetailsResult(ArrayOfSessionMedia value) {
        this.getMediaFilesWithSessionDetailsResult = value;
    }

}

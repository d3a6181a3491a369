package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output container for GetMediaFilesWithSessionRecordingDetails method.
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
 *         &lt;element name="GetMediaFilesWithSessionRecordingDetailsResult" type="{http://Calbeno.Impact360.Interfaces}ArrayOfSessionMedia" minOccurs="0"/>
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
    "getMediaFilesWithSessionRecordingDetailsResult"
})
@XmlRootElement(name = "GetMediaFilesWithSessionRecordingDetailsResponse")
public class GetMediaFilesWithSessionRecordingDetailsResponse {

    // Returns an ArrayOfSessionMedia, the same type as GetMediaFilesWithSessionDetailsResponse,
    // under its own element name fixed by the annotation. Because nillable is not set, a null
    // result is left out when marshalling. Check for null after unmarshalling before reading the
    // array.
    @XmlElement(name = "GetMediaFilesWithSessionRecordingDetailsResult")
    protected ArrayOfSessionMedia getMediaFilesWithSessionRecordingDetailsResult;

    /**
     * Obtiene el valor de la propiedad getMediaFilesWithSessionRecordingDetailsResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSessionMedia }
     *     
     */
    public ArrayOfSessionMedia getGetMediaFilesWithSessionRecordingDetailsResult() {
        return getMediaFilesWithSessionRecordingDetailsResult;
    }

    /**
     * Define el valor de la propiedad getMediaFilesWithSessionRecordingDetailsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSessionMedia }
     *     
     */
    public void setGetMediaFilesWithSessionRecordingDetailsResult(ArrayOfSessionMedia value) {
        this.getMediaFilesWithSessionRecordingDetailsResult = value;
    }

}

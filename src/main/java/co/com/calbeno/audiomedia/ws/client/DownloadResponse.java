package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output interface as defined for Download method.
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
 *         &lt;element name="MUODistributionDownload" type="{http://Calbeno.Impact360.Interfaces}MUODistributionDownload" minOccurs="0"/>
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
    "muoDistributionDownload"
})
@XmlRootElement(name = "DownloadResponse")
public class DownloadResponse {

    // After unmarshalling, this is null both when the element is missing and when it is marked
    // xsi:nil="true", so the getter cannot tell the two apart. A null set before marshalling is
    // written as a nil element, because nillable is true. The field name must stay in step with
    // propOrder.
    @XmlElement(name = "MUODistributionDownload", required = true, nillable = true)
    protected MUODistributionDownload muoDistributionDownload;

    /**
     * Obtiene el valor de la propiedad muoDistributionDownload.
     * 
     * @return
     *     possible object is
     *     {@link MUODistributionDownload }
     *     
     */
    public MUODistributionDownload getMUODistributionDownload() {
        return muoDistributionDownload;
    }

    /**
     * Define el valor de la propiedad muoDistributionDownload.
     * 
     * @param value
     *     allowed object is
     *     {@link MUODistributionDownload }
     *     
     */
    public void setMUODistributionDownload(MUODistributionDownload value) {
        this.muoDistributionDownload = value;
    }

}

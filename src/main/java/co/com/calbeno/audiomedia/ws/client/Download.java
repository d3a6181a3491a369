package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Third party facing interface for initiating distribution of media.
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
 *         &lt;element name="MUIDistributionDownloadEx" type="{http://Calbeno.Impact360.Interfaces}MUIDistributionDownloadEx" minOccurs="0"/>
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
    "muiDistributionDownloadEx"
})
@XmlRootElement(name = "Download")
public class Download {

    // The XML name is fixed by the annotation, so renaming the Java field leaves the wire element
    // unchanged. The new field name must also replace the old one in propOrder, or building the
    // JAXB context fails. Because nillable is true, a null value is written as an element marked
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "MUIDistributionDownloadEx", required = true, nillable = true)
    protected MUIDistributionDownloadEx muiDistributionDownloadEx;

    /**
     * Obtiene el valor de la propiedad muiDistributionDownloadEx.
     * 
     * @return
     *     possible object is
     *     {@link MUIDistributionDownloadEx }
     *     
     */
    public MUIDistributionDownloadEx getMUIDistributionDownloadEx() {
        return muiDistributionDownloadEx;
    }

    /**
     * Define el valor de la propiedad muiDistributionDownloadEx.
     * 
     * @param value
     *     allowed object is
     *     {@link MUIDistributionDownloadEx }
     *     
     */
    public void setMUIDistributionDownloadEx(MUIDistributionDownloadEx value) {
        this.muiDistributionDownloadEx = value;
    }

}

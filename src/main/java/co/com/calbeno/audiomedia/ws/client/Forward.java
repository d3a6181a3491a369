package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Third party facing interface for initiating distribution of media to specific distribution targets.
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
 *         &lt;element name="MUIDistributionDownloadEx" type="{http://Calbeno.Impact360.Interfaces}MUIDistributionForwardEx" minOccurs="0"/>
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
@XmlRootElement(name = "Forward")
public class Forward {

    // The element keeps the name MUIDistributionDownloadEx, the same as in Download, while holding
    // a MUIDistributionForwardEx. The annotation name decides the XML, not the Java type or the
    // field name. Renaming the field also requires updating propOrder. A null value is marshalled
    // as xsi:nil="true".
    @XmlElement(name = "MUIDistributionDownloadEx", required = true, nillable = true)
    protected MUIDistributionForwardEx muiDistributionDownloadEx;

    /**
     * Obtiene el valor de la propiedad muiDistributionDownloadEx.
     * 
     * @return
     *     possible object is
     *     {@link MUIDistributionForwardEx }
     *     
     */
    public MUIDistributionForwardEx getMUIDistributionDownloadEx() {
        return muiDistributionDownloadEx;
    }

    /**
     * Define el valor de la propiedad muiDistributionDownloadEx.
     * 
     * @param value
     *     allowed object is
     *     {@link MUIDistributionForwardEx }
     *     
     */
    public void setMUIDistributionDownloadEx(MUIDistributionForwardEx value) {
        this.muiDistributionDownloadEx = value;
    }

}

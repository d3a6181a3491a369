package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 GET action header for use with all GET methods.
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
 *         &lt;element name="contactId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "contactId"
})
@XmlRootElement(name = "GetCXMAction")
public class GetCXMAction {

    // As a primitive long, an unset contact id is sent as 0, and a missing contactId element
    // unmarshals as 0. Zero therefore cannot be told apart from absence. The element name follows
    // the field name.
    protected long contactId;

    /**
     * Obtiene el valor de la propiedad contactId.
     * 
     */
    public long getContactId() {
        return contactId;
    }

    /**
     * Define el valor de la propiedad contactId.
     * 
     */
    public void setContactId(long value) {
        this.contactId = value;
    }

}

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
 *         &lt;element name="evaluationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "evaluationId"
})
@XmlRootElement(name = "GetCCQAction")
public class GetCCQAction {

    // As a primitive int this is always marshalled, so an unset value is sent as 0 rather than
    // omitted. After unmarshalling, a missing evaluationId element also reads as 0. The element
    // name is taken from the field name.
    protected int evaluationId;

    /**
     * Obtiene el valor de la propiedad evaluationId.
     * 
     */
    public int getEvaluationId() {
        return evaluationId;
    }

    /**
     * Define el valor de la propiedad evaluationId.
     * 
     */
    public void setEvaluationId(int value) {
        this.evaluationId = value;
    }

}

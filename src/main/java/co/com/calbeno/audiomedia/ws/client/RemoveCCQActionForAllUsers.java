package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="evaluationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="removeForAllUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "actionId",
    "evaluationId",
    "removeForAllUsers"
})
@XmlRootElement(name = "RemoveCCQActionForAllUsers")
public class RemoveCCQActionForAllUsers {

    // Element names are taken from these field names, so their exact spelling must be kept. Order
    // on the wire is fixed by propOrder: actionId, evaluationId, removeForAllUsers. Numeric fields
    // left unset are sent as 0.
    protected int actionId;
    protected long evaluationId;
    // Primitive boolean: it is always written, and it goes out as false unless
    // setRemoveForAllUsers(true) is called first.
    protected boolean removeForAllUsers;

    /**
     * Gets the value of the actionId property.
     * 
     */
    public int getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     */
    public void setActionId(int value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the evaluationId property.
     * 
     */
    public long getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     * 
     */
    public void setEvaluationId(long value) {
        this.evaluationId = value;
    }

    /**
     * Gets the value of the removeForAllUsers property.
     * 
     */
    public boolean isRemoveForAllUsers() {
        return removeForAllUsers;
    }

    /**
     * Sets the value of the removeForAllUsers property.
     * 
     */
    public void setRemoveForAllUsers(boolean value) {
        this.removeForAllUsers = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors. The element order below must name
 * the fields exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loggedInUser",
        "actionId",
        "evaluationId"
})
@XmlRootElement(name = "AddCCQAction")
public class AddCCQAction {

    // Primitive ints are always written, and an absent element reads back as 0.
    protected int loggedInUser;
    protected int actionId;
    protected int evaluationId;

    /**
     * Gets the value of the loggedInUser property.
     * 
     */
    public int getLoggedInUser() {
        return loggedInUser;
    }

    /**
     * Sets the value of the loggedInUser property.
     * 
     */
    public void setLoggedInUser(int value) {
        this.loggedInUser = value;
    }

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
    public int getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     * 
     */
    public void setEvaluationId(int value) {
        this.evaluationId = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionDetails", propOrder = {
        "sessionDetails"
})
public class ArrayOfSessionDetails {

    // Null entries go out as nil elements, not skipped, so the count and order of entries are kept
    // both ways.
    @XmlElement(name = "SessionDetails", nillable = true)
    protected List<SessionDetails> sessionDetails;

    /**
     * Gets the value of the sessionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionDetails }
     * 
     * 
     */
    public List<SessionDetails> getSessionDetails() {
        // Lazily created, so callers never get null. The returned list is live and stands in for
        // the missing setter.
        if (sessionDetails == null) {
            sessionDetails = new ArrayList<SessionDetails>();
        }
        return this.sessionDetails;
    }

}

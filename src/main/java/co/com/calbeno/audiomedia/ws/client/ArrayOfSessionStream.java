package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionStream", propOrder = {
        "sessionStream"
})
public class ArrayOfSessionStream {

    // Null entries are kept as nil elements instead of being dropped, so size and order match
    // after a round trip.
    @XmlElement(name = "SessionStream", nillable = true)
    protected List<SessionStream> sessionStream;

    /**
     * Gets the value of the sessionStream property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionStream property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionStream().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionStream }
     * 
     * 
     */
    public List<SessionStream> getSessionStream() {
        // Lazily created, so this never returns null. The returned list is live and is the only
        // way to change this property.
        if (sessionStream == null) {
            sessionStream = new ArrayList<SessionStream>();
        }
        return this.sessionStream;
    }

}

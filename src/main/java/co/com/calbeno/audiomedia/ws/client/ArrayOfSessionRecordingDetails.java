package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionRecordingDetails", propOrder = {
        "sessionRecordingDetails"
})
public class ArrayOfSessionRecordingDetails {

    // Null entries are marshalled as nil elements instead of being omitted, so both the length and
    // the order of entries survive a round trip.
    @XmlElement(name = "SessionRecordingDetails", nillable = true)
    protected List<SessionRecordingDetails> sessionRecordingDetails;

    /**
     * Gets the value of the sessionRecordingDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionRecordingDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionRecordingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionRecordingDetails }
     * 
     * 
     */
    public List<SessionRecordingDetails> getSessionRecordingDetails() {
        // Never returns null, because the list is built on first call. With no setter, callers
        // change this property only through the returned live list.
        if (sessionRecordingDetails == null) {
            sessionRecordingDetails = new ArrayList<SessionRecordingDetails>();
        }
        return this.sessionRecordingDetails;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfflineSegment", propOrder = {
        "offlineSegment"
})
public class ArrayOfOfflineSegment {

    // Null entries are kept as nil elements instead of being dropped, so size and order match
    // after a round trip.
    @XmlElement(name = "OfflineSegment", nillable = true)
    protected List<OfflineSegment> offlineSegment;

    /**
     * Gets the value of the offlineSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offlineSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfflineSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfflineSegment }
     * 
     * 
     */
    public List<OfflineSegment> getOfflineSegment() {
        // Lazily created, so this never returns null. The returned list is live and is the only
        // way to change this property.
        if (offlineSegment == null) {
            offlineSegment = new ArrayList<OfflineSegment>();
        }
        return this.offlineSegment;
    }

}

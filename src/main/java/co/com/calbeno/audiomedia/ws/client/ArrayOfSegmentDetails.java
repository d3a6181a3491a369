package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSegmentDetails", propOrder = {
        "segmentDetails"
})
public class ArrayOfSegmentDetails {

    // Null entries are marshalled as nil elements, not omitted, so positions and list length are
    // preserved both ways.
    @XmlElement(name = "SegmentDetails", nillable = true)
    protected List<SegmentDetails> segmentDetails;

    /**
     * Gets the value of the segmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentDetails }
     * 
     * 
     */
    public List<SegmentDetails> getSegmentDetails() {
        // Never returns null because the list is built on first call. With no setter, callers
        // change the property through this live list.
        if (segmentDetails == null) {
            segmentDetails = new ArrayList<SegmentDetails>();
        }
        return this.segmentDetails;
    }

}

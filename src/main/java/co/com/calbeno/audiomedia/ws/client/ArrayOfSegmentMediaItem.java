package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSegmentMediaItem", propOrder = {
        "segmentMediaItem"
})
public class ArrayOfSegmentMediaItem {

    // Null entries are written as nil elements rather than dropped, so list size and positions
    // survive a round trip.
    @XmlElement(name = "SegmentMediaItem", nillable = true)
    protected List<SegmentMediaItem> segmentMediaItem;

    /**
     * Gets the value of the segmentMediaItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentMediaItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentMediaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentMediaItem }
     * 
     * 
     */
    public List<SegmentMediaItem> getSegmentMediaItem() {
        // Built on first call, so this never returns null. There is no setter, so callers add to
        // the returned live list.
        if (segmentMediaItem == null) {
            segmentMediaItem = new ArrayList<SegmentMediaItem>();
        }
        return this.segmentMediaItem;
    }

}

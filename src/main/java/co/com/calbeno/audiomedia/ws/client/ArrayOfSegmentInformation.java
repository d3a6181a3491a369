package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSegmentInformation", propOrder = {
        "segmentInformation"
})
public class ArrayOfSegmentInformation {

    // A null entry becomes a nil element rather than vanishing, so the list keeps the same length
    // and order after unmarshalling.
    @XmlElement(name = "SegmentInformation", nillable = true)
    protected List<SegmentInformation> segmentInformation;

    /**
     * Gets the value of the segmentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentInformation }
     * 
     * 
     */
    public List<SegmentInformation> getSegmentInformation() {
        // Created on first access, so the result is never null. Callers fill or clear the property
        // only by changing this returned live list.
        if (segmentInformation == null) {
            segmentInformation = new ArrayList<SegmentInformation>();
        }
        return this.segmentInformation;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMediaDescription", propOrder = {
        "mediaDescription"
})
public class ArrayOfMediaDescription {

    // Null entries go out as nil elements, not skipped, so the count and order of entries are kept
    // both ways.
    @XmlElement(name = "MediaDescription", nillable = true)
    protected List<MediaDescription> mediaDescription;

    /**
     * Gets the value of the mediaDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaDescription }
     * 
     * 
     */
    public List<MediaDescription> getMediaDescription() {
        // Built lazily, so callers never see null here. Changes to the returned list are the only
        // way to fill this property.
        if (mediaDescription == null) {
            mediaDescription = new ArrayList<MediaDescription>();
        }
        return this.mediaDescription;
    }

}

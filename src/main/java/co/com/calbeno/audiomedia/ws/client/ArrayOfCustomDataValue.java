package co.com.calbeno.audiomedia.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomDataValue", propOrder = {
        "customDataValue"
})
public class ArrayOfCustomDataValue {

    // Null entries are written as nil elements rather than dropped, so list size and positions
    // survive a round trip.
    @XmlElement(name = "CustomDataValue", nillable = true)
    protected List<CustomDataValue> customDataValue;

    /**
     * Gets the value of the customDataValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDataValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDataValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomDataValue }
     * 
     * 
     */
    public List<CustomDataValue> getCustomDataValue() {
        // Created on first use, so this getter never returns null. There is no setter, so callers
        // add to or clear the returned live list.
        if (customDataValue == null) {
            customDataValue = new ArrayList<CustomDataValue>();
        }
        return this.customDataValue;
    }

}

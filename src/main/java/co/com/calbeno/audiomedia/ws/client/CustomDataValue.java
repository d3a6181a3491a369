package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDataValue", propOrder = {
        "customDataId",
        "dataValue"
})
public class CustomDataValue {

    // The primitive id defaults to 0 when unset. dataValue may be null, and a null value leaves
    // its element out.
    protected int customDataId;
    protected String dataValue;

    /**
     * Gets the value of the customDataId property.
     * 
     */
    public int getCustomDataId() {
        return customDataId;
    }

    /**
     * Sets the value of the customDataId property.
     * 
     */
    public void setCustomDataId(int value) {
        this.customDataId = value;
    }

    /**
     * Gets the value of the dataValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataValue(String value) {
        // Stored as given, with no trimming or length check.
        this.dataValue = value;
    }

}

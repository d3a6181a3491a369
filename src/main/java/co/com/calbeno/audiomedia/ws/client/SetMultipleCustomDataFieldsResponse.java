/*
 * Root element SetMultipleCustomDataFieldsResponse, wrapping one boolean result that is read
 * through isSetMultipleCustomDataFieldsResult.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setMultipleCustomDataFieldsResult"
})
@XmlRootElement(name = "SetMultipleCustomDataFieldsResponse")
public class SetMultipleCustomDataFieldsResponse {

    // The result is a primitive boolean, so a reply without this element unmarshals as false,
    // which cannot be told apart from an explicit false.
    @XmlElement(name = "SetMultipleCustomDataFieldsResult")
    protected boolean setMultipleCustomDataFieldsResult;

    public boolean isSetMultipleCustomDataFieldsResult() {
        return setMultipleCustomDataFieldsResult;
    }

    public void setSetMultipleCustomDataFieldsResult(boolean value) {
        this.setMultipleCustomDataFieldsResult = value;
    }

}

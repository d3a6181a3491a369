/*
 * Root element SetSingleCustomDataFieldResponse, carrying one boolean result.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setSingleCustomDataFieldResult"
})
@XmlRootElement(name = "SetSingleCustomDataFieldResponse")
public class SetSingleCustomDataFieldResponse {

    // The result is a primitive boolean: if the reply lacks SetSingleCustomDataFieldResult,
    // isSetSingleCustomDataFieldResult returns false, the same as an explicit false.
    @XmlElement(name = "SetSingleCustomDataFieldResult")
    protected boolean setSingleCustomDataFieldResult;

    public boolean isSetSingleCustomDataFieldResult() {
        return setSingleCustomDataFieldResult;
    }

    public void setSetSingleCustomDataFieldResult(boolean value) {
        this.setSingleCustomDataFieldResult = value;
    }

}

/*
 * Root element UpdateCustomDataResponse, carrying one boolean result.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCustomDataResult"
})
@XmlRootElement(name = "UpdateCustomDataResponse")
public class UpdateCustomDataResponse {

    // A primitive boolean, so a missing UpdateCustomDataResult element reads as false,
    // indistinguishable from an explicit false.
    @XmlElement(name = "UpdateCustomDataResult")
    protected boolean updateCustomDataResult;

    public boolean isUpdateCustomDataResult() {
        return updateCustomDataResult;
    }

    public void setUpdateCustomDataResult(boolean value) {
        this.updateCustomDataResult = value;
    }

}

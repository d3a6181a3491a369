/*
 * Root request element UpdateCustomData, wrapping a single CustomData payload.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "UpdateCustomData")
public class UpdateCustomData {

    // Without @XmlElement, the child element is named data; if it is null, the element is left out
    // and the request carries no payload.
    protected CustomData data;

    public CustomData getData() {
        return data;
    }

    public void setData(CustomData value) {
        this.data = value;
    }

}

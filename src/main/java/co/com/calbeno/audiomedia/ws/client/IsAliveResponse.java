/*
 * JAXB binding for the IsAliveResponse root element, whose single boolean comes from the
 * IsAliveResult child.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isAliveResult"})
@XmlRootElement(name = "IsAliveResponse")
public class IsAliveResponse {

    // Primitive boolean, so a response that omits the element reads as false, the same as an
    // explicit false.
    @XmlElement(name = "IsAliveResult")
    protected boolean isAliveResult;

    public boolean isIsAliveResult() {
        return isAliveResult;
    }

    public void setIsAliveResult(boolean value) {
        this.isAliveResult = value;
    }

}

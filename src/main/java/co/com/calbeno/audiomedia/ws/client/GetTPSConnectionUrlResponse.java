/*
 * JAXB binding for the GetTPSConnectionUrlResponse root element. Unmarshalling fills its one field
 * from the GetTPSConnectionUrlResult child, and the getter and setter expose that field. Field
 * access means JAXB reads and writes the field directly, not through the accessors.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTPSConnectionUrlResult"})
@XmlRootElement(name = "GetTPSConnectionUrlResponse")
public class GetTPSConnectionUrlResponse {

    // Stays null when the response has no GetTPSConnectionUrlResult element.
    @XmlElement(name = "GetTPSConnectionUrlResult")
    protected ArrayOfString getTPSConnectionUrlResult;

    public ArrayOfString getGetTPSConnectionUrlResult() {
        return getTPSConnectionUrlResult;
    }

    public void setGetTPSConnectionUrlResult(ArrayOfString value) {
        this.getTPSConnectionUrlResult = value;
    }

}

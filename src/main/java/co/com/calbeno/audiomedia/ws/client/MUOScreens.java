/*
 * Concrete MUOScreens subtype of MUO that adds a start and end dateTime after the three inherited
 * paths. Both elements are required in the schema and are bound straight to XMLGregorianCalendar
 * fields, which the accessors return or replace without copying or checks.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUOScreens", propOrder = {"screenStartTimeGMT", "screenEndTimeGMT"})
public class MUOScreens
        extends MUO {

    // The field keeps whatever timezone the XML value carries; nothing here converts it to GMT.
    @XmlElement(name = "ScreenStartTimeGMT", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar screenStartTimeGMT;
    // Null when missing, and a null value is not marshalled.
    @XmlElement(name = "ScreenEndTimeGMT", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar screenEndTimeGMT;

    public XMLGregorianCalendar getScreenStartTimeGMT() {
        return screenStartTimeGMT;
    }

    public void setScreenStartTimeGMT(XMLGregorianCalendar value) {
        this.screenStartTimeGMT = value;
    }

    public XMLGregorianCalendar getScreenEndTimeGMT() {
        return screenEndTimeGMT;
    }

    public void setScreenEndTimeGMT(XMLGregorianCalendar value) {
        this.screenEndTimeGMT = value;
    }

}

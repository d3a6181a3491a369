/*
 * Root request element in which channel, module and startTime select a recording, customDataId
 * selects one field and strValue gives its text. dataSource names the DatabaseVisibility to use.
 * The fields are serialised in that order, and none of them is validated.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty name makes this an anonymous type, defined inline under the SetSingleCustomDataField
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel",
    "module",
    "startTime",
    "customDataId",
    "strValue",
    "dataSource"
})
@XmlRootElement(name = "SetSingleCustomDataField")
public class SetSingleCustomDataField {

    // channel, module and customDataId are primitives, so each is always sent, as 0 if unset.
    protected int channel;
    protected int module;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    protected int customDataId;
    // The value always travels as a String; a null value leaves strValue out instead of sending an
    // empty element.
    protected String strValue;
    // Like startTime, dataSource is required in the schema, and the setter does no null check.
    @XmlElement(required = true)
    protected DatabaseVisibility dataSource;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int value) {
        this.channel = value;
    }

    public int getModule() {
        return module;
    }

    public void setModule(int value) {
        this.module = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public int getCustomDataId() {
        return customDataId;
    }

    public void setCustomDataId(int value) {
        this.customDataId = value;
    }

    public String getStrValue() {
        return strValue;
    }

    public void setStrValue(String value) {
        this.strValue = value;
    }

    public DatabaseVisibility getDataSource() {
        return dataSource;
    }

    public void setDataSource(DatabaseVisibility value) {
        this.dataSource = value;
    }

}

/*
 * Root request element that targets a recording by channel, module and start time. It carries a
 * batch of custom data values and a DatabaseVisibility data source, serialised in that order. The
 * accessors do no validation.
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
 * The empty name makes this an anonymous type, defined inline under the
 * SetMultipleCustomDataFields root element rather than as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel",
    "module",
    "startTime",
    "customDataValues",
    "dataSource"
})
@XmlRootElement(name = "SetMultipleCustomDataFields")
public class SetMultipleCustomDataFields {

    // channel and module are int primitives with default element names, so they are always sent,
    // as 0 when unset.
    protected int channel;
    protected int module;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // customDataValues is optional and null by default; while it is null, no customDataValues
    // element is sent.
    protected ArrayOfCustomDataValue customDataValues;
    // dataSource is required in the schema, but the setter accepts null without checking, so set
    // it before marshalling.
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

    public ArrayOfCustomDataValue getCustomDataValues() {
        return customDataValues;
    }

    public void setCustomDataValues(ArrayOfCustomDataValue value) {
        this.customDataValues = value;
    }

    public DatabaseVisibility getDataSource() {
        return dataSource;
    }

    public void setDataSource(DatabaseVisibility value) {
        this.dataSource = value;
    }

}

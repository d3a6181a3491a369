/*
 * JAXB bean carrying audioChannel, audioModule, startTime, SecondaryINums, ScreenModule and
 * ScreenINumCompletion, serialised in that order. Its accessors read and write the fields
 * directly, with no validation, so every consistency rule between these values lies with the
 * callers.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionRecordingDetails", propOrder = {
    "audioChannel",
    "audioModule",
    "startTime",
    "secondaryINums",
    "screenModule",
    "screenINumCompletion"
})
public class SessionRecordingDetails {

    // audioChannel and audioModule have no @XmlElement, so their element names default to the
    // lower-camel field names. As primitives, they are written as 0 when never set.
    protected int audioChannel;
    protected int audioModule;
    // No name is given here either, so the element is startTime in lower camel, while the fields
    // after it use capitalised names such as ScreenModule; changing either style changes the wire
    // format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // SecondaryINums is kept as one String that this class never parses; a null value leaves the
    // element out.
    @XmlElement(name = "SecondaryINums")
    protected String secondaryINums;
    // screenModule and screenINumCompletion are int primitives, so they are always written, as 0
    // if never set.
    @XmlElement(name = "ScreenModule")
    protected int screenModule;
    @XmlElement(name = "ScreenINumCompletion")
    protected int screenINumCompletion;

    public int getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(int value) {
        this.audioChannel = value;
    }

    public int getAudioModule() {
        return audioModule;
    }

    public void setAudioModule(int value) {
        this.audioModule = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public String getSecondaryINums() {
        return secondaryINums;
    }

    public void setSecondaryINums(String value) {
        this.secondaryINums = value;
    }

    public int getScreenModule() {
        return screenModule;
    }

    public void setScreenModule(int value) {
        this.screenModule = value;
    }

    public int getScreenINumCompletion() {
        return screenINumCompletion;
    }

    public void setScreenINumCompletion(int value) {
        this.screenINumCompletion = value;
    }

}

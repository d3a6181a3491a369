/*
 * Abstract JAXB base for the MUI schema type, holding the site, audio module and channel, a start
 * and end dateTime, and an SId. MUIAudio and MUIScreens extend it, and @XmlSeeAlso registers both,
 * so a context built from this type can pick the concrete class from xsi:type. Fields are bound
 * directly and written in propOrder order, with any subclass elements after them.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUI", propOrder = {"siteId", "audioModule", "audioChannel", "audioStartTimeGMT", "audioEndTimeT", "sId"})
@XmlSeeAlso({
    MUIScreens.class,
    MUIAudio.class
})
public abstract class MUI {

    // The int and long fields are primitives, so an omitted element leaves them at 0, not null.
    @XmlElement(name = "SiteId")
    protected int siteId;
    @XmlElement(name = "AudioModule")
    protected int audioModule;
    @XmlElement(name = "AudioChannel")
    protected int audioChannel;
    // Both times are required dateTime elements in the schema, but the fields start null and the
    // setters accept null; a null value leaves the element out of the output.
    @XmlElement(name = "AudioStartTimeGMT", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar audioStartTimeGMT;
    @XmlElement(name = "AudioEndTimeT", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar audioEndTimeT;
    @XmlElement(name = "SId")
    protected long sId;

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public int getAudioModule() {
        return audioModule;
    }

    public void setAudioModule(int value) {
        this.audioModule = value;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(int value) {
        this.audioChannel = value;
    }

    public XMLGregorianCalendar getAudioStartTimeGMT() {
        return audioStartTimeGMT;
    }

    public void setAudioStartTimeGMT(XMLGregorianCalendar value) {
        this.audioStartTimeGMT = value;
    }

    public XMLGregorianCalendar getAudioEndTimeT() {
        return audioEndTimeT;
    }

    public void setAudioEndTimeT(XMLGregorianCalendar value) {
        this.audioEndTimeT = value;
    }

    public long getSId() {
        return sId;
    }

    public void setSId(long value) {
        this.sId = value;
    }

}

/*
 * Concrete MUOAudio subtype of MUO that adds a Status element after the three inherited paths.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUOAudio", propOrder = {"status"})
public class MUOAudio
        extends MUO {

    // Required in the schema, but it stays null if the element is missing.
    @XmlElement(name = "Status", required = true)
    protected MUOAudioStatusEnum status;

    public MUOAudioStatusEnum getStatus() {
        return status;
    }

    public void setStatus(MUOAudioStatusEnum value) {
        this.status = value;
    }

}

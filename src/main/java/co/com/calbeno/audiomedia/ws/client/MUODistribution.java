/*
 * JAXB binding for the MUODistribution type, holding a status. Unlike the other bases it is not
 * abstract, so a plain MUODistribution can be built and unmarshalled, alongside the registered
 * Download and Forward subclasses.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUODistribution", propOrder = {"status"})
@XmlSeeAlso({
    MUODistributionDownload.class,
    MUODistributionForward.class
})
public class MUODistribution {

    // Required status that stays null when absent.
    @XmlElement(name = "Status", required = true)
    protected MUODistributionStatusEnum status;

    public MUODistributionStatusEnum getStatus() {
        return status;
    }

    public void setStatus(MUODistributionStatusEnum value) {
        this.status = value;
    }

}

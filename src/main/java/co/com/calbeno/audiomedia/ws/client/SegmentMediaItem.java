/*
 * JAXB bean pairing a locator status code with a URL string, written as LocatorStatus, then Url.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentMediaItem", propOrder = {
    "locatorStatus",
    "url"
})
public class SegmentMediaItem {

    // LocatorStatus is required in the schema, yet the field stays null until setLocatorStatus is
    // called. url may also be null, and it is then omitted.
    @XmlElement(name = "LocatorStatus", required = true)
    protected LocatorStatusCodes locatorStatus;
    @XmlElement(name = "Url")
    protected String url;

    public LocatorStatusCodes getLocatorStatus() {
        return locatorStatus;
    }

    public void setLocatorStatus(LocatorStatusCodes value) {
        this.locatorStatus = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}

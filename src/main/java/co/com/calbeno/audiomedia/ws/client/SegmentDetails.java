/*
 * JAXB bean pairing an Inum with a MIME type, written in the order Inum, then MimeType, as
 * propOrder fixes.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentDetails", propOrder = {
    "inum",
    "mimeType"
})
public class SegmentDetails {

    // Inum is a primitive long, so an unset value is written as 0 instead of being left out;
    // mimeType may be null and is then omitted.
    @XmlElement(name = "Inum")
    protected long inum;
    @XmlElement(name = "MimeType")
    protected String mimeType;

    public long getInum() {
        return inum;
    }

    public void setInum(long value) {
        this.inum = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

}

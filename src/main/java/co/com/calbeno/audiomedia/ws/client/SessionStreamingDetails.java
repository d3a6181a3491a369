/*
 * JAXB bean holding StreamingServer and RetrievalServer strings, a numeric RetrievalServerID and a
 * StreamID string, emitted in that order. Every accessor reads or writes its field directly, with
 * no checks.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionStreamingDetails", propOrder = {
    "streamingServer",
    "retrievalServer",
    "retrievalServerID",
    "streamID"
})
public class SessionStreamingDetails {

    // Both server values are Strings with no format checks, and a null one is omitted from the
    // XML.
    @XmlElement(name = "StreamingServer")
    protected String streamingServer;
    @XmlElement(name = "RetrievalServer")
    protected String retrievalServer;
    // RetrievalServerID is an int primitive, so it is written as 0 when never set, whereas the
    // String fields can be absent.
    @XmlElement(name = "RetrievalServerID")
    protected int retrievalServerID;
    // StreamID is kept as text rather than a number, so any identifier format passes through
    // unchanged.
    @XmlElement(name = "StreamID")
    protected String streamID;

    public String getStreamingServer() {
        return streamingServer;
    }

    public void setStreamingServer(String value) {
        this.streamingServer = value;
    }

    public String getRetrievalServer() {
        return retrievalServer;
    }

    public void setRetrievalServer(String value) {
        this.retrievalServer = value;
    }

    public int getRetrievalServerID() {
        return retrievalServerID;
    }

    public void setRetrievalServerID(int value) {
        this.retrievalServerID = value;
    }

    public String getStreamID() {
        return streamID;
    }

    public void setStreamID(String value) {
        this.streamID = value;
    }

}

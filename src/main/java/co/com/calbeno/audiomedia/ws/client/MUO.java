/*
 * Abstract JAXB base for MUO results, carrying three optional path strings. MUOAudio and
 * MUOScreens extend it and are registered through @XmlSeeAlso, so unmarshalling selects the
 * subclass from xsi:type.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUO", propOrder = {"path", "pathMMS", "pathUNC"})
@XmlSeeAlso({
    MUOAudio.class,
    MUOScreens.class
})
public abstract class MUO {

    // Each path field stays null if its element is absent; the accessors return it unchanged.
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "PathMMS")
    protected String pathMMS;
    @XmlElement(name = "PathUNC")
    protected String pathUNC;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPathMMS() {
        return pathMMS;
    }

    public void setPathMMS(String value) {
        this.pathMMS = value;
    }

    public String getPathUNC() {
        return pathUNC;
    }

    public void setPathUNC(String value) {
        this.pathUNC = value;
    }

}

/*
 * Concrete MUODistributionDownload subtype that adds a URL, a local path and a UNC path, written
 * after the inherited Status element. Each accessor reads or writes its field directly.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUODistributionDownload", propOrder = {"url", "localPath", "uncPath"})
public class MUODistributionDownload
        extends MUODistribution {

    // The field is named url, but the getter and setter are getURL and setURL; propOrder refers to
    // the field name.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "LocalPath")
    protected String localPath;
    @XmlElement(name = "UNCPath")
    protected String uncPath;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String value) {
        this.localPath = value;
    }

    public String getUNCPath() {
        return uncPath;
    }

    public void setUNCPath(String value) {
        this.uncPath = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MediaModifiers complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que contenga esta clase.
 * 
 * <pre>
 * &lt;complexType name="MediaModifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlaybackSiteIds" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Streaming" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Replay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaModifiers", propOrder = {
    "playbackSiteIds",
    "streaming",
    "replay"
})
public class MediaModifiers {

    // This element is optional. Null means it was not sent, which differs from an empty
    // ArrayOfString.
    @XmlElement(name = "PlaybackSiteIds")
    protected ArrayOfString playbackSiteIds;
    // Streaming and Replay are primitive booleans, so they can never be null and are always
    // written. A freshly built object sends both as false.
    @XmlElement(name = "Streaming")
    protected boolean streaming;
    @XmlElement(name = "Replay")
    protected boolean replay;

    /**
     * Obtiene el valor de la propiedad playbackSiteIds.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPlaybackSiteIds() {
        return playbackSiteIds;
    }

    /**
     * Define el valor de la propiedad playbackSiteIds.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPlaybackSiteIds(ArrayOfString value) {
        this.playbackSiteIds = value;
    }

    /**
     * Obtiene el valor de la propiedad streaming.
     * 
     */
    public boolean isStreaming() {
        return streaming;
    }

    /**
     * Define el valor de la propiedad streaming.
     * 
     */
    public void setStreaming(boolean value) {
        this.streaming = value;
    }

    /**
     * Obtiene el valor de la propiedad replay.
     * 
     */
    public boolean isReplay() {
        return replay;
    }

    /**
     * Define el valor de la propiedad replay.
     * 
     */
    public void setReplay(boolean value) {
        this.replay = value;
    }

}

/*
 * Gives MediaDescription a distinct schema type, VideoMediaDescription, without adding any fields.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoMediaDescription")
public class VideoMediaDescription
    extends MediaDescription
{
}

/*
 * Subtype of MediaDescription with no added fields; JAXB tells it apart from other descriptions by
 * its XML type name.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioScreenMediaDescription")
public class AudioScreenMediaDescription
    extends MediaDescription
{


}

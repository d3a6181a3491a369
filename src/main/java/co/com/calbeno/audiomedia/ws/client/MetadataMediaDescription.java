/*
 * Is a distinct XML type named MetadataMediaDescription, marshalled wherever a MediaDescription is
 * accepted, adding no fields of its own.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataMediaDescription")
public class MetadataMediaDescription
    extends co.com.calbeno.audiomedia.ws.client.MediaDescription
{


}

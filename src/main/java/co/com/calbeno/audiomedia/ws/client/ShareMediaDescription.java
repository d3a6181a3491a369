/*
 * Gives MediaDescription a distinct schema type, ShareMediaDescription, without adding any fields.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareMediaDescription")
public class ShareMediaDescription
    extends MediaDescription
{
}

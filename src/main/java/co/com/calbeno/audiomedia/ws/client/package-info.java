/**
 * Sets this package's XML namespace; QUALIFIED makes child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Concrete MUODistributionForward subtype that has only the inherited Status element.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUODistributionForward")
public class MUODistributionForward
        extends MUODistribution {

}

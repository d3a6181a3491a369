/*
 * Concrete MUIDistributionDownloadEx subtype of MUIDistributionEx that adds no fields and uses
 * only the inherited elements.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUIDistributionDownloadEx")
public class MUIDistributionDownloadEx
        extends MUIDistributionEx {

}

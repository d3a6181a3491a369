package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Reflects properties of energy media.
 *               
 * 
 * <p>Clase Java para EnergyMediaDescription complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EnergyMediaDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Calbeno.Impact360.Audio.Abstract}MediaDescription">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyMediaDescription")
public class EnergyMediaDescription
    extends MediaDescription
{


}

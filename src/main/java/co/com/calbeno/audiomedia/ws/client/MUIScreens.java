/*
 * Concrete MUIScreens subtype of MUI that adds a ScreenModule number after the inherited elements.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUIScreens", propOrder = {"screenModule"})
public class MUIScreens
        extends MUI {

    // Primitive int, so it reads 0 when the element is missing.
    @XmlElement(name = "ScreenModule")
    protected int screenModule;

    public int getScreenModule() {
        return screenModule;
    }

    public void setScreenModule(int value) {
        this.screenModule = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Input interface for file download methods.
 *               
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MUI" type="{http://Calbeno.Impact360.Audio.Abstract}MUI" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://Calbeno.Impact360.Audio}FileTypeEnum"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="application" type="{http://Calbeno.Impact360}ApplicationVisibility"/>
 *         &lt;element name="userRole" type="{http://Calbeno.Impact360}RoleVisibility"/>
 *         &lt;element name="dbType" type="{http://Calbeno.Impact360}DatabaseVisibility"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mui",
    "fileType",
    "userId",
    "application",
    "userRole",
    "dbType"
})
@XmlRootElement(name = "GetFilePath")
public class GetFilePath {

    // Elements are written in propOrder sequence: mui, fileType, userId, application, userRole,
    // dbType. Renaming a field must be mirrored there. A null MUI is marshalled with
    // xsi:nil="true" because nillable is true, whereas the other nullable fields below are simply
    // left out when null.
    @XmlElement(name = "MUI", required = true, nillable = true)
    protected MUI mui;
    // required=true only shapes a generated schema. JAXB does not reject a null fileType when
    // marshalling; it omits the element. Any constant, including the BEGIN and END markers, is
    // written through its XML value.
    @XmlElement(required = true)
    protected FileTypeEnum fileType;
    // As a primitive int, an unset user id goes out as 0, and a missing userId element unmarshals
    // as 0.
    protected int userId;
    // As with fileType, required is not checked at marshal time, so a null application, userRole
    // or dbType is dropped from the message.
    @XmlElement(required = true)
    protected ApplicationVisibility application;
    @XmlElement(required = true)
    protected RoleVisibility userRole;
    @XmlElement(required = true)
    protected DatabaseVisibility dbType;

    /**
     * Obtiene el valor de la propiedad mui.
     * 
     * @return
     *     possible object is
     *     {@link MUI }
     *     
     */
    public MUI getMUI() {
        return mui;
    }

    /**
     * Define el valor de la propiedad mui.
     * 
     * @param value
     *     allowed object is
     *     {@link MUI }
     *     
     */
    public void setMUI(MUI value) {
        this.mui = value;
    }

    /**
     * Obtiene el valor de la propiedad fileType.
     * 
     * @return
     *     possible object is
     *     {@link FileTypeEnum }
     *     
     */
    public FileTypeEnum getFileType() {
        return fileType;
    }

    /**
     * Define el valor de la propiedad fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypeEnum }
     *     
     */
    public void setFileType(FileTypeEnum value) {
        this.fileType = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Obtiene el valor de la propiedad application.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationVisibility }
     *     
     */
    public ApplicationVisibility getApplication() {
        return application;
    }

    /**
     * Define el valor de la propiedad application.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationVisibility }
     *     
     */
    public void setApplication(ApplicationVisibility value) {
        this.application = value;
    }

    /**
     * Obtiene el valor de la propiedad userRole.
     * 
     * @return
     *     possible object is
     *     {@link RoleVisibility }
     *     
     */
    public RoleVisibility getUserRole() {
        return userRole;
    }

    /**
     * Define el valor de la propiedad userRole.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleVisibility }
     *     
     */
    public void setUserRole(RoleVisibility value) {
        this.userRole = value;
    }

    /**
     * Obtiene el valor de la propiedad dbType.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseVisibility }
     *     
     */
    public DatabaseVisibility getDbType() {
        return dbType;
    }

    /**
     * Define el valor de la propiedad dbType.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseVisibility }
     *     
     */
    public void setDbType(DatabaseVisibility value) {
        this.dbType = value;
    }

}

package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MediaItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que contenga esta clase.
 * 
 * <pre>
 * &lt;complexType name="MediaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HttpPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UNCPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MediaDescription" type="{http://tempuri.org/}MediaDescription" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://tempuri.org/}MediaItemStatus"/>
 *         &lt;element name="LocatorStatus" type="{http://tempuri.org/}LocatorStatusCodes"/>
 *         &lt;element name="OfflineSegments" type="{http://tempuri.org/}ArrayOfOfflineSegment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItem", propOrder = {
    "httpPath",
    "uncPath",
    "fileName",
    "startTime",
    "endTime",
    "mediaDescription",
    "status",
    "locatorStatus",
    "offlineSegments"
})
@XmlSeeAlso({
    // ComplexMediaItem is listed so that it can stand wherever a MediaItem is expected, marked by
    // xsi:type. Without it, that subtype cannot be unmarshalled through this class.
    ComplexMediaItem.class
})
public class MediaItem {

    // Element order on the wire follows propOrder, not field order. Every field must appear in
    // propOrder under its exact Java name, or building the JAXB context fails.
    @XmlElement(name = "HttpPath")
    protected String httpPath;
    // With FIELD access, the element name comes from this annotation. Renaming getUNCPath or
    // setUNCPath does not change the XML.
    @XmlElement(name = "UNCPath")
    protected String uncPath;
    @XmlElement(name = "FileName")
    protected String fileName;
    // required=true is not enforced when reading unless a schema is set for validation. A missing
    // StartTime still unmarshals, and the field is null.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Nothing here checks EndTime against StartTime. An end before the start is accepted as is.
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The declared type is abstract. The concrete subtype comes from xsi:type and must be one
    // listed in MediaDescription's @XmlSeeAlso. The field is null when the element is absent.
    @XmlElement(name = "MediaDescription")
    protected MediaDescription mediaDescription;
    @XmlElement(name = "Status", required = true)
    protected MediaItemStatus status;
    // LocatorStatus is required like Status, with the same caveat that it can still be null after
    // unmarshalling without validation.
    @XmlElement(name = "LocatorStatus", required = true)
    protected LocatorStatusCodes locatorStatus;
    // This holds a wrapper object rather than a list. Null means the element was absent, which is
    // different from a wrapper with no segments.
    @XmlElement(name = "OfflineSegments")
    protected ArrayOfOfflineSegment offlineSegments;

    /**
     * Obtiene el valor de la propiedad httpPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpPath() {
        return httpPath;
    }

    /**
     * Define el valor de la propiedad httpPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpPath(String value) {
        this.httpPath = value;
    }

    /**
     * Obtiene el valor de la propiedad uncPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Define el valor de la propiedad uncPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Obtiene el valor de la propiedad fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Define el valor de la propiedad fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Obtiene el valor de la propiedad startTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // This returns the stored XMLGregorianCalendar itself, and that type is mutable. Changing
        // the returned value changes this item.
        return startTime;
    }

    /**
     * Define el valor de la propiedad startTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Obtiene el valor de la propiedad endTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Define el valor de la propiedad endTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaDescription.
     * 
     * @return
     *     possible object is
     *     {@link MediaDescription }
     *     
     */
    public MediaDescription getMediaDescription() {
        return mediaDescription;
    }

    /**
     * Define el valor de la propiedad mediaDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDescription }
     *     
     */
    public void setMediaDescription(MediaDescription value) {
        this.mediaDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link MediaItemStatus }
     *     
     */
    public MediaItemStatus getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaItemStatus }
     *     
     */
    public void setStatus(MediaItemStatus value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad locatorStatus.
     * 
     * @return
     *     possible object is
     *     {@link LocatorStatusCodes }
     *     
     */
    public LocatorStatusCodes getLocatorStatus() {
        return locatorStatus;
    }

    /**
     * Define el valor de la propiedad locatorStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatorStatusCodes }
     *     
     */
    public void setLocatorStatus(LocatorStatusCodes value) {
        this.locatorStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad offlineSegments.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOfflineSegment }
     *     
     */
    public ArrayOfOfflineSegment getOfflineSegments() {
        return offlineSegments;
    }

    /**
     * Define el valor de la propiedad offlineSegments.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOfflineSegment }
     *     
     */
    public void setOfflineSegments(ArrayOfOfflineSegment value) {
        this.offlineSegments = value;
    }

}

/*
 * Abstract JAXB base for the MUIDistributionEx schema type. It carries user and site ids, flags
 * choosing which parts to add, segment information, the application and database visibility
 * settings, and the EncryptMedia and StandardAudio flags. MUIDistributionDownloadEx and
 * MUIDistributionForwardEx extend it and are registered through @XmlSeeAlso, so the context can
 * resolve either one from xsi:type. Every field is read and written directly, in the order listed
 * in propOrder.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so the spelling segementsInformation must match the field exactly.
 * Renaming the field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUIDistributionEx", propOrder = {"userId", "siteId", "addData", "addAudio", "addScreen", "segementsInformation", "applicationVisibility", "databaseVisibility", "encryptMedia", "standardAudio"})
@XmlSeeAlso({
    MUIDistributionDownloadEx.class,
    MUIDistributionForwardEx.class
})
public abstract class MUIDistributionEx {

    // The ids are primitives and are always marshalled, as 0 unless set.
    @XmlElement(name = "UserId")
    protected int userId;
    @XmlElement(name = "SiteId")
    protected int siteId;
    // These and the later boolean flags are primitives, so they are always written, as false
    // unless set.
    @XmlElement(name = "AddData")
    protected boolean addData;
    @XmlElement(name = "AddAudio")
    protected boolean addAudio;
    @XmlElement(name = "AddScreen")
    protected boolean addScreen;
    // The element name uses the same spelling as the field and must match the service's XML
    // exactly. The field stays null when the element is absent.
    @XmlElement(name = "SegementsInformation")
    protected ArrayOfSegmentInformation segementsInformation;
    // Both visibility elements are required, but a null field is not written at all, so callers
    // must set them before marshalling.
    @XmlElement(name = "ApplicationVisibility", required = true)
    protected ApplicationVisibility applicationVisibility;
    @XmlElement(name = "DatabaseVisibility", required = true)
    protected DatabaseVisibility databaseVisibility;
    @XmlElement(name = "EncryptMedia")
    protected boolean encryptMedia;
    @XmlElement(name = "StandardAudio")
    protected boolean standardAudio;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public boolean isAddData() {
        return addData;
    }

    public void setAddData(boolean value) {
        this.addData = value;
    }

    public boolean isAddAudio() {
        return addAudio;
    }

    public void setAddAudio(boolean value) {
        this.addAudio = value;
    }

    public boolean isAddScreen() {
        return addScreen;
    }

    public void setAddScreen(boolean value) {
        this.addScreen = value;
    }

    public ArrayOfSegmentInformation getSegementsInformation() {
        return segementsInformation;
    }

    public void setSegementsInformation(ArrayOfSegmentInformation value) {
        this.segementsInformation = value;
    }

    public ApplicationVisibility getApplicationVisibility() {
        return applicationVisibility;
    }

    public void setApplicationVisibility(ApplicationVisibility value) {
        this.applicationVisibility = value;
    }

    public DatabaseVisibility getDatabaseVisibility() {
        return databaseVisibility;
    }

    public void setDatabaseVisibility(DatabaseVisibility value) {
        this.databaseVisibility = value;
    }

    public boolean isEncryptMedia() {
        return encryptMedia;
    }

    public void setEncryptMedia(boolean value) {
        this.encryptMedia = value;
    }

    public boolean isStandardAudio() {
        return standardAudio;
    }

    public void setStandardAudio(boolean value) {
        this.standardAudio = value;
    }


}

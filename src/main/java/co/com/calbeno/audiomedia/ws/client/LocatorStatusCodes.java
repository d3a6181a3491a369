/*
 * Maps the LocatorStatusCodes XML enumeration onto Java constants, each holding the exact string
 * used in XML. JAXB marshals and unmarshals through the @XmlEnumValue strings, while value() and
 * fromValue(String) give code that handles raw strings the same two-way mapping.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocatorStatusCodes")
@XmlEnum
public enum LocatorStatusCodes {


    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"), @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"), @XmlEnumValue("IllegalInputParameters")
    ILLEGAL_INPUT_PARAMETERS("IllegalInputParameters"), @XmlEnumValue("SessionUnavailableOfflineMedia")
    SESSION_UNAVAILABLE_OFFLINE_MEDIA("SessionUnavailableOfflineMedia"), @XmlEnumValue("BadLocatorConfig")
    BAD_LOCATOR_CONFIG("BadLocatorConfig"), @XmlEnumValue("PermanentlyUnavailable")
    PERMANENTLY_UNAVAILABLE("PermanentlyUnavailable"), @XmlEnumValue("CurrentlyUnavailable")
    CURRENTLY_UNAVAILABLE("CurrentlyUnavailable"), @XmlEnumValue("RetrievingTryLater")
    RETRIEVING_TRY_LATER("RetrievingTryLater"), @XmlEnumValue("DownloadError")
    DOWNLOAD_ERROR("DownloadError"), @XmlEnumValue("UnsupportedRequest")
    UNSUPPORTED_REQUEST("UnsupportedRequest"), @XmlEnumValue("NoContentDetails")
    NO_CONTENT_DETAILS("NoContentDetails"), @XmlEnumValue("NoStreamingAvailable")
    NO_STREAMING_AVAILABLE("NoStreamingAvailable"), @XmlEnumValue("NotImplemented")
    NOT_IMPLEMENTED("NotImplemented"), @XmlEnumValue("InteractionPlaybackBlocked")
    INTERACTION_PLAYBACK_BLOCKED("InteractionPlaybackBlocked"), @XmlEnumValue("InteractionDeleted")
    INTERACTION_DELETED("InteractionDeleted");
    private final String value;

    LocatorStatusCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares strings exactly and case-sensitively.
     * For example, "InternalError" returns INTERNAL_ERROR, but "internalError" matches nothing.
     */
    public static LocatorStatusCodes fromValue(String v) {
        for (LocatorStatusCodes c: LocatorStatusCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input that matches no constant ends here, null included, and the exception message
        // is the input string.
        throw new IllegalArgumentException(v);
    }

}

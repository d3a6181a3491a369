/*
 * XML enumeration of MUOAudio statuses, including the BEGIN and END boundary values. JAXB uses the
 * @XmlEnumValue strings, which value() and fromValue(String) also expose.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MUOAudioStatusEnum")
@XmlEnum
public enum MUOAudioStatusEnum {

    @XmlEnumValue("BEGIN_MUOAudioStatusEnum")
    BEGIN_MUO_AUDIO_STATUS_ENUM("BEGIN_MUOAudioStatusEnum"),
    @XmlEnumValue("FoundNormal")
    FOUND_NORMAL("FoundNormal"),
    @XmlEnumValue("TryLaterBatchExecuted")
    TRY_LATER_BATCH_EXECUTED("TryLaterBatchExecuted"),
    @XmlEnumValue("TryLaterTimeout")
    TRY_LATER_TIMEOUT("TryLaterTimeout"),
    @XmlEnumValue("END_MUOAudioStatusEnum")
    END_MUO_AUDIO_STATUS_ENUM("END_MUOAudioStatusEnum");
    private final String value;

    MUOAudioStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; for example, "TryLaterTimeout" gives
     * TRY_LATER_TIMEOUT.
     */
    public static MUOAudioStatusEnum fromValue(String v) {
        for (MUOAudioStatusEnum c: MUOAudioStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both reach this exception.
        throw new IllegalArgumentException(v);
    }

}

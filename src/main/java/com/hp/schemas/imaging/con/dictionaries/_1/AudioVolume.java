/*
 * Unlike the string-backed enums here, each volume constant wraps a SettingsValues constant, and
 * @XmlEnum(SettingsValues.class) makes JAXB treat the XML text as that type, while the
 * XmlEnumValue names give the spelling on the wire.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioVolume")
@XmlEnum(SettingsValues.class)
public enum AudioVolume {

    @XmlEnumValue("loud")
    LOUD(SettingsValues.LOUD),
    @XmlEnumValue("medium")
    MEDIUM(SettingsValues.MEDIUM),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF),
    @XmlEnumValue("soft")
    SOFT(SettingsValues.SOFT);
    private final SettingsValues value;

    AudioVolume(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * A null argument matches no constant, so the loop ends and v.toString() throws
     * NullPointerException rather than IllegalArgumentException.
     */
    public static AudioVolume fromValue(SettingsValues v) {
        for (AudioVolume c: AudioVolume.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Maps a fixed set of XML text tokens to enum constants for JAXB. Each constant keeps its exact
 * lowercase token, and fromValue and value convert between the two in either direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettingsValues")
@XmlEnum
public enum SettingsValues {

    @XmlEnumValue("job")
    JOB("job"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("reverse")
    REVERSE("reverse"),
    @XmlEnumValue("soft")
    SOFT("soft");
    private final String value;

    SettingsValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively. For example, "loud" returns LOUD,
     * but "Loud" matches nothing and throws IllegalArgumentException carrying the text. Null also
     * throws, because equals never matches null.
     */
    public static SettingsValues fromValue(String v) {
        for (SettingsValues c: SettingsValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

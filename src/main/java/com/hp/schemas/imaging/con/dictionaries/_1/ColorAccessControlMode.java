/*
 * Maps the three XML strings colorIfAllowed, disableColor and enableColor to constants, used by
 * JAXB through @XmlEnumValue and by code through value and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorAccessControlMode.</p>
 *
 */
@XmlType(name = "ColorAccessControlMode")
@XmlEnum
public enum ColorAccessControlMode {

    @XmlEnumValue("colorIfAllowed")
    COLOR_IF_ALLOWED("colorIfAllowed"),
    @XmlEnumValue("disableColor")
    DISABLE_COLOR("disableColor"),
    @XmlEnumValue("enableColor")
    ENABLE_COLOR("enableColor");
    private final String value;

    ColorAccessControlMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan in declaration order: "enableColor" gives ENABLE_COLOR, and unlisted
     * text or null throws IllegalArgumentException.
     */
    public static ColorAccessControlMode fromValue(String v) {
        for (ColorAccessControlMode c : ColorAccessControlMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

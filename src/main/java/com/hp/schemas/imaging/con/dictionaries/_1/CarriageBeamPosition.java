/*
 * Lists the values a CarriageBeam can hold in its required Position element, pairing each constant
 * with the exact text JAXB reads and writes for it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarriageBeamPosition.</p>
 *
 */
@XmlType(name = "CarriageBeamPosition")
@XmlEnum
public enum CarriageBeamPosition {

    @XmlEnumValue("custom")
    CUSTOM("custom"),
    @XmlEnumValue("halt")
    HALT("halt"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("homing")
    HOMING("homing"),
    @XmlEnumValue("mediaLoad")
    MEDIA_LOAD("mediaLoad"),
    @XmlEnumValue("printNormal")
    PRINT_NORMAL("printNormal"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    CarriageBeamPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "mediaLoad" gives MEDIA_LOAD, while "MediaLoad", null or any
     * unlisted text ends at the IllegalArgumentException.
     */
    public static CarriageBeamPosition fromValue(String v) {
        for (CarriageBeamPosition c : CarriageBeamPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

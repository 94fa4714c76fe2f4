/*
 * Enum binding four hopper fill states, unknown among them, between XML strings and constants for
 * JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HopperLifeState")
@XmlEnum
public enum HopperLifeState {

    @XmlEnumValue("almostFull")
    ALMOST_FULL("almostFull"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    HopperLifeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with exact equals; "almostFull" maps to ALMOST_FULL, and anything
     * unlisted, null included, throws IllegalArgumentException rather than falling back to
     * UNKNOWN.
     */
    public static HopperLifeState fromValue(String v) {
        for (HopperLifeState c: HopperLifeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

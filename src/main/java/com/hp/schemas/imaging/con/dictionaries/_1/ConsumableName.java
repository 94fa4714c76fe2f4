/*
 * Maps the schema's consumable name tokens to constants for JAXB, converting both ways through
 * value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableName")
@XmlEnum
public enum ConsumableName {

    @XmlEnumValue("blackMarker")
    BLACK_MARKER("blackMarker"),
    @XmlEnumValue("bondingAgent")
    BONDING_AGENT("bondingAgent"),
    @XmlEnumValue("cyanMarker")
    CYAN_MARKER("cyanMarker"),
    @XmlEnumValue("magentaMarker")
    MAGENTA_MARKER("magentaMarker"),
    @XmlEnumValue("staples1")
    STAPLES_1("staples1"),
    @XmlEnumValue("staples2")
    STAPLES_2("staples2"),
    @XmlEnumValue("yellowMarker")
    YELLOW_MARKER("yellowMarker");
    /**
     * Holds the exact XML token each constant is written as.
     */
    private final String value;

    ConsumableName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): "staples2" returns STAPLES_2 on the sixth comparison, while
     * "Staples2" or null fall through every constant and raise IllegalArgumentException.
     */
    public static ConsumableName fromValue(String v) {
        for (ConsumableName c : ConsumableName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

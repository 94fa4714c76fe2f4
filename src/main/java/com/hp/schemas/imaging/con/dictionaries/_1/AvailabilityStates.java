/*
 * Four availability states bound to their XML spellings, including an explicit unknown state, with
 * value() and fromValue converting between a constant and its text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AvailabilityStates")
@XmlEnum
public enum AvailabilityStates {

    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("partiallyAvailable")
    PARTIALLY_AVAILABLE("partiallyAvailable"),
    @XmlEnumValue("unavailable")
    UNAVAILABLE("unavailable"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    AvailabilityStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * UNKNOWN is a real constant, but a string outside the four spellings, such as "Unknown" or
     * null, still throws IllegalArgumentException instead of mapping to it.
     */
    public static AvailabilityStates fromValue(String v) {
        for (AvailabilityStates c: AvailabilityStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

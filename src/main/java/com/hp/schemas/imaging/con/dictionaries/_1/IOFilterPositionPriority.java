/*
 * Enum binding three filter position priorities, bestEffort, exclusive and requiredPosition,
 * between XML strings and constants.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOFilterPositionPriority")
@XmlEnum
public enum IOFilterPositionPriority {

    @XmlEnumValue("bestEffort")
    BEST_EFFORT("bestEffort"),
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive"),
    @XmlEnumValue("requiredPosition")
    REQUIRED_POSITION("requiredPosition");
    private final String value;

    IOFilterPositionPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the camel-case XML form with equals, so "requiredPosition" returns
     * REQUIRED_POSITION, while "REQUIRED_POSITION", null or an unknown word throws
     * IllegalArgumentException with the input as its message.
     */
    public static IOFilterPositionPriority fromValue(String v) {
        for (IOFilterPositionPriority c: IOFilterPositionPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

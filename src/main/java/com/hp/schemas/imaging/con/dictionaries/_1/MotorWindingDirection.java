/*
 * Binds the MotorWindingDirection XML enumeration to two constants whose lowercase XML text is
 * kept in a field; value and fromValue convert in each direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotorWindingDirection.
 *
 */
@XmlType(name = "MotorWindingDirection")
@XmlEnum
public enum MotorWindingDirection {

    @XmlEnumValue("inward")
    INWARD("inward"),
    @XmlEnumValue("outward")
    OUTWARD("outward");
    private final String value;

    MotorWindingDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants; "inward" gives INWARD, and any other text throws
     * IllegalArgumentException.
     */
    public static MotorWindingDirection fromValue(String v) {
        for (MotorWindingDirection c: MotorWindingDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

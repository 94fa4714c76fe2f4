/*
 * Fixes three finishing names, binding each constant to its exact XML text; value and fromValue
 * convert in both directions.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinishingsWKV")
@XmlEnum
public enum FinishingsWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("StapleTopLeft")
    STAPLE_TOP_LEFT("StapleTopLeft"),
    @XmlEnumValue("StapleTopRight")
    STAPLE_TOP_RIGHT("StapleTopRight");
    /**
     * Holds the exact XML text of the constant, matching its XmlEnumValue.
     */
    private final String value;

    FinishingsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, e.g. "StapleTopRight"
     * gives STAPLE_TOP_RIGHT; "stapletopright" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static FinishingsWKV fromValue(String v) {
        for (FinishingsWKV c: FinishingsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Enum binding the three halftone set strings basic, detail and smooth to constants for JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HalftoneSet")
@XmlEnum
public enum HalftoneSet {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("detail")
    DETAIL("detail"),
    @XmlEnumValue("smooth")
    SMOOTH("smooth");
    private final String value;

    HalftoneSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each constant's string; unknown or null input throws
     * IllegalArgumentException carrying the input.
     */
    public static HalftoneSet fromValue(String v) {
        for (HalftoneSet c: HalftoneSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

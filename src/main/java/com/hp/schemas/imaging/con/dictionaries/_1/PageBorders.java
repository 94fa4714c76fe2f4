/*
 * Maps the two allowed strings of schema type PageBorders to enum constants and back again.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PageBorders")
@XmlEnum
public enum PageBorders {

    @XmlEnumValue("NoBorders")
    NO_BORDERS("NoBorders"),
    @XmlEnumValue("PrintBorders")
    PRINT_BORDERS("PrintBorders");
    private final String value;

    PageBorders(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so "noborders" fails; an unknown
     * string or null throws IllegalArgumentException.
     */
    public static PageBorders fromValue(String v) {
        for (PageBorders c: PageBorders.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

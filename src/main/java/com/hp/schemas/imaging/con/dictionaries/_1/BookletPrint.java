/*
 * Maps the two allowed BookletPrint strings to enum constants. JAXB converts using the
 * XmlEnumValue texts, and fromValue performs the same lookup for callers who hold a raw string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookletPrint")
@XmlEnum
public enum BookletPrint {

    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("LeftEdge")
    LEFT_EDGE("LeftEdge");
    private final String value;

    BookletPrint(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive linear scan. "LeftEdge" yields LEFT_EDGE, while
     * "leftedge" or null matches nothing and throws IllegalArgumentException.
     */
    public static BookletPrint fromValue(String v) {
        for (BookletPrint c: BookletPrint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

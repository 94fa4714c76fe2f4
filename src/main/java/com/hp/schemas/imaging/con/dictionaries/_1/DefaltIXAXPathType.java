/*
 * Binds two literal XPath strings, using the descendant-or-self and descendant axes, to enum
 * constants. value() returns the exact string and fromValue maps it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaltIXAXPathType")
@XmlEnum
public enum DefaltIXAXPathType {

    @XmlEnumValue("/descendant-or-self::*")
    DESCENDANT_OR_SELF("/descendant-or-self::*"),
    @XmlEnumValue("/descendant::*")
    DESCENDANT("/descendant::*");
    private final String value;

    DefaltIXAXPathType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match must be character-exact, so "/descendant::*" with a trailing space, or written as
     * "descendant::*", throws.
     */
    public static DefaltIXAXPathType fromValue(String v) {
        for (DefaltIXAXPathType c: DefaltIXAXPathType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

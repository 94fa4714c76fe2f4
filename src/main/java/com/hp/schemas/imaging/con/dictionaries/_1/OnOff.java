/*
 * Maps the XML strings "on" and "off" to two enum constants, and fromValue turns text back into a
 * constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OnOff")
@XmlEnum
public enum OnOff {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    OnOff(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text case-sensitively, so "On" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static OnOff fromValue(String v) {
        for (OnOff c: OnOff.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

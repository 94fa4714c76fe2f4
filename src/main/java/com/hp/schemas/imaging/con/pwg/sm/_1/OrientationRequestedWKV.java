/*
 * Enumerates the two orientation words accepted in XML, pairing each constant with its exact text
 * so JAXB can read and write it.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrientationRequestedWKV")
@XmlEnum
public enum OrientationRequestedWKV {

    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape"),
    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait");
    private final String value;

    OrientationRequestedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively. For example, "Portrait" yields
     * PORTRAIT, while "portrait" or null matches nothing and throws an IllegalArgumentException
     * carrying the input.
     */
    public static OrientationRequestedWKV fromValue(String v) {
        for (OrientationRequestedWKV c: OrientationRequestedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the regular and dark XML strings to enum constants. fromValue compares the input against
 * each constant's string in order and throws IllegalArgumentException, carrying the input, when
 * neither matches.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultCourier")
@XmlEnum
public enum DefaultCourier {

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("dark")
    DARK("dark");
    private final String value;

    DefaultCourier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DefaultCourier fromValue(String v) {
        for (DefaultCourier c: DefaultCourier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the three camel-case XML erase-mode strings to constants. value() returns the XML form, and
 * fromValue reverses it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EraseMode")
@XmlEnum
public enum EraseMode {

    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE("nonSecureFastErase"),
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE("secureFastErase"),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE("secureSanitizeErase");
    private final String value;

    EraseMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's XML string exactly. So "secureFastErase" returns SECURE_FAST_ERASE,
     * while the constant name "SECURE_FAST_ERASE" throws IllegalArgumentException, as does null.
     */
    public static EraseMode fromValue(String v) {
        for (EraseMode c: EraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

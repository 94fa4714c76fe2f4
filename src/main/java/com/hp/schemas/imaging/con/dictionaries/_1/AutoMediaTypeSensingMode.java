/*
 * Maps the three media type sensing modes to their XML spellings. JAXB uses the XmlEnumValue text
 * when writing and reading, and fromValue gives callers the same text-to-constant mapping.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutoMediaTypeSensingMode")
@XmlEnum
public enum AutoMediaTypeSensingMode {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("expanded")
    EXPANDED("expanded"),
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency");
    private final String value;

    AutoMediaTypeSensingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string, a differently-cased one or null throws IllegalArgumentException.
     */
    public static AutoMediaTypeSensingMode fromValue(String v) {
        for (AutoMediaTypeSensingMode c: AutoMediaTypeSensingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

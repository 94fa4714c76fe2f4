/*
 * Maps the schema's five load levels to enum constants, each storing its XML text. value() returns
 * that text, and fromValue converts text back into a constant.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoadDescriptor_t")
@XmlEnum
public enum LoadDescriptorT {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Extreme")
    EXTREME("Extreme"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    LoadDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match in declaration order. fromValue("Idle") returns IDLE,
     * while "idle" or null throws IllegalArgumentException.
     */
    public static LoadDescriptorT fromValue(String v) {
        for (LoadDescriptorT c: LoadDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

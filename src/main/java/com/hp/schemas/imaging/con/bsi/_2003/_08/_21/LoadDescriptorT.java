package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Extreme"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
     * Matching is exact and case-sensitive, so "low" throws. A null argument also throws, because
     * equals(null) is false for every constant.
     */
    public static LoadDescriptorT fromValue(String v) {
        // This is a linear scan over the five constants, in declaration order.
        for (LoadDescriptorT c: LoadDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

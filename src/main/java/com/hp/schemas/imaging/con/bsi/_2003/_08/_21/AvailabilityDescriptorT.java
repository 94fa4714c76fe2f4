package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvailabilityDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="AttentionRequired"/>
 *     &lt;enumeration value="Critical"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailabilityDescriptor_t")
@XmlEnum
public enum AvailabilityDescriptorT {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    @XmlEnumValue("Critical")
    CRITICAL("Critical"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the exact XML spelling, which differs from the constant name. For example,
     * ATTENTION_REQUIRED is written and read as "AttentionRequired".
     */
    private final String value;

    AvailabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AvailabilityDescriptorT fromValue(String v) {
        for (AvailabilityDescriptorT c: AvailabilityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "normal" or a null argument ends the loop and
        // throws IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}

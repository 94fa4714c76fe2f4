package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityDescriptor_t. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;simpleType
 * name="AvailabilityDescriptor_t"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="Normal"/&gt; &lt;enumeration value="Warning"/&gt; &lt;enumeration
 * value="AttentionRequired"/&gt; &lt;enumeration value="Critical"/&gt; &lt;enumeration value="Unknown"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 */
@XmlType(name = "AvailabilityDescriptor_t")
@XmlEnum
public enum AvailabilityDescriptorT {
    /**
     * JAXB writes and reads the XmlEnumValue text, while fromValue matches the constructor string,
     * so the two must stay equal.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"), @XmlEnumValue("Warning")
    WARNING("Warning"), @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"), @XmlEnumValue("Critical")
    CRITICAL("Critical"), @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AvailabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Warning" gives WARNING, while "warning", an unknown
     * string or null throws IllegalArgumentException carrying that value.
     */
    public static AvailabilityDescriptorT fromValue(String v) {
        for (AvailabilityDescriptorT c : AvailabilityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

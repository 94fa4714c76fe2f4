/*
 * Maps the schema's three reliability strings to enum constants. Each constant keeps its XML text
 * for value(), and fromValue converts text back into a constant.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventReliabilityDescriptor_t")
@XmlEnum
public enum EventReliabilityDescriptorT {

    @XmlEnumValue("NoRetry")
    NO_RETRY("NoRetry"),
    @XmlEnumValue("Retry")
    RETRY("Retry"),
    @XmlEnumValue("PersistentRetry")
    PERSISTENT_RETRY("PersistentRetry");
    private final String value;

    EventReliabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match in declaration order. fromValue("Retry") returns RETRY,
     * while "retry" or null throws IllegalArgumentException.
     */
    public static EventReliabilityDescriptorT fromValue(String v) {
        for (EventReliabilityDescriptorT c: EventReliabilityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

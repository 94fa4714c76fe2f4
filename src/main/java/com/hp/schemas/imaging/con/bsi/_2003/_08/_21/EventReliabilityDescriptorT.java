package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventReliabilityDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventReliabilityDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoRetry"/>
 *     &lt;enumeration value="Retry"/>
 *     &lt;enumeration value="PersistentRetry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventReliabilityDescriptor_t")
@XmlEnum
public enum EventReliabilityDescriptorT {

    @XmlEnumValue("NoRetry")
    NO_RETRY("NoRetry"),
    @XmlEnumValue("Retry")
    RETRY("Retry"),
    @XmlEnumValue("PersistentRetry")
    PERSISTENT_RETRY("PersistentRetry");
    /**
     * Stores the wire spelling. For example, PERSISTENT_RETRY maps to "PersistentRetry".
     */
    private final String value;

    EventReliabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EventReliabilityDescriptorT fromValue(String v) {
        for (EventReliabilityDescriptorT c: EventReliabilityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive lookup. "retry" or null throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

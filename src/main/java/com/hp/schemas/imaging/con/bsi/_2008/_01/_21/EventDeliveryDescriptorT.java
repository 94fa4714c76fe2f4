/*
 * Maps the schema's three delivery-type strings to enum constants. Each constant stores its XML
 * text; value() returns that text and fromValue turns text back into a constant.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventDeliveryDescriptor_t")
@XmlEnum
public enum EventDeliveryDescriptorT {

    @XmlEnumValue("ClientPull")
    CLIENT_PULL("ClientPull"),
    @XmlEnumValue("ServicePush")
    SERVICE_PUSH("ServicePush"),
    @XmlEnumValue("Email")
    EMAIL("Email");
    private final String value;

    EventDeliveryDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using an exact, case-sensitive match.
     * fromValue("Email") returns EMAIL, while "email" or null throws IllegalArgumentException.
     */
    public static EventDeliveryDescriptorT fromValue(String v) {
        for (EventDeliveryDescriptorT c: EventDeliveryDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDeliveryDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventDeliveryDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ClientPull"/>
 *     &lt;enumeration value="ServicePush"/>
 *     &lt;enumeration value="Email"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventDeliveryDescriptor_t")
@XmlEnum
public enum EventDeliveryDescriptorT {

    @XmlEnumValue("ClientPull")
    CLIENT_PULL("ClientPull"),
    @XmlEnumValue("ServicePush")
    SERVICE_PUSH("ServicePush"),
    @XmlEnumValue("Email")
    EMAIL("Email");
    /**
     * Keeps the XML spelling. For example, CLIENT_PULL is written as "ClientPull".
     */
    private final String value;

    EventDeliveryDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EventDeliveryDescriptorT fromValue(String v) {
        for (EventDeliveryDescriptorT c: EventDeliveryDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Case-sensitive match. Unknown text or null throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

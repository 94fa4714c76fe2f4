/*
 * Lists the input channels a job can arrive through and maps each to its XML string for JAXB.
 * value() and fromValue() convert between constant and string by hand.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOSource")
@XmlEnum
public enum IOSource {

    @XmlEnumValue("Network9100")
    NETWORK_9100("Network9100"),
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),
    @XmlEnumValue("Serial")
    SERIAL("Serial"),
    USB("USB"),
    IR("IR"),
    @XmlEnumValue("ChaiJobJNI")
    CHAI_JOB_JNI("ChaiJobJNI"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal");
    private final String value;

    IOSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match in declaration order; "usb" or null throws
     * IllegalArgumentException.
     */
    public static IOSource fromValue(String v) {
        for (IOSource c: IOSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

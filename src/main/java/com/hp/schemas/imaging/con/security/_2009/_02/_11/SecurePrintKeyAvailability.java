/*
 * Narrows the AvailabilityStates dictionary type to an availability enum for secure-print keys.
 * Each constant wraps the matching AvailabilityStates constant, and value() and fromValue()
 * convert between the two enums.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.AvailabilityStates;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates a Key Provider available for use by SecurePrint module.
 * 
 */
@XmlType(name = "SecurePrintKeyAvailability")
@XmlEnum(AvailabilityStates.class)
public enum SecurePrintKeyAvailability {

    @XmlEnumValue("available")
    AVAILABLE(AvailabilityStates.AVAILABLE),
    @XmlEnumValue("unavailable")
    UNAVAILABLE(AvailabilityStates.UNAVAILABLE);
    private final AvailabilityStates value;

    SecurePrintKeyAvailability(AvailabilityStates v) {
        value = v;
    }

    public AvailabilityStates value() {
        return value;
    }

    /**
     * Compares against each constant's wrapped AvailabilityStates value. A null argument matches
     * nothing, so it then fails with NullPointerException at v.toString(). Any other unmatched
     * value gives IllegalArgumentException.
     */
    public static SecurePrintKeyAvailability fromValue(AvailabilityStates v) {
        for (SecurePrintKeyAvailability c: SecurePrintKeyAvailability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Enum mapping three I/O status strings, active, initializing and notActive, to constants for
 * JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOStatus")
@XmlEnum
public enum IOStatus {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("notActive")
    NOT_ACTIVE("notActive");
    private final String value;

    IOStatus(String v) {
        value = v;
    }

    /**
     * Returns the same string the constructor stored, so fromValue(x.value()) gives back x for
     * each constant.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match only: "notActive" gives NOT_ACTIVE, but "notactive" or null throws
     * IllegalArgumentException.
     */
    public static IOStatus fromValue(String v) {
        for (IOStatus c: IOStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

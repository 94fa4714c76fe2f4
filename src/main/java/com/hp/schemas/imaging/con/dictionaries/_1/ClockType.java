/*
 * Maps the XML strings of the ClockType type to constants, for JAXB through @XmlEnumValue and for
 * code through value and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClockType.</p>
 *
 */
@XmlType(name = "ClockType")
@XmlEnum
public enum ClockType {

    @XmlEnumValue("deviceInitializesAndMaintains")
    DEVICE_INITIALIZES_AND_MAINTAINS("deviceInitializesAndMaintains"),
    @XmlEnumValue("jobAttr")
    JOB_ATTR("jobAttr"),
    PML("PML"),
    @XmlEnumValue("network")
    NETWORK("network"),
    @XmlEnumValue("notSet")
    NOT_SET("notSet"),
    @XmlEnumValue("pcInitializes")
    PC_INITIALIZES("pcInitializes"),
    @XmlEnumValue("pcMaintains")
    PC_MAINTAINS("pcMaintains"),
    @XmlEnumValue("realTimeClock")
    REAL_TIME_CLOCK("realTimeClock"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("timeserver")
    TIMESERVER("timeserver");
    private final String value;

    ClockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match scan: "timeserver" gives TIMESERVER, but "timeServer" matches nothing and throws
     * IllegalArgumentException.
     */
    public static ClockType fromValue(String v) {
        for (ClockType c : ClockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

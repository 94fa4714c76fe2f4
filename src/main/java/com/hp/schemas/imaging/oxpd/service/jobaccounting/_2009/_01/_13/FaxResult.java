/*
 * Maps the lowercase fax outcome strings of the job-accounting XML onto Java constants and back.
 * JAXB reads and writes each constant through its @XmlEnumValue string, and code can use value()
 * and fromValue() to convert by hand.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FaxResult")
@XmlEnum
public enum FaxResult {

    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("successful")
    SUCCESSFUL("successful"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    private final String value;

    FaxResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string matches exactly
     * and case-sensitively, so "busy" gives BUSY but "Busy" or null throws
     * IllegalArgumentException carrying the rejected input as its message.
     */
    public static FaxResult fromValue(String v) {
        for (FaxResult c: FaxResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

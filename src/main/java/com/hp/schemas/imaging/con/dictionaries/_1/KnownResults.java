/*
 * Maps the XML strings Failed and Success to two Java constants for JAXB. value() returns a
 * constant's string, and fromValue() turns a string back into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KnownResults")
@XmlEnum
public enum KnownResults {

    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    KnownResults(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive comparison. "Success" returns SUCCESS, while "success",
     * "SUCCESS" or null throw IllegalArgumentException carrying the input.
     */
    public static KnownResults fromValue(String v) {
        for (KnownResults c: KnownResults.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the two job error sheet types, None and Standard, as XML enumeration values, mapping each
 * constant to its exact XML text through value() and fromValue().
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobErrorSheetTypeWKV.
 * 
 */
@XmlType(name = "JobErrorSheetTypeWKV")
@XmlEnum
public enum JobErrorSheetTypeWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobErrorSheetTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobErrorSheetTypeWKV fromValue(String v) {
        for (JobErrorSheetTypeWKV c: JobErrorSheetTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including a different letter case or null, ends the loop here.
        throw new IllegalArgumentException(v);
    }

}

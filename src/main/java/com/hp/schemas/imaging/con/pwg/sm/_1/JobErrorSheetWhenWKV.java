/*
 * Binds the two JobErrorSheetWhen choices, Always and OnError, as XML enumeration values, with
 * value() and fromValue() converting to and from the XML text.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobErrorSheetWhenWKV.
 * 
 */
@XmlType(name = "JobErrorSheetWhenWKV")
@XmlEnum
public enum JobErrorSheetWhenWKV {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("OnError")
    ON_ERROR("OnError");
    private final String value;

    JobErrorSheetWhenWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobErrorSheetWhenWKV fromValue(String v) {
        // Constants are scanned in declaration order for an exact match, so "onError" matches none
        // and throws.
        for (JobErrorSheetWhenWKV c: JobErrorSheetWhenWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

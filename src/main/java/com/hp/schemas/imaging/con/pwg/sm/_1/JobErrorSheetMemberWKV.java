/*
 * Maps the four member names of a job error sheet collection to enum constants and back, so JAXB
 * can bind them as XML enumeration values; value() gives the XML text and fromValue() parses it.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobErrorSheetMemberWKV.
 * 
 */
@XmlType(name = "JobErrorSheetMemberWKV")
@XmlEnum
public enum JobErrorSheetMemberWKV {

    @XmlEnumValue("JobErrorSheetType")
    JOB_ERROR_SHEET_TYPE("JobErrorSheetType"),
    @XmlEnumValue("JobErrorSheetWhen")
    JOB_ERROR_SHEET_WHEN("JobErrorSheetWhen"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobErrorSheetMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobErrorSheetMemberWKV fromValue(String v) {
        for (JobErrorSheetMemberWKV c: JobErrorSheetMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "media" or null falls through to this
        // exception.
        throw new IllegalArgumentException(v);
    }

}

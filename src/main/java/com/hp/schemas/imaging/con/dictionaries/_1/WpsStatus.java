/*
 * Three progress states, failure, processing and success, mapped to their lowercase schema strings
 * through value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WpsStatus.
 */
@XmlType(name = "WpsStatus")
@XmlEnum
public enum WpsStatus {

    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("processing")
    PROCESSING("processing"),
    @XmlEnumValue("success")
    SUCCESS("success");
    private final String value;

    WpsStatus( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, so "Success" or null throws
     * IllegalArgumentException.
     */
    public static WpsStatus fromValue( String v ) {
        for ( WpsStatus c : WpsStatus.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

/*
 * Lists the reasons a push-button setup outcome can report, each tied to its schema string.
 * value() and fromValue convert between constant and string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WpsReason.
 */
@XmlType(name = "WpsReason")
@XmlEnum
public enum WpsReason {

    @XmlEnumValue("pushButtonSessionOverlap")
    PUSH_BUTTON_SESSION_OVERLAP("pushButtonSessionOverlap"),
    @XmlEnumValue("pushButtonTimeout")
    PUSH_BUTTON_TIMEOUT("pushButtonTimeout"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    WpsReason( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive matching over three strings, so "pushButtonTimeout" returns
     * PUSH_BUTTON_TIMEOUT.
     */
    public static WpsReason fromValue( String v ) {
        for ( WpsReason c : WpsReason.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        // Any other text or null throws here. Unrecognised strings do not fall back to UNKNOWN.
        throw new IllegalArgumentException( v );
    }

}

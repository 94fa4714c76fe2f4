/*
 * A two-constant enumeration that tells watermark from overlay, converting between each constant
 * and its lowercase schema string through value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WMFunction.
 */
@XmlType(name = "WMFunction")
@XmlEnum
public enum WMFunction {

    @XmlEnumValue("watermark")
    WATERMARK("watermark"),
    @XmlEnumValue("overlay")
    OVERLAY("overlay");
    private final String value;

    WMFunction( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so fromValue("overlay") returns OVERLAY, while "Overlay" or null throws
     * IllegalArgumentException.
     */
    public static WMFunction fromValue( String v ) {
        for ( WMFunction c : WMFunction.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

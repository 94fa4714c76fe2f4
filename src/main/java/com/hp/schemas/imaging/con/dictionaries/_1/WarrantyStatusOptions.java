/*
 * Holds the warranty states as constants, each paired with its lowercase schema string. value()
 * returns that string, and fromValue looks a constant up by it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyStatusOptions.
 */
@XmlType(name = "WarrantyStatusOptions")
@XmlEnum
public enum WarrantyStatusOptions {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("void")
    VOID("void"),
    @XmlEnumValue("revoked")
    REVOKED("revoked"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    WarrantyStatusOptions( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each of the five strings, so "active" yields ACTIVE but
     * "ACTIVE", which is the Java name, does not match.
     */
    public static WarrantyStatusOptions fromValue( String v ) {
        for ( WarrantyStatusOptions c : WarrantyStatusOptions.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        // Null or unknown input is rejected here, with the input as the message.
        throw new IllegalArgumentException( v );
    }

}

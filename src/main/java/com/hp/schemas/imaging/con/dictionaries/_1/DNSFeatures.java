/*
 * Binds the two DNSFeatures schema strings to enum constants. value() gives back the literal, and
 * fromValue matches it exactly, throwing IllegalArgumentException for anything else, null
 * included.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DNSFeatures")
@XmlEnum
public enum DNSFeatures {

    @XmlEnumValue("RegisterHostnameInDNS")
    REGISTER_HOSTNAME_IN_DNS("RegisterHostnameInDNS"),
    @XmlEnumValue("DNSSuffixWithHostnameRegistration")
    DNS_SUFFIX_WITH_HOSTNAME_REGISTRATION("DNSSuffixWithHostnameRegistration");
    private final String value;

    DNSFeatures(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "registerhostnameindns" is rejected.
     */
    public static DNSFeatures fromValue(String v) {
        for (DNSFeatures c: DNSFeatures.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

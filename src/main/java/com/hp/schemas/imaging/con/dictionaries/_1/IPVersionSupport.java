/*
 * Maps the schema strings "ipv4" and "ipv6" to enum constants, and back through value() and
 * fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPVersionSupport")
@XmlEnum
public enum IPVersionSupport {

    @XmlEnumValue("ipv4")
    IPV_4("ipv4"),
    @XmlEnumValue("ipv6")
    IPV_6("ipv6");
    private final String value;

    IPVersionSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive string against each constant, so "IPv4" does not match.
     * No match, null included, throws IllegalArgumentException.
     */
    public static IPVersionSupport fromValue(String v) {
        for (IPVersionSupport c: IPVersionSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

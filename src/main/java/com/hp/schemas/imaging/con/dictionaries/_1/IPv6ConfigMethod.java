package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPv6ConfigMethod")
@XmlEnum
public enum IPv6ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),

    /**
     * The device's IP configuration has been manually configured.
     * 
     */
    MANUAL("MANUAL"),

    /**
     * The device has been configured with a link-local IPv6 address.
     * 
     */
    LINK_LOCAL("LINK_LOCAL"),

    /**
     * The device has been configured using IPv6 stateless autoconfiguration.
     * 
     */
    STATELESS("STATELESS"),

    /**
     * The device has been configured using DHCPv6.
     * 
     */
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),

    /**
     * Unknown config method
     * 
     */
    UNKNOWN("UNKNOWN");
    private final String value;

    IPv6ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "DHCPV6" throws IllegalArgumentException. UNKNOWN is an
     * ordinary value and not a fallback for unmatched input.
     */
    public static IPv6ConfigMethod fromValue(String v) {
        for (IPv6ConfigMethod c: IPv6ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

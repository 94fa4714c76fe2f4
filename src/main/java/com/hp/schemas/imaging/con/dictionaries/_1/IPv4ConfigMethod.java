package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPv4ConfigMethod")
@XmlEnum
public enum IPv4ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),

    /**
     * The device's IP configuration has been manually configured.
     * 
     */
    MANUAL("MANUAL"),

    /**
     * The device has been configured using IPv4 bootp.
     * 
     */
    BOOTP("BOOTP"),

    /**
     * The device has been configured using IPv4 dhcp.
     * 
     */
    DHCP("DHCP"),

    /**
     * The device has been configured using IPv4 Auto IP.
     * 
     */
    AUTO_IP("AUTO_IP");
    private final String value;

    IPv4ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive. "dhcp" throws IllegalArgumentException, and only "DHCP"
     * matches.
     */
    public static IPv4ConfigMethod fromValue(String v) {
        for (IPv4ConfigMethod c: IPv4ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

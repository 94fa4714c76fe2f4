/*
 * Maps the schema's DHGroup strings, such as "group14", to enum constants and back for JAXB
 * binding. Each constant stores its XML literal, value() returns that literal, and fromValue scans
 * the constants in declaration order for an exact, case-sensitive match.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DHGroup")
@XmlEnum
public enum DHGroup {

    @XmlEnumValue("group1")
    GROUP_1("group1"),
    @XmlEnumValue("group2")
    GROUP_2("group2"),
    @XmlEnumValue("group5")
    GROUP_5("group5"),
    @XmlEnumValue("group14")
    GROUP_14("group14"),
    @XmlEnumValue("group15")
    GROUP_15("group15"),
    @XmlEnumValue("group16")
    GROUP_16("group16"),
    @XmlEnumValue("group17")
    GROUP_17("group17"),
    @XmlEnumValue("group18")
    GROUP_18("group18");
    private final String value;

    DHGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DHGroup fromValue(String v) {
        for (DHGroup c: DHGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false, and the exception then
        // has a null message.
        throw new IllegalArgumentException(v);
    }

}

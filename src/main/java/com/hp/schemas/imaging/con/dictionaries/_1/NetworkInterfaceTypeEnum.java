/*
 * Binds the NetworkInterfaceTypeEnum XML enumeration to three constants whose lowercase XML text
 * sits in a final field read by value and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkInterfaceTypeEnum")
@XmlEnum
public enum NetworkInterfaceTypeEnum {

    @XmlEnumValue("eio")
    EIO("eio"),
    @XmlEnumValue("jdi")
    JDI("jdi"),
    @XmlEnumValue("mio")
    MIO("mio");
    private final String value;

    NetworkInterfaceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v; "mio" gives MIO, and unknown or null text
     * throws IllegalArgumentException.
     */
    public static NetworkInterfaceTypeEnum fromValue(String v) {
        for (NetworkInterfaceTypeEnum c: NetworkInterfaceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

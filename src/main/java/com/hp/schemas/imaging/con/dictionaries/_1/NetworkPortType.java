/*
 * Binds the NetworkPortType XML enumeration to seven constants, each storing its XML text; value
 * returns that text and fromValue maps incoming text back to the constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkPortType")
@XmlEnum
public enum NetworkPortType {

    @XmlEnumValue("bluetooth")
    BLUETOOTH("bluetooth"),
    @XmlEnumValue("ethernet")
    ETHERNET("ethernet"),
    @XmlEnumValue("gigaEthernet")
    GIGA_ETHERNET("gigaEthernet"),
    @XmlEnumValue("localTalk")
    LOCAL_TALK("localTalk"),
    @XmlEnumValue("tokenring")
    TOKENRING("tokenring"),
    @XmlEnumValue("wifiAccessory")
    WIFI_ACCESSORY("wifiAccessory"),
    @XmlEnumValue("wifiEmbedded")
    WIFI_EMBEDDED("wifiEmbedded");
    private final String value;

    NetworkPortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches stored text, not constant names: "gigaEthernet" gives GIGA_ETHERNET, but
     * "GIGA_ETHERNET" or null finds no match and throws IllegalArgumentException.
     */
    public static NetworkPortType fromValue(String v) {
        for (NetworkPortType c: NetworkPortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

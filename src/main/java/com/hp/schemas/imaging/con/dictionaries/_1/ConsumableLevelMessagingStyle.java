/*
 * Maps the schema's level messaging style tokens to constants for JAXB, with fromValue and value()
 * converting in each direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableLevelMessagingStyle")
@XmlEnum
public enum ConsumableLevelMessagingStyle {

    @XmlEnumValue("dropCount")
    DROP_COUNT("dropCount"),
    @XmlEnumValue("Eureka")
    EUREKA("Eureka"),
    LOID("LOID");
    private final String value;

    ConsumableLevelMessagingStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConsumableLevelMessagingStyle fromValue(String v) {
        for (ConsumableLevelMessagingStyle c : ConsumableLevelMessagingStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

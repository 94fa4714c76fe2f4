/*
 * Maps the schema's keying tokens to enum constants so JAXB can read and write them; value() gives
 * the token back and fromValue turns a token into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableKeyingDescriptor")
@XmlEnum
public enum ConsumableKeyingDescriptor {

    @XmlEnumValue("smaller")
    SMALLER("smaller"),
    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("large")
    LARGE("large"),
    @XmlEnumValue("large1")
    LARGE_1("large1"),
    @XmlEnumValue("large2")
    LARGE_2("large2"),
    @XmlEnumValue("large3")
    LARGE_3("large3"),
    @XmlEnumValue("large4")
    LARGE_4("large4");
    private final String value;

    ConsumableKeyingDescriptor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConsumableKeyingDescriptor fromValue(String v) {
        for (ConsumableKeyingDescriptor c : ConsumableKeyingDescriptor.values()) {
            // The comparison is exact and case-sensitive, so "Large1" or "large 1" match nothing;
            // a null token also matches nothing, since String.equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

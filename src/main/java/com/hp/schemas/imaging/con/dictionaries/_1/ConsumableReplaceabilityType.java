/*
 * Maps the schema's replaceability tokens to constants for JAXB; value() yields the token and
 * fromValue resolves a token back to its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableReplaceabilityType")
@XmlEnum
public enum ConsumableReplaceabilityType {

    @XmlEnumValue("userReplaceable")
    USER_REPLACEABLE("userReplaceable"),
    @XmlEnumValue("factoryReplaceable")
    FACTORY_REPLACEABLE("factoryReplaceable"),
    @XmlEnumValue("notReplaceable")
    NOT_REPLACEABLE("notReplaceable");
    private final String value;

    ConsumableReplaceabilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConsumableReplaceabilityType fromValue(String v) {
        for (ConsumableReplaceabilityType c : ConsumableReplaceabilityType.values()) {
            // Exact, case-sensitive match: "userReplaceable" returns USER_REPLACEABLE, while
            // "UserReplaceable" matches nothing and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

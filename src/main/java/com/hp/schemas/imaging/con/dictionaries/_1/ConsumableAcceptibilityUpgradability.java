/*
 * Binds four camel-case XML strings, from notSupported to typeUpgradeSupported, to enum constants
 * for JAXB. value() yields the string that is written out, and fromValue() maps a string back by
 * scanning the constants in declaration order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableAcceptibilityUpgradability")
@XmlEnum
public enum ConsumableAcceptibilityUpgradability {

    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("subBrandUpgradeSupported")
    SUB_BRAND_UPGRADE_SUPPORTED("subBrandUpgradeSupported"),
    @XmlEnumValue("segmentClassUpgradeSupported")
    SEGMENT_CLASS_UPGRADE_SUPPORTED("segmentClassUpgradeSupported"),
    @XmlEnumValue("typeUpgradeSupported")
    TYPE_UPGRADE_SUPPORTED("typeUpgradeSupported");
    private final String value;

    ConsumableAcceptibilityUpgradability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; since the four strings differ, at most one
     * can match. Any other input, null included, throws IllegalArgumentException.
     */
    public static ConsumableAcceptibilityUpgradability fromValue(String v) {
        for (ConsumableAcceptibilityUpgradability c : ConsumableAcceptibilityUpgradability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds four lowercase XML strings to enum constants for JAXB, with value() returning a constant's
 * string and fromValue() finding the constant for a string; both directions rely on the same
 * spelling.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableAcceptibilitySubBrand")
@XmlEnum
public enum ConsumableAcceptibilitySubBrand {

    @XmlEnumValue("allDevices")
    ALL_DEVICES("allDevices"),
    @XmlEnumValue("photosmart")
    PHOTOSMART("photosmart"),
    @XmlEnumValue("deskjet")
    DESKJET("deskjet"),
    @XmlEnumValue("officejet")
    OFFICEJET("officejet");
    private final String value;

    ConsumableAcceptibilitySubBrand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so null or DeskJet matches no constant and ends in
     * IllegalArgumentException.
     */
    public static ConsumableAcceptibilitySubBrand fromValue(String v) {
        for (ConsumableAcceptibilitySubBrand c : ConsumableAcceptibilitySubBrand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

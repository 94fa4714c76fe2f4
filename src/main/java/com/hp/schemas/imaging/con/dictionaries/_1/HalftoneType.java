/*
 * Enum mapping the camel-case XML strings orderDither, errorDiffusion and partialDots to
 * upper-snake constants for JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HalftoneType")
@XmlEnum
public enum HalftoneType {

    @XmlEnumValue("orderDither")
    ORDER_DITHER("orderDither"),
    @XmlEnumValue("errorDiffusion")
    ERROR_DIFFUSION("errorDiffusion"),
    @XmlEnumValue("partialDots")
    PARTIAL_DOTS("partialDots");
    private final String value;

    HalftoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the camel-case form only: "orderDither" returns ORDER_DITHER, while the constant
     * name "ORDER_DITHER" or null throws IllegalArgumentException.
     */
    public static HalftoneType fromValue(String v) {
        for (HalftoneType c: HalftoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

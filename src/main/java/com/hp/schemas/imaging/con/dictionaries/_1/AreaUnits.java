/*
 * Binds the three area unit names used in XML to Java constants, with value() giving the XML text
 * and fromValue mapping it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AreaUnits")
@XmlEnum
public enum AreaUnits {

    @XmlEnumValue("squareFeet")
    SQUARE_FEET("squareFeet"),
    @XmlEnumValue("squareInches")
    SQUARE_INCHES("squareInches"),
    @XmlEnumValue("squareMeters")
    SQUARE_METERS("squareMeters");
    private final String value;

    AreaUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "SquareFeet" or null leaves the loop and throws
     * IllegalArgumentException.
     */
    public static AreaUnits fromValue(String v) {
        for (AreaUnits c: AreaUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

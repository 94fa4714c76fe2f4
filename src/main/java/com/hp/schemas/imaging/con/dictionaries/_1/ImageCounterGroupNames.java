/*
 * Maps two group names to constants: counts by media size ID, and counts converted to A4
 * equivalents. Each constant keeps its exact schema string for value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageCounterGroupNames")
@XmlEnum
public enum ImageCounterGroupNames {

    /**
     * Image counts grouped by media size ID.
     * 
     */
    @XmlEnumValue("ImagesByMediaSizeID")
    IMAGES_BY_MEDIA_SIZE_ID("ImagesByMediaSizeID"),

    /**
     * Image counts converted to equivalent A4 size counts.
     * 
     */
    @XmlEnumValue("A4EquivalentImages")
    A_4_EQUIVALENT_IMAGES("A4EquivalentImages");
    /**
     * Holds the schema string that value() returns and fromValue() compares against.
     */
    private final String value;

    ImageCounterGroupNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks both constants in declaration order with case-sensitive equality.
     * "a4equivalentimages" or null throws IllegalArgumentException.
     */
    public static ImageCounterGroupNames fromValue(String v) {
        for (ImageCounterGroupNames c: ImageCounterGroupNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

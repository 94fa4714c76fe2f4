package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of supply usage
 * 
 * <p>Java class for ConsumableUsageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableUsageType">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="highVolume"/>
 *     &lt;enumeration value="everyday"/>
 *     &lt;enumeration value="specialty"/>
 *     &lt;enumeration value="colorPhoto"/>
 *     &lt;enumeration value="BWPhoto"/>
 *     &lt;enumeration value="photoDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableUsageType")
@XmlEnum
public enum ConsumableUsageType {


    /**
     * The consumable is a high volume, high speed, and productivity product
     * 
     */
    @XmlEnumValue("highVolume")
    HIGH_VOLUME("highVolume"),

    /**
     * The consumable will typically be used "every day" to produce in scanning and copying of documents
     * 
     */
    @XmlEnumValue("everyday")
    EVERYDAY("everyday"),

    /**
     * The consumable supports a class of specialized consumables or matched sets.
     * 
     */
    @XmlEnumValue("specialty")
    SPECIALTY("specialty"),

    /**
     * The consumable is intended for color photo printing
     * 
     */
    @XmlEnumValue("colorPhoto")
    COLOR_PHOTO("colorPhoto"),

    /**
     * The consumable is intended for B/W photo printing
     * 
     */
    @XmlEnumValue("BWPhoto")
    BW_PHOTO("BWPhoto"),

    /**
     * The consumable is intended for high detail photo printing
     * 
     */
    @XmlEnumValue("photoDetails")
    PHOTO_DETAILS("photoDetails");
    /**
     * "BWPhoto" starts with two capitals, unlike the other camelCase values. The lookup is
     * case-sensitive, so "bwPhoto" does not map to BW_PHOTO.
     */
    private final String value;

    ConsumableUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly. Any other text, or null, throws
     * IllegalArgumentException.
     */
    public static ConsumableUsageType fromValue(String v) {
        for (ConsumableUsageType c: ConsumableUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

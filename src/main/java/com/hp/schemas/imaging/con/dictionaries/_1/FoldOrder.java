package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoldOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FoldOrder">
 *   &lt;restriction base="SettingsValues">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="reverse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FoldOrder")
@XmlEnum(SettingsValues.class)
public enum FoldOrder {

    /**
     * Restricts SettingsValues to two constants. Each wraps the SettingsValues constant with the
     * same XML string.
     */
    @XmlEnumValue("normal")
    NORMAL(SettingsValues.NORMAL),
    @XmlEnumValue("reverse")
    REVERSE(SettingsValues.REVERSE);
    private final SettingsValues value;

    FoldOrder(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Compares SettingsValues constants. Other SettingsValues values throw
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static FoldOrder fromValue(SettingsValues v) {
        for (FoldOrder c: FoldOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

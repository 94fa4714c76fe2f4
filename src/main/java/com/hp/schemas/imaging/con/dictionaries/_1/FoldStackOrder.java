package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoldStackOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FoldStackOrder">
 *   &lt;restriction base="SettingsValues">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="reverse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FoldStackOrder")
@XmlEnum(SettingsValues.class)
public enum FoldStackOrder {

    /**
     * Same two values as FoldOrder but a separate type. Each wraps the SettingsValues constant
     * whose XML string it repeats.
     */
    @XmlEnumValue("normal")
    NORMAL(SettingsValues.NORMAL),
    @XmlEnumValue("reverse")
    REVERSE(SettingsValues.REVERSE);
    private final SettingsValues value;

    FoldStackOrder(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Only NORMAL and REVERSE map back. Any other SettingsValues throws IllegalArgumentException,
     * and null fails with NullPointerException at v.toString().
     */
    public static FoldStackOrder fromValue(SettingsValues v) {
        for (FoldStackOrder c: FoldStackOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds an eleven-step adjustment scale to enum constants, each holding its XML string: five
 * lighter steps, then noAdjustment, then five darker steps. Declaration order runs from lighter5
 * through darker5, so ordinal() ranges from 0 to 10 with NO_ADJUSTMENT at 5.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultLighterDarker")
@XmlEnum
public enum DefaultLighterDarker {

    @XmlEnumValue("lighter5")
    LIGHTER_5("lighter5"),
    @XmlEnumValue("lighter4")
    LIGHTER_4("lighter4"),
    @XmlEnumValue("lighter3")
    LIGHTER_3("lighter3"),
    @XmlEnumValue("lighter2")
    LIGHTER_2("lighter2"),
    @XmlEnumValue("lighter1")
    LIGHTER_1("lighter1"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("darker1")
    DARKER_1("darker1"),
    @XmlEnumValue("darker2")
    DARKER_2("darker2"),
    @XmlEnumValue("darker3")
    DARKER_3("darker3"),
    @XmlEnumValue("darker4")
    DARKER_4("darker4"),
    @XmlEnumValue("darker5")
    DARKER_5("darker5");
    private final String value;

    DefaultLighterDarker(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is by string only, in declaration order, so "darker3" returns DARKER_3 after nine
     * comparisons.
     */
    public static DefaultLighterDarker fromValue(String v) {
        for (DefaultLighterDarker c: DefaultLighterDarker.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

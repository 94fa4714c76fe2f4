/*
 * Binds the MonoColorSwitchingAction XML enumeration to four constants, each holding the
 * camel-case text used in XML; value returns that text and fromValue maps it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MonoColorSwitchingAction")
@XmlEnum
public enum MonoColorSwitchingAction {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("firstPage")
    FIRST_PAGE("firstPage"),
    @XmlEnumValue("lookAhead")
    LOOK_AHEAD("lookAhead"),
    @XmlEnumValue("never")
    NEVER("never");
    private final String value;

    MonoColorSwitchingAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored XML text, not the constant name, so "firstPage" gives FIRST_PAGE
     * while "FIRST_PAGE" throws IllegalArgumentException.
     */
    public static MonoColorSwitchingAction fromValue(String v) {
        for (MonoColorSwitchingAction c: MonoColorSwitchingAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

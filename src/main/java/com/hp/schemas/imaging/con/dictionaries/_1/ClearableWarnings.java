/*
 * Limits a SettingsValues value to the two constants JOB and ON. Because of
 * @XmlEnum(SettingsValues.class), the XML text follows that type, here "job" and "on".
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearableWarnings.</p>
 *
 */
@XmlType(name = "ClearableWarnings")
@XmlEnum(SettingsValues.class)
public enum ClearableWarnings {

    @XmlEnumValue("job")
    JOB(SettingsValues.JOB),
    @XmlEnumValue("on")
    ON(SettingsValues.ON);
    private final SettingsValues value;

    ClearableWarnings(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Compares enum constants, so fromValue(SettingsValues.ON) gives ON and any other constant
     * throws IllegalArgumentException; null reaches v.toString() and throws NullPointerException
     * instead.
     */
    public static ClearableWarnings fromValue(SettingsValues v) {
        for (ClearableWarnings c : ClearableWarnings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

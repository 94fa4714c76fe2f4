/*
 * Binds the MopierFunctionSetting XML enumeration, keeping each constant's capitalised XML text in
 * a field that value returns and fromValue searches.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MopierFunctionSetting")
@XmlEnum
public enum MopierFunctionSetting {

    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Enhanced")
    ENHANCED("Enhanced");
    private final String value;

    MopierFunctionSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "On" gives ON, but "on" or null falls through the loop and
     * throws IllegalArgumentException.
     */
    public static MopierFunctionSetting fromValue(String v) {
        for (MopierFunctionSetting c: MopierFunctionSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

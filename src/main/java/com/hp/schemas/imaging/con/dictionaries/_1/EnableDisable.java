/*
 * Restricts an EnableDisable value to the two lowercase XML strings enable and disable. Each
 * string maps to a constant in both directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnableDisable")
@XmlEnum
public enum EnableDisable {

    @XmlEnumValue("enable")
    ENABLE("enable"),
    @XmlEnumValue("disable")
    DISABLE("disable");
    private final String value;

    EnableDisable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive, so fromValue("Enable") throws IllegalArgumentException carrying
     * the input string. Null also throws IllegalArgumentException.
     */
    public static EnableDisable fromValue(String v) {
        for (EnableDisable c: EnableDisable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

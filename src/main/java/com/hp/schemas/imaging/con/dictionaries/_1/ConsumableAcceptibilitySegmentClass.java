/*
 * Binds the four XML strings allDevices, deal, entry and setup to enum constants for JAXB, which
 * uses each @XmlEnumValue text when reading or writing. fromValue() turns text back into a
 * constant, and value() gives the text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableAcceptibilitySegmentClass")
@XmlEnum
public enum ConsumableAcceptibilitySegmentClass {

    @XmlEnumValue("allDevices")
    ALL_DEVICES("allDevices"),
    @XmlEnumValue("deal")
    DEAL("deal"),
    @XmlEnumValue("entry")
    ENTRY("entry"),
    @XmlEnumValue("setup")
    SETUP("setup");
    private final String value;

    ConsumableAcceptibilitySegmentClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match counts, so Deal or a trailing space throws IllegalArgumentException
     * carrying the input.
     */
    public static ConsumableAcceptibilitySegmentClass fromValue(String v) {
        for (ConsumableAcceptibilitySegmentClass c : ConsumableAcceptibilitySegmentClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

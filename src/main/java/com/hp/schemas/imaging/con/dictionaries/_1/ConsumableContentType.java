/*
 * Binds the XML strings fixingAgent, glossingAgent and markingAgent to enum constants for JAXB;
 * value() and fromValue() convert between a constant and its string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableContentType")
@XmlEnum
public enum ConsumableContentType {

    @XmlEnumValue("fixingAgent")
    FIXING_AGENT("fixingAgent"),
    @XmlEnumValue("glossingAgent")
    GLOSSING_AGENT("glossingAgent"),
    @XmlEnumValue("markingAgent")
    MARKING_AGENT("markingAgent");
    private final String value;

    ConsumableContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: markingAgent returns MARKING_AGENT, while MarkingAgent or
     * null throws IllegalArgumentException whose message is the input.
     */
    public static ConsumableContentType fromValue(String v) {
        for (ConsumableContentType c : ConsumableContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

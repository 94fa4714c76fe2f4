/*
 * Enumerates the four symbols an element of this schema type may hold, each Java constant carrying
 * its exact XML spelling so JAXB can marshal and unmarshal it, with fromValue as the reverse
 * lookup from text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApproximatePagesRemainingSymbol")
@XmlEnum
public enum ApproximatePagesRemainingSymbol {

    @XmlEnumValue("dashDash")
    DASH_DASH("dashDash"),
    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),
    @XmlEnumValue("lessThan")
    LESS_THAN("lessThan"),
    @XmlEnumValue("questionMark")
    QUESTION_MARK("questionMark");
    private final String value;

    ApproximatePagesRemainingSymbol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in turn and matches case-sensitively, so "DashDash", an unknown string or
     * null falls through and throws IllegalArgumentException instead of returning null.
     */
    public static ApproximatePagesRemainingSymbol fromValue(String v) {
        for (ApproximatePagesRemainingSymbol c: ApproximatePagesRemainingSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Names the colour categories an impression can fall into, each tied to its mixed-case XML string
 * for JAXB. value() returns that string and fromValue() maps it back.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImpressionClassification")
@XmlEnum
public enum ImpressionClassification {

    @XmlEnumValue("Blank")
    BLANK("Blank"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    @XmlEnumValue("CompositeBlack")
    COMPOSITE_BLACK("CompositeBlack"),
    @XmlEnumValue("AccentColor")
    ACCENT_COLOR("AccentColor"),
    @XmlEnumValue("FullColor")
    FULL_COLOR("FullColor");
    private final String value;

    ImpressionClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively in declaration order: "FullColor" returns FULL_COLOR, while
     * "fullcolor" or null throws IllegalArgumentException with the input as its message.
     */
    public static ImpressionClassification fromValue(String v) {
        for (ImpressionClassification c: ImpressionClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

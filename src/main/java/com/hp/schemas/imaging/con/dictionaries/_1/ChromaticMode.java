/*
 * Maps the six XML strings of ChromaticMode to constants; JAXB reads and writes the @XmlEnumValue
 * text, and value and fromValue convert the same way in code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChromaticMode.</p>
 *
 */
@XmlType(name = "ChromaticMode")
@XmlEnum
public enum ChromaticMode {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT("autoDetect"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("grayscale")
    GRAYSCALE("grayscale"),
    @XmlEnumValue("minimalColor")
    MINIMAL_COLOR("minimalColor"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ChromaticMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly, so "grayscale" gives
     * GRAYSCALE, but "Grayscale" or null throws IllegalArgumentException.
     */
    public static ChromaticMode fromValue(String v) {
        for (ChromaticMode c : ChromaticMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Restricts ChromaticMode to four choices for JAXB. Each constant wraps a ChromaticMode constant
 * rather than a string, and XmlEnum(ChromaticMode.class) declares that base type. fromValue maps a
 * ChromaticMode back by equality.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DSColorPreference")
@XmlEnum(ChromaticMode.class)
public enum DSColorPreference {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT(ChromaticMode.AUTO_DETECT),
    @XmlEnumValue("color")
    COLOR(ChromaticMode.COLOR),
    @XmlEnumValue("grayscale")
    GRAYSCALE(ChromaticMode.GRAYSCALE),
    @XmlEnumValue("monochrome")
    MONOCHROME(ChromaticMode.MONOCHROME);
    private final ChromaticMode value;

    DSColorPreference(ChromaticMode v) {
        value = v;
    }

    public ChromaticMode value() {
        return value;
    }

    public static DSColorPreference fromValue(ChromaticMode v) {
        for (DSColorPreference c: DSColorPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A ChromaticMode with no counterpart here reaches this throw. A null argument instead
        // raises NullPointerException at toString.
        throw new IllegalArgumentException(v.toString());
    }

}

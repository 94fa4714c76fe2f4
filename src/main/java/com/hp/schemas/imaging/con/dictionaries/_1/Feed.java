package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Feed.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Feed">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADF"/>
 *     &lt;enumeration value="Flatbed"/>
 *     &lt;enumeration value="Original"/>
 *     &lt;enumeration value="MixedOriginal"/>
 *     &lt;enumeration value="RADF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Feed")
@XmlEnum
public enum Feed {

    ADF("ADF"),

    /**
     * Flatbed.
     *
     */
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),

    /**
     * Copy from original.
     *
     */
    @XmlEnumValue("Original")
    ORIGINAL("Original"),

    /**
     * Copy from mixed original.
     *
     */
    @XmlEnumValue("MixedOriginal")
    MIXED_ORIGINAL("MixedOriginal"),
    /**
     * Same as ADF: the name RADF doubles as its XML text.
     */
    RADF("RADF");
    private final String value;

    Feed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "adf" or null throws IllegalArgumentException.
     */
    public static Feed fromValue(String v) {
        for (Feed c: Feed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSides.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintSides">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Double"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintSides")
@XmlEnum
public enum PrintSides {

    /**
     * One-sided printing.
     * 
     */
    @XmlEnumValue("Single")
    SINGLE("Single"),

    /**
     * Two-sided printing.
     * 
     */
    @XmlEnumValue("Double")
    DOUBLE("Double");
    /**
     * Holds the exact XML literal, which differs from name(): SINGLE is written as "Single".
     */
    private final String value;

    PrintSides(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Inputs such as "single" or null throw
     * IllegalArgumentException, and the exception carries the rejected value.
     */
    public static PrintSides fromValue(String v) {
        for (PrintSides c: PrintSides.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

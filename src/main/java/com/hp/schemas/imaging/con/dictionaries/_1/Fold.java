package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fold.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Fold">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Half"/>
 *     &lt;enumeration value="HalfNarrow"/>
 *     &lt;enumeration value="Letter"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Fold")
@XmlEnum
public enum Fold {

    @XmlEnumValue("Half")
    HALF("Half"),
    @XmlEnumValue("HalfNarrow")
    HALF_NARROW("HalfNarrow"),
    @XmlEnumValue("Letter")
    LETTER("Letter"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    Z("Z");
    private final String value;

    Fold(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "z" or null throws IllegalArgumentException.
     */
    public static Fold fromValue(String v) {
        for (Fold c: Fold.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

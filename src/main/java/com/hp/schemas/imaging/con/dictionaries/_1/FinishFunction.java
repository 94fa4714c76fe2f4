package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinishFunction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinishFunction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Punch"/>
 *     &lt;enumeration value="Offset"/>
 *     &lt;enumeration value="Stapler"/>
 *     &lt;enumeration value="Finisher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FinishFunction")
@XmlEnum
public enum FinishFunction {

    /**
     * These XML strings are capitalised, e.g. "Stapler". The constant names are upper-case copies,
     * and only the annotation decides the wire form.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Punch")
    PUNCH("Punch"),
    @XmlEnumValue("Offset")
    OFFSET("Offset"),
    @XmlEnumValue("Stapler")
    STAPLER("Stapler"),
    @XmlEnumValue("Finisher")
    FINISHER("Finisher");
    private final String value;

    FinishFunction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup, so "stapler" throws IllegalArgumentException, as does null.
     */
    public static FinishFunction fromValue(String v) {
        for (FinishFunction c: FinishFunction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Binding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Binding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Plain"/>
 *     &lt;enumeration value="Soap12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Binding")
@XmlEnum
public enum Binding {

    /**
     * The XML text comes from XmlEnumValue, not from the constant name. SOAP_12 is read and
     * written as "Soap12".
     */
    @XmlEnumValue("Plain")
    PLAIN("Plain"),
    @XmlEnumValue("Soap12")
    SOAP_12("Soap12");
    private final String value;

    Binding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text, or null, throws IllegalArgumentException
     * instead of returning null.
     */
    public static Binding fromValue(String v) {
        for (Binding c: Binding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fax.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Fax">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Fax")
@XmlEnum
public enum Fax {


    /**
     * Fax out the print job.
     * 
     */
    @XmlEnumValue("Yes")
    YES("Yes"),

    /**
     * Do not Fax out the print job.
     * 
     */
    @XmlEnumValue("No")
    NO("No");
    /**
     * Holds the XML text for the constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    Fax(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Yes" maps to YES, but "yes" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static Fax fromValue(String v) {
        for (Fax c: Fax.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoldDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FoldDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inward"/>
 *     &lt;enumeration value="outward"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FoldDirection")
@XmlEnum
public enum FoldDirection {

    /**
     * Lower-case XML strings. The value passed to each constructor must equal its annotation for
     * fromValue to agree with JAXB.
     */
    @XmlEnumValue("inward")
    INWARD("inward"),
    @XmlEnumValue("outward")
    OUTWARD("outward");
    private final String value;

    FoldDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. Null or any other string throws
     * IllegalArgumentException.
     */
    public static FoldDirection fromValue(String v) {
        for (FoldDirection c: FoldDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

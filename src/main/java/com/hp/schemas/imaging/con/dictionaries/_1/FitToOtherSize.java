package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FitToOtherSize.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FitToOtherSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PrintActualSize"/>
 *     &lt;enumeration value="FitToOtherSize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FitToOtherSize")
@XmlEnum
public enum FitToOtherSize {

    @XmlEnumValue("PrintActualSize")
    PRINT_ACTUAL_SIZE("PrintActualSize"),
    /**
     * This constant's string equals the enum's own type name, "FitToOtherSize". The overlap is
     * only in names, since JAXB keys on the annotation value.
     */
    @XmlEnumValue("FitToOtherSize")
    FIT_TO_OTHER_SIZE("FitToOtherSize");
    private final String value;

    FitToOtherSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over both constants. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static FitToOtherSize fromValue(String v) {
        for (FitToOtherSize c: FitToOtherSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

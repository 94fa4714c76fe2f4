package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintingDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintingDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *     &lt;enumeration value="unidir"/>
 *     &lt;enumeration value="bidir"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintingDirection")
@XmlEnum
public enum PrintingDirection {

    /**
     * Literals are lowercase, and fromValue matches them exactly, so "UNIDIR" or "Bidir" is
     * rejected.
     */
    @XmlEnumValue("unidir")
    UNIDIR("unidir"),
    @XmlEnumValue("bidir")
    BIDIR("bidir");
    private final String value;

    PrintingDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for null or any other string; there is no default direction.
     */
    public static PrintingDirection fromValue(String v) {
        for (PrintingDirection c: PrintingDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

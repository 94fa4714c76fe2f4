package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSpeedUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintSpeedUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *     &lt;enumeration value="half"/>
 *     &lt;enumeration value="quarter"/>
 *     &lt;enumeration value="third"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintSpeedUnit")
@XmlEnum
public enum PrintSpeedUnit {

    /**
     * Declaration order (half, quarter, third) fixes ordinal() and compareTo. That order is not by
     * size, so do not sort speeds by it.
     */
    @XmlEnumValue("half")
    HALF("half"),
    @XmlEnumValue("quarter")
    QUARTER("quarter"),
    @XmlEnumValue("third")
    THIRD("third");
    private final String value;

    PrintSpeedUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. "Half", an unknown literal or null throws
     * IllegalArgumentException.
     */
    public static PrintSpeedUnit fromValue(String v) {
        for (PrintSpeedUnit c: PrintSpeedUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

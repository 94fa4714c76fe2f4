package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrinterHardDisk.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrinterHardDisk">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *     &lt;enumeration value="Installed"/>
 *     &lt;enumeration value="NotInstalled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrinterHardDisk")
@XmlEnum
public enum PrinterHardDisk {

    /**
     * The XML literal "NotInstalled" differs from the constant name NOT_INSTALLED. Use value() and
     * fromValue, not name() and valueOf, when converting to and from XML text.
     */
    @XmlEnumValue("Installed")
    INSTALLED("Installed"),
    @XmlEnumValue("NotInstalled")
    NOT_INSTALLED("NotInstalled");
    private final String value;

    PrinterHardDisk(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched or null input throws IllegalArgumentException rather than returning null.
     */
    public static PrinterHardDisk fromValue(String v) {
        for (PrinterHardDisk c: PrinterHardDisk.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

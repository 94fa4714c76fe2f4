package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxFileFormat.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxFileFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MTIFFG3"/>
 *     &lt;enumeration value="MTIFFG4"/>
 *     &lt;enumeration value="PCL5PackedBits"/>
 *     &lt;enumeration value="PCL5Uncompressed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxFileFormat")
@XmlEnum
public enum FaxFileFormat {


    /**
     * Multi Page, Group 3 Compressed
     * 
     */
    @XmlEnumValue("MTIFFG3")
    MTIFFG_3("MTIFFG3"),

    /**
     * Multi Page, Group 4 Compressed, 1-bit/pixel
     * 
     */
    @XmlEnumValue("MTIFFG4")
    MTIFFG_4("MTIFFG4"),

    /**
     * PCL 5, data compressed packed bits
     * 
     */
    @XmlEnumValue("PCL5PackedBits")
    PCL_5_PACKED_BITS("PCL5PackedBits"),

    /**
     * PCL 5, data uncompressed
     * 
     */
    @XmlEnumValue("PCL5Uncompressed")
    PCL_5_UNCOMPRESSED("PCL5Uncompressed");
    /**
     * Keeps the schema spelling, which differs from the constant names (PCL_5_PACKED_BITS holds
     * "PCL5PackedBits"); value() returns this spelling.
     */
    private final String value;

    FaxFileFormat(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when writing the XML text.
     */
    public String value() {
        return value;
    }

    /**
     * Match is against the XML spelling, not the constant name: "MTIFFG3" finds MTIFFG_3, while
     * "MTIFFG_3" or "mtiffg3" throws IllegalArgumentException.
     */
    public static FaxFileFormat fromValue(String v) {
        for (FaxFileFormat c: FaxFileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the MetadataFormatType XML enumeration, pairing each constant with its lowercase XML text
 * so value and fromValue convert both ways.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MetadataFormatType")
@XmlEnum
public enum MetadataFormatType {

    @XmlEnumValue("hps")
    HPS("hps"),
    @XmlEnumValue("xml")
    XML("xml");
    private final String value;

    MetadataFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; "XML" or null finds nothing and
     * throws IllegalArgumentException.
     */
    public static MetadataFormatType fromValue(String v) {
        for (MetadataFormatType c: MetadataFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

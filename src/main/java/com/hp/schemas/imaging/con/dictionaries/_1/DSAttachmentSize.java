/*
 * Binds the small, standard and large attachment-size strings to enum constants. fromValue scans
 * all three in order and returns the exact match, or else throws IllegalArgumentException carrying
 * the input.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DSAttachmentSize")
@XmlEnum
public enum DSAttachmentSize {

    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("large")
    LARGE("large");
    private final String value;

    DSAttachmentSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A value such as "Large" fails, since the match is case-sensitive.
     */
    public static DSAttachmentSize fromValue(String v) {
        for (DSAttachmentSize c: DSAttachmentSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

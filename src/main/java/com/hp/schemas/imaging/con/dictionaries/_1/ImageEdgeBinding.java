/*
 * Maps the schema binding-edge strings "longEdge" and "shortEdge" to two constants and back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageEdgeBinding")
@XmlEnum
public enum ImageEdgeBinding {

    @XmlEnumValue("longEdge")
    LONG_EDGE("longEdge"),
    @XmlEnumValue("shortEdge")
    SHORT_EDGE("shortEdge");
    private final String value;

    ImageEdgeBinding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "LongEdge", an empty string or null all throw IllegalArgumentException
     * carrying the given value.
     */
    public static ImageEdgeBinding fromValue(String v) {
        for (ImageEdgeBinding c: ImageEdgeBinding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

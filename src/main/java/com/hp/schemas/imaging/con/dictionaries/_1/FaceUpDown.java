/*
 * Maps the two XML enumeration strings faceUp and faceDown to Java constants for JAXB. value()
 * returns a constant's XML string, and fromValue() turns an XML string back into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FaceUpDown")
@XmlEnum
public enum FaceUpDown {

    @XmlEnumValue("faceUp")
    FACE_UP("faceUp"),
    @XmlEnumValue("faceDown")
    FACE_DOWN("faceDown");
    private final String value;

    FaceUpDown(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with an exact, case-sensitive equals. Inputs such as "FaceUp" or
     * null match no constant and throw IllegalArgumentException carrying the input.
     */
    public static FaceUpDown fromValue(String v) {
        for (FaceUpDown c: FaceUpDown.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

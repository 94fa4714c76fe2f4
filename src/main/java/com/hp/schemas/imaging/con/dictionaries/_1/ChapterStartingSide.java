/*
 * Maps the three XML strings eitherSide, leftSide and rightSide to constants, for JAXB through
 * @XmlEnumValue and for code through value and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChapterStartingSide.</p>
 *
 */
@XmlType(name = "ChapterStartingSide")
@XmlEnum
public enum ChapterStartingSide {

    @XmlEnumValue("eitherSide")
    EITHER_SIDE("eitherSide"),
    @XmlEnumValue("leftSide")
    LEFT_SIDE("leftSide"),
    @XmlEnumValue("rightSide")
    RIGHT_SIDE("rightSide");
    private final String value;

    ChapterStartingSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup: "rightSide" gives RIGHT_SIDE, and anything not among the three
     * strings throws IllegalArgumentException.
     */
    public static ChapterStartingSide fromValue(String v) {
        for (ChapterStartingSide c : ChapterStartingSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

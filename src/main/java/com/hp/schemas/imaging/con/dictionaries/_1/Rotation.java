/*
 * Turns the schema's rotation words into constants and back. The eight values are spelled out from
 * "rotateZero" to "rotateThreeFifteen", and each constant keeps its XML text for JAXB, value() and
 * fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:Rotation> values. <EnumType>
 */
@XmlType(name = "Rotation")
@XmlEnum
public enum Rotation {

    @XmlEnumValue("rotateZero")
    ROTATE_ZERO("rotateZero"), @XmlEnumValue("rotateFortyFive")
    ROTATE_FORTY_FIVE("rotateFortyFive"), @XmlEnumValue("rotateNinety")
    ROTATE_NINETY("rotateNinety"), @XmlEnumValue("rotateOneThirtyFive")
    ROTATE_ONE_THIRTY_FIVE("rotateOneThirtyFive"), @XmlEnumValue("rotateOneEighty")
    ROTATE_ONE_EIGHTY("rotateOneEighty"), @XmlEnumValue("rotateTwoTwentyFive")
    ROTATE_TWO_TWENTY_FIVE("rotateTwoTwentyFive"), @XmlEnumValue("rotateTwoSeventy")
    ROTATE_TWO_SEVENTY("rotateTwoSeventy"), @XmlEnumValue("rotateThreeFifteen")
    ROTATE_THREE_FIFTEEN("rotateThreeFifteen");

    private final String value;

    Rotation(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    public static Rotation fromValue(String v) {

	// Expects the spelled-out word, so a numeric string such as "90" matches no constant and
	// throws IllegalArgumentException.
	for (Rotation c : Rotation.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

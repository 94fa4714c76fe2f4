/*
 * Maps the schema's low-use algorithm tokens to constants for JAXB; value() returns the token and
 * fromValue looks one up.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableLowUseAlgorithm")
@XmlEnum
public enum ConsumableLowUseAlgorithm {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("depleted")
    DEPLETED("depleted"),
    @XmlEnumValue("diluted")
    DILUTED("diluted"),
    @XmlEnumValue("depletedAndDiluted")
    DEPLETED_AND_DILUTED("depletedAndDiluted");
    private final String value;

    ConsumableLowUseAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConsumableLowUseAlgorithm fromValue(String v) {
        for (ConsumableLowUseAlgorithm c : ConsumableLowUseAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token that matches no constant, including null and case variants such as
        // "Depleted"; the exception message is the rejected token.
        throw new IllegalArgumentException(v);
    }

}

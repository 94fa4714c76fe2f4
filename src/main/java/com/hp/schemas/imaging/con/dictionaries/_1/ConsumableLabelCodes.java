/*
 * Maps the schema's label codes to constants for JAXB; fromValue and value() convert between each
 * code string and its constant in both directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableLabelCodes")
@XmlEnum
public enum ConsumableLabelCodes {

    @XmlEnumValue("B")
    B("B"),
    @XmlEnumValue("C")
    C("C"),
    @XmlEnumValue("dg")
    DG("dg"),
    @XmlEnumValue("E")
    E("E"),
    @XmlEnumValue("G")
    G("G"),
    @XmlEnumValue("GN")
    GN("GN"),
    @XmlEnumValue("K")
    K("K"),
    @XmlEnumValue("KY")
    KY("KY"),
    @XmlEnumValue("lc")
    LC("lc"),
    @XmlEnumValue("lg")
    LG("lg"),
    @XmlEnumValue("lm")
    LM("lm"),
    @XmlEnumValue("M")
    M("M"),
    @XmlEnumValue("MC")
    MC("MC"),
    /**
     * Constant names differ from the codes where case changes inside a code: "mK" becomes M_K and
     * "CMYKk" becomes CMY_KK, so the code string, not the name, is what appears in XML.
     */
    @XmlEnumValue("mK")
    M_K("mK"),
    @XmlEnumValue("O")
    O("O"),
    @XmlEnumValue("OPC")
    OPC("OPC"),
    @XmlEnumValue("pK")
    P_K("pK"),
    @XmlEnumValue("R")
    R("R"),
    @XmlEnumValue("V")
    V("V"),
    @XmlEnumValue("Y")
    Y("Y"),
    @XmlEnumValue("CMY")
    CMY("CMY"),
    @XmlEnumValue("CMYK")
    CMYK("CMYK"),
    @XmlEnumValue("CMYKk")
    CMY_KK("CMYKk"),
    @XmlEnumValue("KCM")
    KCM("KCM"),
    @XmlEnumValue("S")
    S("S"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ConsumableLabelCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConsumableLabelCodes fromValue(String v) {
        // Scans constants in declaration order; every code is distinct, so at most one matches,
        // and "DG" or "MK" match nothing because equals is case-sensitive.
        for (ConsumableLabelCodes c : ConsumableLabelCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureSupportMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeatureSupportMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notSupported"/>
 *     &lt;enumeration value="manualMode"/>
 *     &lt;enumeration value="manualAndAutomaticMode"/>
 *     &lt;enumeration value="semiAutomaticMode"/>
 *     &lt;enumeration value="automaticMode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeatureSupportMode")
@XmlEnum
public enum FeatureSupportMode {


    /**
     * Does not support
     * 
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),

    /**
     * Manual
     * 
     */
    @XmlEnumValue("manualMode")
    MANUAL_MODE("manualMode"),

    /**
     * Manual & Automatic
     * 
     */
    @XmlEnumValue("manualAndAutomaticMode")
    MANUAL_AND_AUTOMATIC_MODE("manualAndAutomaticMode"),

    /**
     * Semi-Automatic
     * 
     */
    @XmlEnumValue("semiAutomaticMode")
    SEMI_AUTOMATIC_MODE("semiAutomaticMode"),

    /**
     * Automatic
     * 
     */
    @XmlEnumValue("automaticMode")
    AUTOMATIC_MODE("automaticMode");
    /**
     * Constant order runs from no support through manual to automatic, but SEMI_AUTOMATIC_MODE
     * follows MANUAL_AND_AUTOMATIC_MODE, so ordinal() is not a capability ranking.
     */
    private final String value;

    FeatureSupportMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match; "notSupported" returns NOT_SUPPORTED of this enum. FeatureSupportState
     * uses the same text for its own constant, so parse with the enum the element is declared as.
     */
    public static FeatureSupportMode fromValue(String v) {
        for (FeatureSupportMode c: FeatureSupportMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureHandlingOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeatureHandlingOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HwOnly"/>
 *     &lt;enumeration value="SwOnly"/>
 *     &lt;enumeration value="HwAndSW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeatureHandlingOption")
@XmlEnum
public enum FeatureHandlingOption {


    /**
     * Only supported in hardware
     * 
     */
    @XmlEnumValue("HwOnly")
    HW_ONLY("HwOnly"),

    /**
     * Software only supports the operation
     * 
     */
    @XmlEnumValue("SwOnly")
    SW_ONLY("SwOnly"),

    /**
     * Both
     * 
     */
    @XmlEnumValue("HwAndSW")
    HW_AND_SW("HwAndSW");
    /**
     * Schema text, not the constant name; note the capital "SW" in "HwAndSW" against "Sw" in
     * "SwOnly".
     */
    private final String value;

    FeatureHandlingOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: the schema text mixes cases, so "HwAndSW" matches HW_AND_SW but "HwAndSw"
     * throws IllegalArgumentException, as does null.
     */
    public static FeatureHandlingOption fromValue(String v) {
        for (FeatureHandlingOption c: FeatureHandlingOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxEmbeddedCardType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxEmbeddedCardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dragnet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxEmbeddedCardType")
@XmlEnum
public enum FaxEmbeddedCardType {


    /**
     * Single-constant enum: "dragnet" is the only text this type accepts in XML or fromValue.
     */
    @XmlEnumValue("dragnet")
    DRAGNET("dragnet");
    private final String value;

    FaxEmbeddedCardType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "dragnet", including null, throws IllegalArgumentException.
     */
    public static FaxEmbeddedCardType fromValue(String v) {
        for (FaxEmbeddedCardType c: FaxEmbeddedCardType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Product derivative flavor status.
 * 
 * <p>Java class for ProductDerivativeFlavorStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductDerivativeFlavorStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalid"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="valid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductDerivativeFlavorStatus")
@XmlEnum
public enum ProductDerivativeFlavorStatus {


    /**
     * derivative flavor is invalid for this product
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid"),

    /**
     * derivative flavor status is unknown
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * derivative flavor is valid for this product
     * 
     */
    @XmlEnumValue("valid")
    VALID("valid");
    /**
     * UNKNOWN is a stated value written as "unknown". A null reference instead means no status was
     * given, so callers must handle both cases.
     */
    private final String value;

    ProductDerivativeFlavorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null, case variants such as "Valid" and any other text throw IllegalArgumentException; there
     * is no fallback to UNKNOWN.
     */
    public static ProductDerivativeFlavorStatus fromValue(String v) {
        for (ProductDerivativeFlavorStatus c: ProductDerivativeFlavorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

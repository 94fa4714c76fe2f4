package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FineArtReproductionSupport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FineArtReproductionSupport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="installed"/>
 *     &lt;enumeration value="notInstalled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FineArtReproductionSupport")
@XmlEnum
public enum FineArtReproductionSupport {

    /**
     * Only two states. The match is case-sensitive, so "Installed" or "not_installed" are
     * rejected.
     */
    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("notInstalled")
    NOT_INSTALLED("notInstalled");
    private final String value;

    FineArtReproductionSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the schema string. Anything else, including null, throws
     * IllegalArgumentException carrying the offending value.
     */
    public static FineArtReproductionSupport fromValue(String v) {
        for (FineArtReproductionSupport c: FineArtReproductionSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQTableReleaseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PQTableReleaseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="experimental"/>
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="released"/>
 *     &lt;enumeration value="warped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PQTableReleaseStatus")
@XmlEnum
public enum PQTableReleaseStatus {

    /**
     * XML uses only the quoted text, and fromValue must match it exactly, so a rename here must
     * change both.
     */
    @XmlEnumValue("experimental")
    EXPERIMENTAL("experimental"),
    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("released")
    RELEASED("released"),
    @XmlEnumValue("warped")
    WARPED("warped");
    private final String value;

    private PQTableReleaseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of the four values. Any other text, or null, throws
     * IllegalArgumentException.
     */
    public static PQTableReleaseStatus fromValue(String v) {
        for (PQTableReleaseStatus c : PQTableReleaseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagResultDescriptor_t.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DiagResultDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pass"/>
 *     &lt;enumeration value="Marginal"/>
 *     &lt;enumeration value="Fail"/>
 *     &lt;enumeration value="Unsupported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DiagResultDescriptor_t")
@XmlEnum
public enum DiagResultDescriptorT {

    /**
     * The XmlEnumValue text and the constructor string must stay identical, because JAXB uses the
     * former and fromValue the latter.
     */
    @XmlEnumValue("Pass")
    PASS("Pass"),
    @XmlEnumValue("Marginal")
    MARGINAL("Marginal"),
    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    private final String value;

    DiagResultDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Fail" gives FAIL, while "FAIL", an unknown string or
     * null throws IllegalArgumentException carrying that value.
     */
    public static DiagResultDescriptorT fromValue(String v) {
        for (DiagResultDescriptorT c: DiagResultDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

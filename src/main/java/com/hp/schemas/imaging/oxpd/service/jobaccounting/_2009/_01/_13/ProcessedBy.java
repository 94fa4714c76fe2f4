package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessedBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessedBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Device"/>
 *     &lt;enumeration value="DSS"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessedBy")
@XmlEnum
public enum ProcessedBy {

    @XmlEnumValue("Device")
    DEVICE("Device"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name, which happens to equal
     * "DSS". Renaming the constant changes the XML value.
     */
    DSS("DSS"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProcessedBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static ProcessedBy fromValue(String v) {
        for (ProcessedBy c: ProcessedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

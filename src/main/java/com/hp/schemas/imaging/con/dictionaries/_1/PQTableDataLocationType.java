package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQTableDataLocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PQTableDataLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="appended"/>
 *     &lt;enumeration value="embedded"/>
 *     &lt;enumeration value="headerOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PQTableDataLocationType")
@XmlEnum
public enum PQTableDataLocationType {

    /**
     * The XmlEnumValue text is what appears in XML. It must equal the constructor argument so that
     * fromValue and JAXB agree.
     */
    @XmlEnumValue("appended")
    APPENDED("appended"),
    @XmlEnumValue("embedded")
    EMBEDDED("embedded"),
    @XmlEnumValue("headerOnly")
    HEADER_ONLY("headerOnly");
    private final String value;

    private PQTableDataLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Appended" or null throws IllegalArgumentException carrying the
     * given text.
     */
    public static PQTableDataLocationType fromValue(String v) {
        for (PQTableDataLocationType c : PQTableDataLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

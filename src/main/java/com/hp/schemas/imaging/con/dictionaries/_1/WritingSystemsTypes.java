package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WritingSystemsTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WritingSystemsTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Connery"/>
 *     &lt;enumeration value="PXLite"/>
 *     &lt;enumeration value="Python"/>
 *     &lt;enumeration value="TIJ2"/>
 *     &lt;enumeration value="TIJ2.5Gen1"/>
 *     &lt;enumeration value="TIJ2.5Gen2"/>
 *     &lt;enumeration value="TIJ2.5Gen3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WritingSystemsTypes")
@XmlEnum
public enum WritingSystemsTypes {

    @XmlEnumValue("Connery")
    CONNERY("Connery"),
    @XmlEnumValue("PXLite")
    PX_LITE("PXLite"),
    @XmlEnumValue("Python")
    PYTHON("Python"),
    @XmlEnumValue("TIJ2")
    TIJ_2("TIJ2"),
    @XmlEnumValue("TIJ2.5Gen1")
    TIJ_2_5_GEN_1("TIJ2.5Gen1"),
    @XmlEnumValue("TIJ2.5Gen2")
    TIJ_2_5_GEN_2("TIJ2.5Gen2"),
    @XmlEnumValue("TIJ2.5Gen3")
    TIJ_2_5_GEN_3("TIJ2.5Gen3");
    /**
     * This holds the literal written to XML, which differs from name(). For example, TIJ_2_5_GEN_1
     * holds "TIJ2.5Gen1", so callers must use value() when building XML.
     */
    private final String value;

    WritingSystemsTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, not the constant name. An
     * unknown string throws IllegalArgumentException with that string as its message. Null throws
     * too, because String.equals(null) is false for every constant.
     */
    public static WritingSystemsTypes fromValue(String v) {
        for (WritingSystemsTypes c: WritingSystemsTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

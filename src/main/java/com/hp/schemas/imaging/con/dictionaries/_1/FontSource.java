package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FontSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FontSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="PermanentSoft"/>
 *     &lt;enumeration value="ROMSIMM1"/>
 *     &lt;enumeration value="ROMSIMM2"/>
 *     &lt;enumeration value="ROMSIMM3"/>
 *     &lt;enumeration value="ROMSIMM4"/>
 *     &lt;enumeration value="ROMSIMM5"/>
 *     &lt;enumeration value="USB1"/>
 *     &lt;enumeration value="USB2"/>
 *     &lt;enumeration value="USB3"/>
 *     &lt;enumeration value="USB4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FontSource")
@XmlEnum
public enum FontSource {

    /**
     * The constant names insert an underscore before the digit (ROMSIMM_1, USB_4), while the XML
     * strings do not ("ROMSIMM1", "USB4"). Code needing the wire form must use value() or
     * fromValue, not name() or valueOf.
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("PermanentSoft")
    PERMANENT_SOFT("PermanentSoft"),
    @XmlEnumValue("ROMSIMM1")
    ROMSIMM_1("ROMSIMM1"),
    @XmlEnumValue("ROMSIMM2")
    ROMSIMM_2("ROMSIMM2"),
    @XmlEnumValue("ROMSIMM3")
    ROMSIMM_3("ROMSIMM3"),
    @XmlEnumValue("ROMSIMM4")
    ROMSIMM_4("ROMSIMM4"),
    @XmlEnumValue("ROMSIMM5")
    ROMSIMM_5("ROMSIMM5"),
    @XmlEnumValue("USB1")
    USB_1("USB1"),
    @XmlEnumValue("USB2")
    USB_2("USB2"),
    @XmlEnumValue("USB3")
    USB_3("USB3"),
    @XmlEnumValue("USB4")
    USB_4("USB4");
    private final String value;

    FontSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the XML string, so fromValue("USB1") returns USB_1, whereas valueOf("USB1")
     * would throw. Unmatched or null input throws IllegalArgumentException.
     */
    public static FontSource fromValue(String v) {
        for (FontSource c: FontSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

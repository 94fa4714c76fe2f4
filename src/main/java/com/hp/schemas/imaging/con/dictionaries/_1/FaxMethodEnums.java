package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxMethodEnums.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxMethodEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lan"/>
 *     &lt;enumeration value="ms"/>
 *     &lt;enumeration value="internet"/>
 *     &lt;enumeration value="embedded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxMethodEnums")
@XmlEnum
public enum FaxMethodEnums {


    /**
     * LAN Fax Server
     * 
     */
    @XmlEnumValue("lan")
    LAN("lan"),

    /**
     * Microsoft Fax
     * 
     */
    @XmlEnumValue("ms")
    MS("ms"),

    /**
     * Internet Fax Service
     * 
     */
    @XmlEnumValue("internet")
    INTERNET("internet"),

    /**
     * Embedded Fax
     * 
     */
    @XmlEnumValue("embedded")
    EMBEDDED("embedded");
    /**
     * Holds the short schema code, not the constant name; value() returns it, so LAN yields "lan".
     */
    private final String value;

    FaxMethodEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Short codes such as "lan" or "ms" must match exactly; "LAN" or a FaxMethod string like
     * "lanFaxService" throws IllegalArgumentException.
     */
    public static FaxMethodEnums fromValue(String v) {
        for (FaxMethodEnums c: FaxMethodEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

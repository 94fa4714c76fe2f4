package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxMethod.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="internalModem"/>
 *     &lt;enumeration value="internetFaxService"/>
 *     &lt;enumeration value="lanFaxService"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxMethod")
@XmlEnum
public enum FaxMethod {


    /**
     * Mono Fax Device
     * 
     */
    @XmlEnumValue("internalModem")
    INTERNAL_MODEM("internalModem"),

    /**
     * Internet Fax
     * 
     */
    @XmlEnumValue("internetFaxService")
    INTERNET_FAX_SERVICE("internetFaxService"),

    /**
     * Computer Fax
     * 
     */
    @XmlEnumValue("lanFaxService")
    LAN_FAX_SERVICE("lanFaxService"),

    /**
     * None.
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * The schema text; "none" maps to the constant NONE, so an explicit absence of a fax method is
     * a value distinct from a null field.
     */
    private final String value;

    FaxMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema text, e.g. "lanFaxService" gives LAN_FAX_SERVICE;
     * unknown text or null throws IllegalArgumentException with the input as message.
     */
    public static FaxMethod fromValue(String v) {
        for (FaxMethod c: FaxMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

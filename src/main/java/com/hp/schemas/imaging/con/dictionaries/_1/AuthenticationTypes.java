/*
 * Binds three authentication type names to Java constants for JAXB, with value() and fromValue
 * converting between a constant and its XML text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationTypes")
@XmlEnum
public enum AuthenticationTypes {

    PSK("PSK"),
    @XmlEnumValue("certificates")
    CERTIFICATES("certificates"),
    @XmlEnumValue("kerberos")
    KERBEROS("kerberos");
    private final String value;

    AuthenticationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthenticationTypes fromValue(String v) {
        for (AuthenticationTypes c: AuthenticationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

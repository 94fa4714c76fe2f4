/*
 * Lists the authentication method names an element of this schema type may take, with value()
 * giving the XML text and fromValue turning incoming text into a constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationMethodsWKV")
@XmlEnum
public enum AuthenticationMethodsWKV {

    AES_XCBC("AES_XCBC"),
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("localPin")
    LOCAL_PIN("localPin"),
    LDAP("LDAP"),
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("novellBindery")
    NOVELL_BINDERY("novellBindery"),
    @XmlEnumValue("novellNDS")
    NOVELL_NDS("novellNDS"),
    @XmlEnumValue("SHA1")
    SHA_1("SHA1"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("windowsNegotiated")
    WINDOWS_NEGOTIATED("windowsNegotiated");
    private final String value;

    AuthenticationMethodsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact-case, so "md5" does not match MD_5 and throws IllegalArgumentException, and
     * null throws as well.
     */
    public static AuthenticationMethodsWKV fromValue(String v) {
        for (AuthenticationMethodsWKV c: AuthenticationMethodsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

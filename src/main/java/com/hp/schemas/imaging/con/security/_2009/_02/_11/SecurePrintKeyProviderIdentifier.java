package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an identifier for the type of key provider. This is used for determining the
 * key provider requirements, i.e. minimum and maximum length of credential, encoding
 * etc.
 * 
 */
@XmlType(name = "SecurePrintKeyProviderIdentifier")
@XmlEnum
public enum SecurePrintKeyProviderIdentifier {

    /**
     * The XML literal is case-sensitive and differs from the constant name. This identifier
     * selects which credential length and encoding rules apply.
     */
    @XmlEnumValue("hp_EmbeddedPassword_v1")
    HP_EMBEDDED_PASSWORD_V_1("hp_EmbeddedPassword_v1"),
    @XmlEnumValue("hp_EmbeddedPin_v1")
    HP_EMBEDDED_PIN_V_1("hp_EmbeddedPin_v1");
    private final String value;

    SecurePrintKeyProviderIdentifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SecurePrintKeyProviderIdentifier fromValue(String v) {
        for (SecurePrintKeyProviderIdentifier c: SecurePrintKeyProviderIdentifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string, including null.
        throw new IllegalArgumentException(v);
    }

}

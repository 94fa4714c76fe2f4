/*
 * Maps the two string tokens allowed for a quota agent identifier to Java constants so JAXB can
 * bind them; value() gives a constant's token and fromValue() finds the constant for a token.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuotaAgentIdentifierWKV")
@XmlEnum
public enum QuotaAgentIdentifierWKV {

    @XmlEnumValue("hp_embeddedUserBased_v1")
    HP_EMBEDDED_USER_BASED_V_1("hp_embeddedUserBased_v1"),
    @XmlEnumValue("hp_UserBased_v1")
    HP_USER_BASED_V_1("hp_UserBased_v1");
    private final String value;

    QuotaAgentIdentifierWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; a null, unknown or differently cased token throws
     * IllegalArgumentException.
     */
    public static QuotaAgentIdentifierWKV fromValue(String v) {
        for (QuotaAgentIdentifierWKV c: QuotaAgentIdentifierWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps `SecurityDescriptor_t` to four enum constants, each holding the exact XML string it
 * marshals to.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityDescriptor_t")
@XmlEnum
public enum SecurityDescriptorT {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("UsernamePassword")
    USERNAME_PASSWORD("UsernamePassword"),
    @XmlEnumValue("SAML")
    SAML("SAML"),
    @XmlEnumValue("WSSecurity")
    WS_SECURITY("WSSecurity");
    private final String value;

    SecurityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants using case-sensitive `equals`; for example, "SAML" returns
     * `SAML`, while "saml" matches nothing.
     */
    public static SecurityDescriptorT fromValue(String v) {
        for (SecurityDescriptorT c: SecurityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, since `equals(null)` is false; the
        // exception message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}

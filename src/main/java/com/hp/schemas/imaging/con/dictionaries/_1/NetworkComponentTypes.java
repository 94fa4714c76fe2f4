/*
 * Binds the NetworkComponentTypes XML enumeration to three constants, each holding its lowercase
 * XML text; value yields that text and fromValue resolves it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkComponentTypes")
@XmlEnum
public enum NetworkComponentTypes {

    @XmlEnumValue("ipsec")
    IPSEC("ipsec"),
    @XmlEnumValue("kerberos")
    KERBEROS("kerberos"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    NetworkComponentTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan; "kerberos" gives KERBEROS, while "Kerberos" matches nothing and throws
     * IllegalArgumentException.
     */
    public static NetworkComponentTypes fromValue(String v) {
        for (NetworkComponentTypes c: NetworkComponentTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

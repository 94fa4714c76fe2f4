/*
 * Maps four customer segment strings used in XML to enum constants through JAXB, and converts
 * between them with value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HPWWMktgCustomerMktSegments")
@XmlEnum
public enum HPWWMktgCustomerMktSegments {

    @XmlEnumValue("consumer")
    CONSUMER("consumer"),
    @XmlEnumValue("enterprise")
    ENTERPRISE("enterprise"),
    @XmlEnumValue("public sector")
    PUBLIC_SECTOR("public sector"),
    @XmlEnumValue("smb")
    SMB("smb");
    private final String value;

    HPWWMktgCustomerMktSegments(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive match on the XML string, so "public sector" gives
     * PUBLIC_SECTOR, but "Public Sector" or null throws IllegalArgumentException.
     */
    public static HPWWMktgCustomerMktSegments fromValue(String v) {
        for (HPWWMktgCustomerMktSegments c: HPWWMktgCustomerMktSegments.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the single schema string "custom" to CUSTOM, so any other template type cannot be
 * represented.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPsecTemplateType")
@XmlEnum
public enum IPsecTemplateType {


    /**
     * A custom IPsec template type.
     * 
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    IPsecTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "custom" matches. Anything else, such as "Custom" or null, throws
     * IllegalArgumentException.
     */
    public static IPsecTemplateType fromValue(String v) {
        for (IPsecTemplateType c: IPsecTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

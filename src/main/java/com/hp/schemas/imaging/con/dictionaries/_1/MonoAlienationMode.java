/*
 * Binds the MonoAlienationMode XML enumeration, which has a single constant whose XML text is
 * developerAndOpc; value and fromValue convert between the two.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MonoAlienationMode")
@XmlEnum
public enum MonoAlienationMode {

    @XmlEnumValue("developerAndOpc")
    DEVELOPER_AND_OPC("developerAndOpc");
    private final String value;

    MonoAlienationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text developerAndOpc resolves; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static MonoAlienationMode fromValue(String v) {
        for (MonoAlienationMode c: MonoAlienationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

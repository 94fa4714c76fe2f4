/*
 * Binds the NameTestEnum XML enumeration; because XML text such as nametest_* is not a valid Java
 * name, each constant keeps its text in a field.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameTestEnum")
@XmlEnum
public enum NameTestEnum {

    @XmlEnumValue("nametest_QName")
    NAMETEST_Q_NAME("nametest_QName"),
    @XmlEnumValue("nametest_*")
    NAMETEST("nametest_*");
    private final String value;

    NameTestEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly; unmatched text throws
     * IllegalArgumentException.
     */
    public static NameTestEnum fromValue(String v) {
        for (NameTestEnum c: NameTestEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Uses each constant's own name as its XML value. fromValue defers to valueOf, so unknown strings
 * throw IllegalArgumentException and null throws NullPointerException.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncryptionMethods")
@XmlEnum
public enum EncryptionMethods {

    AES_128,
    AES_256;

    public String value() {
        return name();
    }

    public static EncryptionMethods fromValue(String v) {
        return valueOf(v);
    }

}

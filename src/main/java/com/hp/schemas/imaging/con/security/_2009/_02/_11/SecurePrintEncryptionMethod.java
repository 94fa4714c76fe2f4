package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.EncryptionMethods;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid encryption methods for use with the particular type of secure print job.
 * 
 */
@XmlType(name = "SecurePrintEncryptionMethod")
@XmlEnum(EncryptionMethods.class)
public enum SecurePrintEncryptionMethod {


    /**
     * Advanced Encryption Standard (AES) with 128-bit encryption method.
     * 
     */
    AES_128,

    /**
     * AES with 256-bit encryption method.
     * 
     */
    AES_256;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SecurePrintEncryptionMethod fromValue(String v) {
        return valueOf(v);
    }

}

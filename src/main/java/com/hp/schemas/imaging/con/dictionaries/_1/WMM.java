/*
 * The schema strings equal the constant names, so conversion delegates to name() and valueOf.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WMM.
 */
@XmlType(name = "WMM")
@XmlEnum
public enum WMM {

    ACBE,
    ACBK,
    ACVI,
    ACVO;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static WMM fromValue( String v ) {
        return valueOf( v );
    }

}

/*
 * Binds three date-format names to enum constants whose XML strings equal their names, so value()
 * returns name() and fromValue delegates to valueOf.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateFormat")
@XmlEnum
public enum DateFormat {

    DDMMMYYYY,
    MMMDDYYYY,
    YYYYMMMDD;

    public String value() {
        return name();
    }

    public static DateFormat fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown names and NullPointerException for
        // null.
        return valueOf(v);
    }

}

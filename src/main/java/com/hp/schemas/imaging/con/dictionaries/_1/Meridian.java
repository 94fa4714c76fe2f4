/*
 * Binds the Meridian XML enumeration; each constant's XML text is simply its name.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Meridian")
@XmlEnum
public enum Meridian {

    AM,
    PM;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "am" or any unknown text throws IllegalArgumentException.
     */
    public static Meridian fromValue(String v) {
        return valueOf(v);
    }

}

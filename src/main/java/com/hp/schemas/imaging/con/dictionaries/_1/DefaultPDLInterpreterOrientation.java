/*
 * Restricts OrientationRequestedWKV to its landscape and portrait constants for JAXB, with the XML
 * strings Landscape and Portrait. value() unwraps the wrapped constant and fromValue maps one back
 * by equality.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultPDLInterpreterOrientation")
@XmlEnum(OrientationRequestedWKV.class)
public enum DefaultPDLInterpreterOrientation {

    @XmlEnumValue("Landscape")
    LANDSCAPE(OrientationRequestedWKV.LANDSCAPE),
    @XmlEnumValue("Portrait")
    PORTRAIT(OrientationRequestedWKV.PORTRAIT);
    private final OrientationRequestedWKV value;

    DefaultPDLInterpreterOrientation(OrientationRequestedWKV v) {
        value = v;
    }

    public OrientationRequestedWKV value() {
        return value;
    }

    public static DefaultPDLInterpreterOrientation fromValue(OrientationRequestedWKV v) {
        for (DefaultPDLInterpreterOrientation c: DefaultPDLInterpreterOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other OrientationRequestedWKV constant throws IllegalArgumentException with its
        // toString as the message, while null throws NullPointerException from toString.
        throw new IllegalArgumentException(v.toString());
    }

}

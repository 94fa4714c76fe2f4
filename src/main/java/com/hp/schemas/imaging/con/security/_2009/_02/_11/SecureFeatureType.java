/*
 * Maps the four string tokens for a secure feature's type to Java constants for JAXB binding;
 * value() and fromValue() convert between a constant and its token.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecureFeatureType")
@XmlEnum
public enum SecureFeatureType {

    @XmlEnumValue("printServices")
    PRINT_SERVICES("printServices"),
    @XmlEnumValue("walkupTasks")
    WALKUP_TASKS("walkupTasks"),
    @XmlEnumValue("webContents")
    WEB_CONTENTS("webContents"),
    @XmlEnumValue("webServices")
    WEB_SERVICES("webServices");
    private final String value;

    SecureFeatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "PrintServices" throws IllegalArgumentException
     * instead of returning PRINT_SERVICES.
     */
    public static SecureFeatureType fromValue(String v) {
        for (SecureFeatureType c: SecureFeatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

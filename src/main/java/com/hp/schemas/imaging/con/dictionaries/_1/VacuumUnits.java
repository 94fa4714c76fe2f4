/*
 * A one-constant enumeration for vacuum units, where value() yields "mmH2O" and fromValue maps
 * that string back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VacuumUnits.
 */
@XmlType(name = "VacuumUnits")
@XmlEnum
public enum VacuumUnits {

    @XmlEnumValue("mmH2O")
    MM_H_2_O("mmH2O");
    private final String value;

    VacuumUnits( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "mmH2O" matches; "mmh2o" or null falls through to the
     * IllegalArgumentException.
     */
    public static VacuumUnits fromValue( String v ) {
        for ( VacuumUnits c : VacuumUnits.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

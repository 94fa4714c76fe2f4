/*
 * Maps each schema string for a user action to a Java constant and back: value() returns the exact
 * string, and fromValue searches the constants for it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAction.
 */
@XmlType(name = "UserAction")
@XmlEnum
public enum UserAction {

    @XmlEnumValue("acknowledgeConsumableState")
    ACKNOWLEDGE_CONSUMABLE_STATE("acknowledgeConsumableState"),
    @XmlEnumValue("pressCancel")
    PRESS_CANCEL("pressCancel"),
    @XmlEnumValue("pressNo")
    PRESS_NO("pressNo"),
    @XmlEnumValue("pressOK")
    PRESS_OK("pressOK"),
    @XmlEnumValue("pressYes")
    PRESS_YES("pressYes"),
    @XmlEnumValue("powerCycle")
    POWER_CYCLE("powerCycle");
    private final String value;

    UserAction( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the six constants using case-sensitive equals, so "pressOK" returns
     * PRESS_OK but "pressOk" matches nothing.
     */
    public static UserAction fromValue( String v ) {
        for ( UserAction c : UserAction.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException( v );
    }

}

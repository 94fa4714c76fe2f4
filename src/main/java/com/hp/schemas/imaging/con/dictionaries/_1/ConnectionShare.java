/*
 * Maps the XML strings EventOnly and DataAndEvent to enum constants, so JAXB writes and reads each
 * constant as exactly that string; value() and fromValue() convert by hand in either direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionShare")
@XmlEnum
public enum ConnectionShare {

    @XmlEnumValue("EventOnly")
    EVENT_ONLY("EventOnly"),
    @XmlEnumValue("DataAndEvent")
    DATA_AND_EVENT("DataAndEvent");
    private final String value;

    ConnectionShare(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so eventOnly or null ends in IllegalArgumentException.
     */
    public static ConnectionShare fromValue(String v) {
        for (ConnectionShare c : ConnectionShare.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

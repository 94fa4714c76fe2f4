package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxCableStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxCableStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disconnected"/>
 *     &lt;enumeration value="connected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxCableStatus")
@XmlEnum
public enum FaxCableStatus {


    /**
     * Printer is not connected to any cable.
     * 
     */
    @XmlEnumValue("disconnected")
    DISCONNECTED("disconnected"),

    /**
     * Printer is connected to cable.
     * 
     */
    @XmlEnumValue("connected")
    CONNECTED("connected");
    private final String value;

    FaxCableStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: only "disconnected" or "connected" succeed; any other text, including
     * "Connected" or null, throws IllegalArgumentException carrying the input.
     */
    public static FaxCableStatus fromValue(String v) {
        for (FaxCableStatus c: FaxCableStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * location where processing will be performed
 * 
 * <p>Java class for ProcessingLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessingLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="device"/>
 *     &lt;enumeration value="host"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessingLocation")
@XmlEnum
public enum ProcessingLocation {


    /**
     * processing performed on device
     * 
     */
    @XmlEnumValue("device")
    DEVICE("device"),

    /**
     * processing performed on host
     * 
     */
    @XmlEnumValue("host")
    HOST("host"),

    /**
     * no processing
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * NONE is an explicit choice written as "none". It is distinct from a null reference, which
     * carries no value at all.
     */
    private final String value;

    ProcessingLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "device", "host" or "none". Anything else, including
     * null, throws IllegalArgumentException.
     */
    public static ProcessingLocation fromValue(String v) {
        for (ProcessingLocation c: ProcessingLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

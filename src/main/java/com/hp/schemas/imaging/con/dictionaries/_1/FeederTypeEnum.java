package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeederTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeederTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="adf_feedSensor"/>
 *     &lt;enumeration value="adf_pickRollers"/>
 *     &lt;enumeration value="adf_sensors"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeederTypeEnum")
@XmlEnum
public enum FeederTypeEnum {

    @XmlEnumValue("adf_feedSensor")
    ADF_FEED_SENSOR("adf_feedSensor"),
    @XmlEnumValue("adf_pickRollers")
    ADF_PICK_ROLLERS("adf_pickRollers"),
    @XmlEnumValue("adf_sensors")
    ADF_SENSORS("adf_sensors");
    private final String value;

    FeederTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. An unknown string, or null, throws IllegalArgumentException
     * carrying the input.
     */
    public static FeederTypeEnum fromValue(String v) {
        for (FeederTypeEnum c: FeederTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps category strings to constants. The strings form colon-separated paths such as
 * "Device:Consumable:Cartridge", but each path is its own constant, with no link in code to its
 * parent path. JAXB uses the @XmlEnumValue text for each constant, and value and fromValue give
 * code the same mapping.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category.</p>
 *
 */
@XmlType(name = "Category")
@XmlEnum
public enum Category {

    /**
     * The order of the constants only sets the scan order of fromValue; because every stored
     * string is distinct, the order never changes which constant is found.
     */
    @XmlEnumValue("Application:Entitlement")
    APPLICATION_ENTITLEMENT("Application:Entitlement"),
    @XmlEnumValue("Application:Installation")
    APPLICATION_INSTALLATION("Application:Installation"),
    @XmlEnumValue("Application:Supply")
    APPLICATION_SUPPLY("Application:Supply"),
    @XmlEnumValue("Application:Supply:HighUsage")
    APPLICATION_SUPPLY_HIGH_USAGE("Application:Supply:HighUsage"),
    @XmlEnumValue("Application:Support")
    APPLICATION_SUPPORT("Application:Support"),
    @XmlEnumValue("Application:Timed")
    APPLICATION_TIMED("Application:Timed"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("Device:AlertTableChanged")
    DEVICE_ALERT_TABLE_CHANGED("Device:AlertTableChanged"),
    @XmlEnumValue("Device:Consumable")
    DEVICE_CONSUMABLE("Device:Consumable"),
    @XmlEnumValue("Device:Consumable:Cartridge")
    DEVICE_CONSUMABLE_CARTRIDGE("Device:Consumable:Cartridge"),
    @XmlEnumValue("Device:Consumable:MaintenanceCartridge")
    DEVICE_CONSUMABLE_MAINTENANCE_CARTRIDGE("Device:Consumable:MaintenanceCartridge"),
    @XmlEnumValue("Device:Consumable:PrintHead")
    DEVICE_CONSUMABLE_PRINT_HEAD("Device:Consumable:PrintHead"),
    @XmlEnumValue("Device:Consumable:Wiper")
    DEVICE_CONSUMABLE_WIPER("Device:Consumable:Wiper"),
    @XmlEnumValue("Device:DeviceCapabilitiesChanged")
    DEVICE_DEVICE_CAPABILITIES_CHANGED("Device:DeviceCapabilitiesChanged"),
    @XmlEnumValue("Device:EmailButtonEvent")
    DEVICE_EMAIL_BUTTON_EVENT("Device:EmailButtonEvent"),
    @XmlEnumValue("Device:Maintenance")
    DEVICE_MAINTENANCE("Device:Maintenance"),
    @XmlEnumValue("Device:MediaPath")
    DEVICE_MEDIA_PATH("Device:MediaPath"),
    @XmlEnumValue("Device:PowerUpEvent")
    DEVICE_POWER_UP_EVENT("Device:PowerUpEvent"),
    @XmlEnumValue("Device:ScanButtonEvent")
    DEVICE_SCAN_BUTTON_EVENT("Device:ScanButtonEvent"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Job:JobEvent")
    JOB_JOB_EVENT("Job:JobEvent"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    SOE("SOE");
    private final String value;

    Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly, never by prefix: "Device:Consumable:Cartridge" returns
     * DEVICE_CONSUMABLE_CARTRIDGE, while "Device:Consumable:Toner" does not fall back to
     * DEVICE_CONSUMABLE and instead throws IllegalArgumentException carrying the input text.
     */
    public static Category fromValue(String v) {
        for (Category c : Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

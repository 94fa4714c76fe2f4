/*
 * Names the event kinds that an AutoOnEvents list may contain, each constant carrying the exact
 * XML text JAXB reads and writes, with fromValue for lookup from text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutoOnEvent")
@XmlEnum
public enum AutoOnEvent {

    @XmlEnumValue("controlPanelTouch")
    CONTROL_PANEL_TOUCH("controlPanelTouch"),
    @XmlEnumValue("ethernetJob")
    ETHERNET_JOB("ethernetJob"),
    /**
     * EVERYTHING is an ordinary constant, and nothing in this enum expands it into the others, so
     * code that reacts to events must handle it on its own.
     */
    @XmlEnumValue("everything")
    EVERYTHING("everything"),
    @XmlEnumValue("faxActivity")
    FAX_ACTIVITY("faxActivity"),
    @XmlEnumValue("memoryDeviceInserted")
    MEMORY_DEVICE_INSERTED("memoryDeviceInserted"),
    @XmlEnumValue("paperInADF")
    PAPER_IN_ADF("paperInADF"),
    @XmlEnumValue("powerSwitch")
    POWER_SWITCH("powerSwitch"),
    @XmlEnumValue("usbJob")
    USB_JOB("usbJob"),
    @XmlEnumValue("wirelessJob")
    WIRELESS_JOB("wirelessJob");
    private final String value;

    AutoOnEvent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "paperInAdf" does not equal "paperInADF" and throws
     * IllegalArgumentException.
     */
    public static AutoOnEvent fromValue(String v) {
        for (AutoOnEvent c: AutoOnEvent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

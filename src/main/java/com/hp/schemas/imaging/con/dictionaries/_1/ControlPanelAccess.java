package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of CP access to a product
 * 
 * <p>Java class for ControlPanelAccess.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ControlPanelAccess">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string">
 *     &lt;enumeration value="mostlyOpen"/>
 *     &lt;enumeration value="mostlyRestricted"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="restricted"/>
 *     &lt;enumeration value="storedJobsOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ControlPanelAccess")
@XmlEnum
public enum ControlPanelAccess {


    /**
     * This access type provides wide access to a product for most users, but some functions are locked or restricted to an administrator..
     * 
     */
    @XmlEnumValue("mostlyOpen")
    MOSTLY_OPEN("mostlyOpen"),

    /**
     * This access type provides a product with wide functional restrictions of many sorts imposed upon users.
     * 
     */
    @XmlEnumValue("mostlyRestricted")
    MOSTLY_RESTRICTED("mostlyRestricted"),

    /**
     * This access type provides widely open access to a product's functions.
     * 
     */
    @XmlEnumValue("open")
    OPEN("open"),

    /**
     * This access type provides a product with functional restrictions imposed upon users.
     * 
     */
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),

    /**
     * The device allows only stored jobs to be printed from the front control panel.  Note that this access level is usually appropriate only for high-end devices capable of performing scanning and storage operations.  This level should not be confused with basic jobStorage.  Even a basic printer may be equipped with jobStorage providing it can support two-sided printing.
     * 
     */
    @XmlEnumValue("storedJobsOnly")
    STORED_JOBS_ONLY("storedJobsOnly");
    /**
     * Must match each XmlEnumValue text. Declaration order is mostlyOpen, mostlyRestricted, open,
     * restricted, storedJobsOnly, so ordinal or compareTo does not rank the levels from open to
     * restricted.
     */
    private final String value;

    ControlPanelAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the five levels. "Open" or null throws
     * IllegalArgumentException.
     */
    public static ControlPanelAccess fromValue(String v) {
        for (ControlPanelAccess c: ControlPanelAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

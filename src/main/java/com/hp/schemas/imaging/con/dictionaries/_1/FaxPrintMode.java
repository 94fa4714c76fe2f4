package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxPrintMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxPrintMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="printAndStoreRcvFaxes"/>
 *     &lt;enumeration value="printAllRcvFaxes"/>
 *     &lt;enumeration value="storeAllRcvFaxes"/>
 *     &lt;enumeration value="storeRcvFaxesOnError"/>
 *     &lt;enumeration value="useFaxPrintingSchedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxPrintMode")
@XmlEnum
public enum FaxPrintMode {


    /**
     * Printer should print and store faxes.
     * 
     */
    @XmlEnumValue("printAndStoreRcvFaxes")
    PRINT_AND_STORE_RCV_FAXES("printAndStoreRcvFaxes"),

    /**
     * Printer should print all faxes as they are received.
     * 
     */
    @XmlEnumValue("printAllRcvFaxes")
    PRINT_ALL_RCV_FAXES("printAllRcvFaxes"),

    /**
     * Printer should not print but instead store faxes.
     * 
     */
    @XmlEnumValue("storeAllRcvFaxes")
    STORE_ALL_RCV_FAXES("storeAllRcvFaxes"),

    /**
     * Printer should store faxes only if there is an error. (This is also known as fail-safe).
     * 
     */
    @XmlEnumValue("storeRcvFaxesOnError")
    STORE_RCV_FAXES_ON_ERROR("storeRcvFaxesOnError"),

    /**
     * Printer will print faxes based on a schedule.
     * 
     */
    @XmlEnumValue("useFaxPrintingSchedule")
    USE_FAX_PRINTING_SCHEDULE("useFaxPrintingSchedule");
    private final String value;

    FaxPrintMode(String v) {
        value = v;
    }

    /**
     * Returns the camel-case schema text, e.g. "storeRcvFaxesOnError" for
     * STORE_RCV_FAXES_ON_ERROR.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the five modes; "printAllRcvFaxes" gives PRINT_ALL_RCV_FAXES,
     * while null or an unlisted mode throws IllegalArgumentException.
     */
    public static FaxPrintMode fromValue(String v) {
        for (FaxPrintMode c: FaxPrintMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

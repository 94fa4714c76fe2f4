/*
 * Enumerates the scan event strings of the schema. JAXB reads and writes them through
 * @XmlEnumValue, and value() and fromValue() convert the same strings in code outside JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional values for <con:ScanEventType>
 * 
 * <p>Java class for ScanEventType. <EnumType>
 * 
 */
@XmlType(name = "ScanEventType")
@XmlEnum
public enum ScanEventType {

    @XmlEnumValue("HostSelected")
    HOST_SELECTED("HostSelected"), @XmlEnumValue("ScanRequested")
    SCAN_REQUESTED("ScanRequested"), @XmlEnumValue("ScanNewPageRequested")
    SCAN_NEW_PAGE_REQUESTED("ScanNewPageRequested"), @XmlEnumValue("ScanPagesComplete")
    SCAN_PAGES_COMPLETE("ScanPagesComplete");

    private final String value;

    ScanEventType(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    public static ScanEventType fromValue(String v) {

	for (ScanEventType c : ScanEventType.values()) {
	    // Walks values() on each call, a linear scan over four constants. "ScanRequested" returns
	    // SCAN_REQUESTED, while "scanRequested" throws IllegalArgumentException.
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

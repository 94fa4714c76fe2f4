/*
 * Binds the IPP, LPD and P9100 print-service strings to enum constants for JAXB, and value() and
 * fromValue convert in each direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DNSSDPrintService")
@XmlEnum
public enum DNSSDPrintService {

    /**
     * IPP and LPD need no XmlEnumValue because their constant names already equal their XML
     * strings, which P_9100 does not.
     */
    IPP("IPP"),
    LPD("LPD"),
    @XmlEnumValue("P9100")
    P_9100("P9100");
    private final String value;

    DNSSDPrintService(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DNSSDPrintService fromValue(String v) {
        for (DNSSDPrintService c: DNSSDPrintService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

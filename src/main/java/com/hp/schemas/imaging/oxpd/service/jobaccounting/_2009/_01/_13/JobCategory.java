package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="DigitalSend"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Stored"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="Configuration_Diagnostic"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Notification"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobCategory")
@XmlEnum
public enum JobCategory {

    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Stored")
    STORED("Stored"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Configuration_Diagnostic")
    CONFIGURATION_DIAGNOSTIC("Configuration_Diagnostic"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobCategory fromValue(String v) {
        for (JobCategory c: JobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuotaStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="NotificationStop"/>
 *     &lt;enumeration value="NotificationStopTimeout"/>
 *     &lt;enumeration value="InvalidTicket"/>
 *     &lt;enumeration value="QuotaReached"/>
 *     &lt;enumeration value="QuotaReachedTimeout"/>
 *     &lt;enumeration value="QuotaExceeded"/>
 *     &lt;enumeration value="QuotaExceededTimeout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuotaStatus")
@XmlEnum
public enum QuotaStatus {

    /**
     * The XmlEnumValue strings are the wire form and must match the schema exactly, for example
     * QUOTA_REACHED maps to "QuotaReached".
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("NotificationStop")
    NOTIFICATION_STOP("NotificationStop"),
    @XmlEnumValue("NotificationStopTimeout")
    NOTIFICATION_STOP_TIMEOUT("NotificationStopTimeout"),
    @XmlEnumValue("InvalidTicket")
    INVALID_TICKET("InvalidTicket"),
    @XmlEnumValue("QuotaReached")
    QUOTA_REACHED("QuotaReached"),
    @XmlEnumValue("QuotaReachedTimeout")
    QUOTA_REACHED_TIMEOUT("QuotaReachedTimeout"),
    @XmlEnumValue("QuotaExceeded")
    QUOTA_EXCEEDED("QuotaExceeded"),
    @XmlEnumValue("QuotaExceededTimeout")
    QUOTA_EXCEEDED_TIMEOUT("QuotaExceededTimeout");
    /**
     * Duplicates the annotation string. fromValue uses this field and JAXB uses the annotation, so
     * keep both equal.
     */
    private final String value;

    QuotaStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "quotareached" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static QuotaStatus fromValue(String v) {
        for (QuotaStatus c : QuotaStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Restricts the KnownResults dictionary to success and failure. Each constant holds its
 * KnownResults counterpart, so value() and fromValue() convert between the two enums.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.KnownResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuccessFailureStatus")
@XmlEnum(KnownResults.class)
public enum SuccessFailureStatus {

    @XmlEnumValue("Failed")
    FAILED(KnownResults.FAILED),
    @XmlEnumValue("Success")
    SUCCESS(KnownResults.SUCCESS);
    private final KnownResults value;

    SuccessFailureStatus(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * For example, KnownResults.SUCCESS returns SUCCESS. A null argument ends in
     * NullPointerException from v.toString() rather than IllegalArgumentException.
     */
    public static SuccessFailureStatus fromValue(KnownResults v) {
        for (SuccessFailureStatus c: SuccessFailureStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the NegotiationMethod XML enumeration, storing the XML text for each constant because
 * IKEv1 and its constant name differ.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NegotiationMethod")
@XmlEnum
public enum NegotiationMethod {

    @XmlEnumValue("IKEv1")
    IK_EV_1("IKEv1"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    NegotiationMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by stored text: "IKEv1" gives IK_EV_1, whereas "IK_EV_1" or null throws
     * IllegalArgumentException.
     */
    public static NegotiationMethod fromValue(String v) {
        for (NegotiationMethod c: NegotiationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the schema's slot direction tokens to constants for JAXB; there is no bottom-to-top token,
 * so such a value fails to convert.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableSlotDirection")
@XmlEnum
public enum ConsumableSlotDirection {

    @XmlEnumValue("leftToRight")
    LEFT_TO_RIGHT("leftToRight"),
    @XmlEnumValue("rightToLeft")
    RIGHT_TO_LEFT("rightToLeft"),
    @XmlEnumValue("topToBottom")
    TOP_TO_BOTTOM("topToBottom");
    private final String value;

    ConsumableSlotDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConsumableSlotDirection fromValue(String v) {
        for (ConsumableSlotDirection c : ConsumableSlotDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unlisted token, such as "bottomToTop"; callers that convert
        // arbitrary strings must expect it.
        throw new IllegalArgumentException(v);
    }

}

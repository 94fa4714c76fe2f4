/*
 * Maps the two XML strings of the ChoiceTimeoutAction schema type to Java constants, using the
 * same Stop and Continue spellings as Action but as a separate type.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChoiceTimeoutAction")
@XmlEnum
public enum ChoiceTimeoutAction {

    @XmlEnumValue("Stop")
    STOP("Stop"),
    @XmlEnumValue("Continue")
    CONTINUE("Continue");
    private final String value;

    ChoiceTimeoutAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChoiceTimeoutAction fromValue(String v) {
        for (ChoiceTimeoutAction c: ChoiceTimeoutAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, wrongly cased or null string ends here.
        throw new IllegalArgumentException(v);
    }

}

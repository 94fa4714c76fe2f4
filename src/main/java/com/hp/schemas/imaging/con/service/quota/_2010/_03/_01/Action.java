/*
 * Maps the four XML strings of the Action schema type to Java constants, each constant's value
 * matching its @XmlEnumValue name.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Action")
@XmlEnum
public enum Action {

    @XmlEnumValue("Stop")
    STOP("Stop"),
    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    @XmlEnumValue("Choice")
    CHOICE("Choice"),
    @XmlEnumValue("Ignore")
    IGNORE("Ignore");
    private final String value;

    Action(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Action fromValue(String v) {
        for (Action c: Action.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "stop" or a null argument falls through to this
        // exception.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Holds a two-valued choice between "default" and "custom". JAXB binds it through the
 * @XmlEnumValue strings, and value() and fromValue() use the stored field.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values for <con:RuleType>
 * 
 * <p>Java class for RuleType. <EnumType>
 * 
 */
@XmlType(name = "RuleType")
@XmlEnum
public enum RuleType {

    @XmlEnumValue("default")
    DEFAULT("default"), @XmlEnumValue("custom")
    CUSTOM("custom");

    private final String value;

    RuleType(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    public static RuleType fromValue(String v) {

	for (RuleType c : RuleType.values()) {
	    // Case matters here, so "Default" throws IllegalArgumentException rather than mapping to
	    // DEFAULT.
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

/*
 * Names the three resource-location strings of the schema and keeps each XML spelling in its
 * constant, so JAXB binding and fromValue() agree.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * The <con:ResourceLocation> values. <EnumType>
 */
@XmlType(name = "ResourceLocation")
@XmlEnum
public enum ResourceLocation {

    @XmlEnumValue("microsoftWindows")
    MICROSOFT_WINDOWS("microsoftWindows"), @XmlEnumValue("novellBindery")
    NOVELL_BINDERY("novellBindery"), @XmlEnumValue("novellNDS")
    NOVELL_NDS("novellNDS");

    private final String value;

    ResourceLocation(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    public static ResourceLocation fromValue(String v) {

	for (ResourceLocation c : ResourceLocation.values()) {
	    // Uses exact string comparison, so any other text, including null, leads to
	    // IllegalArgumentException rather than a null return.
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

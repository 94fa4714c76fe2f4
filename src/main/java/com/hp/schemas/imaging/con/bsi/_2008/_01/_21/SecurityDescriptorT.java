/*
 * Maps each security type to the exact string used in XML, and converts both ways through value()
 * and fromValue().
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityDescriptor_t")
@XmlEnum
public enum SecurityDescriptorT {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("UsernamePassword")
	USERNAME_PASSWORD("UsernamePassword"), SAML("SAML"), @XmlEnumValue("WSSecurity")
	WS_SECURITY("WSSecurity");
	private final String value;

	SecurityDescriptorT(String v) {
		value = v;
	}

	/**
	 * @return String
	 */
	public String value() {
		return value;
	}

	/**
	 * @return SecurityDescriptor_t
	 */
	public static SecurityDescriptorT fromValue(String v) {
		// fromValue matches case-sensitively against each constant's XML string, so
		// "usernamepassword" fails. Unknown or null input falls through to the
		// IllegalArgumentException below.
		for (SecurityDescriptorT c : SecurityDescriptorT.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

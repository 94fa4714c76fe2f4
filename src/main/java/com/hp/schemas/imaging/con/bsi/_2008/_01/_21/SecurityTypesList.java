/*
 * Holds a repeatable list of SecurityType elements, each bound to a SecurityDescriptorT constant
 * through its XML string.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTypesList", propOrder = { "securityType" })
public class SecurityTypesList {

	@XmlElement(name = "SecurityType")
	protected List<SecurityDescriptorT> securityType;

	/**
	 * @return List<SecurityDescriptor_t>
	 */
	public List<SecurityDescriptorT> getSecurityType() {
		// The list is created on first access and returned live. Callers add entries to it
		// directly, since no setter exists, and never receive null.
		if (securityType == null) {
			securityType = new ArrayList<SecurityDescriptorT>();
		}
		return this.securityType;
	}

}

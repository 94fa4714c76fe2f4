/*
 * Adds one required error code to the inherited base properties. JAXB writes the inherited
 * elements first, then ErrorCode, since propOrder lists only this subclass's own field.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityProperties_t", propOrder = { "errorCode" })
public class SecurityPropertiesT extends BasePropertiesT {

	// The element is required in the schema, but a fresh instance leaves it null until
	// setErrorCode is called.
	@XmlElement(name = "ErrorCode", required = true)
	protected FaultReasonDescriptorT errorCode;

	/**
	 * @return FaultReasonDescriptor_t
	 */
	public FaultReasonDescriptorT getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(FaultReasonDescriptorT value) {
		this.errorCode = value;
	}

}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:Resolution> <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution", propOrder = {
    "bitsPerPixel",
    "resolutionSetting"
})
public class Resolution extends com.hp.schemas.imaging.con.pwg.sm._1.Resolution {
	// JAXB writes these elements after the elements of the superclass, then in propOrder sequence.
	@XmlElement(name = "BitsPerPixel", required = true)
	protected BigInteger bitsPerPixel;

	// Also required in the schema, but not checked by this class. A null value is left out on
	// marshalling.
	@XmlElement(name = "ResolutionSetting", required = true)
	protected String resolutionSetting;

	/**
	 * Gets the value of the bitsPerPixel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getBitsPerPixel() {
		return bitsPerPixel;
	}

	/**
	 * Sets the value of the bitsPerPixel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setBitsPerPixel(BigInteger value) {
		this.bitsPerPixel = value;
	}

	/**
	 * Gets the value of the resolutionSetting property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getResolutionSetting() {
		return resolutionSetting;
	}

	/**
	 * Sets the value of the resolutionSetting property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setResolutionSetting(String value) {
		this.resolutionSetting = value;
	}
}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes possible one-dimensional resolution object (horizontal, vertical does not apply).
 * 
 * <p>Java class for Resolution-1D complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution-1D", propOrder = { "unit", "valueInt", "valueFloat" })
public class Resolution1D {

	// The unit is required in the schema. The number can come in either ValueInt or ValueFloat;
	// both are optional, and this class does not require either one or forbid having both.
	@XmlElement(name = "Unit", required = true)
	protected String unit;
	// BigInteger keeps integers of any size, so large values do not overflow when read.
	@XmlElement(name = "ValueInt")
	protected BigInteger valueInt;
	// A boxed Float, so an absent element is null rather than 0.0.
	@XmlElement(name = "ValueFloat")
	protected Float valueFloat;

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the valueInt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getValueInt() {
		return valueInt;
	}

	/**
	 * Sets the value of the valueInt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setValueInt(BigInteger value) {
		this.valueInt = value;
	}

	/**
	 * Gets the value of the valueFloat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getValueFloat() {
		return valueFloat;
	}

	/**
	 * Sets the value of the valueFloat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setValueFloat(Float value) {
		this.valueFloat = value;
	}

}

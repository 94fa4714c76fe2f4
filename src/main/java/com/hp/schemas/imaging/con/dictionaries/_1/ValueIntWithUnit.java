package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueIntWithUnit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueIntWithUnit", propOrder = {
})
public class ValueIntWithUnit {

    // The empty propOrder makes ValueInt and Unit an unordered group. Unlike ValueWithUnit, the
    // number is a nullable, unbounded BigInteger, so an absent value can be detected. The unit is
    // free text.
    @XmlElement(name = "ValueInt", required = true)
    protected BigInteger valueInt;
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the valueInt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getValueInt() {
        return valueInt;
    }

    /**
     * Sets the value of the valueInt property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setValueInt( BigInteger value ) {
        this.valueInt = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnit( String value ) {
        this.unit = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueWithUnit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnit", propOrder = {
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context, so an element typed ValueWithUnitCounter
    // through xsi:type unmarshals into that class.
    ValueWithUnitCounter.class
})
public class ValueWithUnit {

    // As a primitive float, an absent element reads as 0.0, and the value is always written on
    // marshal. The empty propOrder lets ValueFloat and Unit come in either order.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the valueFloat property.
     *
     */
    public float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     *
     */
    public void setValueFloat( float value ) {
        this.valueFloat = value;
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

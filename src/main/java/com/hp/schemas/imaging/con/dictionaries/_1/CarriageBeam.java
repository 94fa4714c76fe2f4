package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarriageBeam complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarriageBeam", propOrder = {})
public class CarriageBeam {

    // Elements are accepted in any order. Position and LengthUnits are required in the mapping,
    // though the setters accept null.
    @XmlElement(name = "Position", required = true)
    protected CarriageBeamPosition position;
    // Primitive float. An absent ValueFloat reads as 0.0f, which cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    @XmlElement(name = "LengthUnits", required = true)
    protected LengthUnits lengthUnits;

    /**
     * Gets the value of the position property.
     *
     */
    public CarriageBeamPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     */
    public void setPosition(CarriageBeamPosition value) {
        this.position = value;
    }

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
    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    /**
     * Gets the value of the lengthUnits property.
     *
     */
    public LengthUnits getLengthUnits() {
        return lengthUnits;
    }

    /**
     * Sets the value of the lengthUnits property.
     *
     */
    public void setLengthUnits(LengthUnits value) {
        this.lengthUnits = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vacuum complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vacuum", propOrder = {
})
public class Vacuum {

    // The empty propOrder makes this an unordered group, so ValueFloat and VacuumUnits may arrive
    // in either order. The primitive float reads 0.0 when the element is absent, which looks the
    // same as an explicit zero.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    @XmlElement(name = "VacuumUnits", required = true)
    protected VacuumUnits vacuumUnits;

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
     * Gets the value of the vacuumUnits property.
     *
     * @return possible object is {@link VacuumUnits }
     *
     */
    public VacuumUnits getVacuumUnits() {
        return vacuumUnits;
    }

    /**
     * Sets the value of the vacuumUnits property.
     *
     * @param value allowed object is {@link VacuumUnits }
     *
     */
    public void setVacuumUnits( VacuumUnits value ) {
        this.vacuumUnits = value;
    }

}

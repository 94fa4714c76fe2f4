/*
 * A duration made of a float amount and the TimeUnits it is measured in, written as ValueFloat
 * then TimeUnits.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeDetails", propOrder = {
    "valueFloat",
    "timeUnits"
})
public class AutoOffTimeDetails {

    // Primitive float, so an omitted ValueFloat element reads as 0.0 and cannot be told apart from
    // an explicit zero.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    @XmlElement(name = "TimeUnits", required = true)
    protected TimeUnits timeUnits;

    public float getValueFloat() {
        return valueFloat;
    }

    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    public TimeUnits getTimeUnits() {
        return timeUnits;
    }

    public void setTimeUnits(TimeUnits value) {
        this.timeUnits = value;
    }

}

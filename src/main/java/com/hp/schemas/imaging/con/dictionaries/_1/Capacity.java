package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Capacity complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", propOrder = {"maxCapacity", "unit"})
public class Capacity {

    // MaxCapacity is an unbounded BigInteger, and nothing here rejects zero or negative values.
    // Unit is free text.
    @XmlElement(name = "MaxCapacity", required = true)
    protected BigInteger maxCapacity;
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // No name is given, so the attribute takes the field name, measurementSource. Renaming the
    // field changes the XML.
    @XmlAttribute
    protected MeasurementSource measurementSource;
    // Serves as the XML ID, so its value must be unique among IDs in one document. On unmarshal,
    // whitespace is collapsed, so " a  b " becomes "a b". On marshal, the value is written as set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the maxCapacity property.
     *
     */
    public BigInteger getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     *
     */
    public void setMaxCapacity(BigInteger value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the unit property.
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the measurementSource property.
     *
     */
    public MeasurementSource getMeasurementSource() {
        return measurementSource;
    }

    /**
     * Sets the value of the measurementSource property.
     *
     */
    public void setMeasurementSource(MeasurementSource value) {
        this.measurementSource = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }
}

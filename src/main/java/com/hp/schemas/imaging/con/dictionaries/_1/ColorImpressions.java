package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ColorImpressions complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorImpressions", propOrder = {"value"})
public class ColorImpressions {

    // The count is the element's text content, and PEID is an attribute. Text 42 with PEID="p1"
    // gives value 42 and peid "p1".
    @XmlValue
    protected BigInteger value;
    // anySimpleType puts no type restriction on the attribute text.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPEID(String value) {
        this.peid = value;
    }
}

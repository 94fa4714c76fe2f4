package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An element whose text is an integer of any size, with an optional PEID attribute. FIELD access
 * binds the fields directly, so the setters are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MispickEvents", propOrder = {
    "value"
})
public class MispickEvents {

    // BigInteger puts no upper bound on the count. The field is null until it is set or
    // unmarshalled.
    @XmlValue
    protected BigInteger value;
    // Typed as anySimpleType, so any attribute text is accepted. The field is null when the
    // attribute is absent.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     * @return 
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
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

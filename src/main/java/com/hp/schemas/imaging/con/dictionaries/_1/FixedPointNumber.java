package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FixedPointNumber.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FixedPointNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Significand" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPointNumber", propOrder = {
    "significand",
    "exponent"
})
public class FixedPointNumber {

    // Significand is mandatory in the schema and unbounded in size, hence BigInteger. The setter
    // still accepts null, and nothing in this class checks it.
    @XmlElement(name = "Significand", required = true)
    protected BigInteger significand;
    // Exponent is optional, so it is the boxed Byte, and null means the element is absent. The
    // type itself confines it to -128..127, the xs:byte range, so an out-of-range value cannot be
    // stored.
    @XmlElement(name = "Exponent")
    protected Byte exponent;

    /**
     * Gets the value of the significand property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignificand() {
        return significand;
    }

    /**
     * Sets the value of the significand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignificand(BigInteger value) {
        this.significand = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setExponent(Byte value) {
        this.exponent = value;
    }

}

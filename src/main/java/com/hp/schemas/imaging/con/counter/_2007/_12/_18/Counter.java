package com.hp.schemas.imaging.con.counter._2007._12._18;

import com.hp.schemas.imaging.con.dictionaries._1.FixedPointNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is a representation of an individual counter value
 * 			Note: Each discrete tray or bin must be defined to its own CounterGroup element
 * 				If MediaInputID is not specified, then the value should always be "Any"
 * 		
 * 
 * <p>Java class for Counter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Counter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CounterName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;element name="FixedPointNumber" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FixedPointNumber" /&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {
    "counterName",
    "fixedPointNumber"
})
public class Counter {

    /**
     * 
     * 				The name of the given counter
     * 				See CounterName dictionary
     * 			
     * 
     */
    @XmlElement(name = "CounterName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String counterName;
    /**
     * 
     * 				The value of the Counter
     * 				See FixedPointNumber  definition
     * 			
     * 
     */
    @XmlElement(name = "FixedPointNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected FixedPointNumber fixedPointNumber;
    // PEID is an XML attribute, not an element, so it is not part of propOrder. It is optional,
    // and null omits it.
    @XmlAttribute(name = "PEID")
    protected String peid;

    /**
     * Gets the value of the counterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterName() {
        // CounterName and FixedPointNumber are qualified with the dictionaries namespace, not this
        // package's counter namespace. Parsers and hand-built XML must use that namespace for
        // both.
        return counterName;
    }

    /**
     * Sets the value of the counterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterName(String value) {
        // CounterName is required by the schema, but null is accepted here, and the element is
        // then left out.
        this.counterName = value;
    }

    /**
     * Gets the value of the fixedPointNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FixedPointNumber }
     *     
     */
    public FixedPointNumber getFixedPointNumber() {
        return fixedPointNumber;
    }

    /**
     * Sets the value of the fixedPointNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedPointNumber }
     *     
     */
    public void setFixedPointNumber(FixedPointNumber value) {
        // FixedPointNumber is required. Null is not rejected, and the counter is then written
        // without a value.
        this.fixedPointNumber = value;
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
        // The accessor is named getPEID even though the field is peid. Reflection-based code must
        // look for the PEID property name.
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

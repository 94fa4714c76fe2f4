package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:Reseller> element. <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reseller", propOrder = {
    "idNumber",
    "name"
})
public class Reseller {

    // A primitive int, so an absent IDNumber reads as 0 and is always written on marshalling. A
    // real 0 cannot be told apart from a missing element.
    @XmlElement(name = "IDNumber")
    protected int idNumber;
    // Optional. Null is left out on marshalling.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the idNumber property.
     * 
     */
    public int getIDNumber() {

	return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     */
    public void setIDNumber(int value) {

	this.idNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {

	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setName(String value) {

	this.name = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueWithUnitCounter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnitCounter")
public class ValueWithUnitCounter
        extends ValueWithUnit {

    /**
     * PEID is stored as an XML attribute, not an element. With anySimpleType, any lexical text is
     * kept as an unchecked String, and null omits the attribute.
     */
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the peid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPEID( String value ) {
        this.peid = value;
    }

}

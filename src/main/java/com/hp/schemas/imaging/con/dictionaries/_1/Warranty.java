package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Warranty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warranty", propOrder = {
    "expirationDate",
    "warrantyStatus"
})
public class Warranty {

    // Both elements are optional, so either getter can return null. Nothing here checks
    // expirationDate against warrantyStatus, so values are kept exactly as received.
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "WarrantyStatus")
    protected WarrantyStatusOptions warrantyStatus;

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate( XMLGregorianCalendar value ) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the warrantyStatus property.
     *
     * @return possible object is {@link WarrantyStatusOptions }
     *
     */
    public WarrantyStatusOptions getWarrantyStatus() {
        return warrantyStatus;
    }

    /**
     * Sets the value of the warrantyStatus property.
     *
     * @param value allowed object is {@link WarrantyStatusOptions }
     *
     */
    public void setWarrantyStatus( WarrantyStatusOptions value ) {
        this.warrantyStatus = value;
    }

}

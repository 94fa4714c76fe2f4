package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Version complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "revision",
    "date"
})
public class Version {

    // Both elements are optional and null when absent. The revision is opaque text with no
    // ordering defined here. The date keeps only the fields present in the XML, and its timezone
    // may be undefined.
    @XmlElement(name = "Revision")
    protected String revision;
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRevision( String value ) {
        this.revision = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate( XMLGregorianCalendar value ) {
        this.date = value;
    }

}

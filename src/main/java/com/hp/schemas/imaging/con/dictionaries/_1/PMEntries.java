package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PMEntry" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PMEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMEntries", propOrder = {
    "pmEntry"
})
public class PMEntries {

    // List order is element order, both when reading and when writing PMEntry elements.
    @XmlElement(name = "PMEntry", required = true)
    protected List<PMEntry> pmEntry;

    /**
     * Gets the value of the pmEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPMEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMEntry }
     * 
     * 
     */
    public List<PMEntry> getPMEntry() {
        // The list is created on first call, so this getter never returns null. A document with no
        // PMEntry elements leaves the field null until then. There is no setter, so callers add or
        // remove entries through the returned live list.
        if (pmEntry == null) {
            pmEntry = new ArrayList<PMEntry>();
        }
        return this.pmEntry;
    }

}

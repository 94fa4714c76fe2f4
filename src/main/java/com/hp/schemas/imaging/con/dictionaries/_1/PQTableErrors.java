package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQTableErrors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTableErrors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PQTableError" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableErrors", propOrder = {
    "pqTableError"
})
public class PQTableErrors {

    // Plain strings rather than an enum, so any error text is kept verbatim.
    @XmlElement(name = "PQTableError", required = true)
    protected List<String> pqTableError;

    /**
     * Gets the value of the pqTableError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pqTableError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPQTableError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPQTableError() {
        // Created on first call, so this never returns null. Add errors through the returned live
        // list, since there is no setter.
        if (pqTableError == null) {
            pqTableError = new ArrayList<String>();
        }
        return this.pqTableError;
    }

}

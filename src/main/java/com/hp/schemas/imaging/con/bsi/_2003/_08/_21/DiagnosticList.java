package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Diagnostic" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}Diagnostic_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticList", propOrder = {
    "diagnostic"
})
public class DiagnosticList {

    // The schema allows zero or more Diagnostic elements, so an empty list is valid and writes
    // none.
    @XmlElement(name = "Diagnostic")
    protected List<DiagnosticT> diagnostic;

    /**
     * Gets the value of the diagnostic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticT }
     * 
     * 
     */
    public List<DiagnosticT> getDiagnostic() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list, because no setter exists.
        if (diagnostic == null) {
            diagnostic = new ArrayList<DiagnosticT>();
        }
        return this.diagnostic;
    }

}

package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiagnosticList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Diagnostic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticList", propOrder = {"diagnostic"})
public class DiagnosticList {

    // Optional and repeatable (minOccurs 0, maxOccurs unbounded). The field may stay null until
    // the getter is first called.
    @XmlElement(name = "Diagnostic")
    protected List<DiagnosticT> diagnostic;

    /**
     * Gets the value of the diagnostic property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostic property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostic().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticT }
     */
    public List<DiagnosticT> getDiagnostic() {
        // Because the list is created here on first access, the getter never returns null.
        if (diagnostic == null) {
            diagnostic = new ArrayList<DiagnosticT>();
        }
        // Returns the live list, not a copy. Edits are marshalled in list order, and an empty list
        // writes no Diagnostic elements.
        return this.diagnostic;
    }

}

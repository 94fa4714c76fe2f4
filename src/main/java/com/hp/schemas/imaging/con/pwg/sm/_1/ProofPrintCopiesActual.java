/*
 * Maps the ProofPrintCopiesActual root element to a list of integers, one for each
 * ProofPrintCopies child, with each child's text converted by JAXB.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proofPrintCopies"
})
@XmlRootElement(name = "ProofPrintCopiesActual")
public class ProofPrintCopiesActual {

    // Each ProofPrintCopies element's text content becomes one Integer entry, kept in document
    // order.
    @XmlElement(name = "ProofPrintCopies")
    protected List<Integer> proofPrintCopies;

    // Lazily creates the list and returns the live instance, so callers change its contents
    // directly; there is no setter.
    public List<Integer> getProofPrintCopies() {
        if (proofPrintCopies == null) {
            proofPrintCopies = new ArrayList<Integer>();
        }
        return this.proofPrintCopies;
    }

}

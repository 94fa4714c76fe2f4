/*
 * Maps the ProofPrintActual root element to a list of ProofPrint children. Each child is
 * unmarshalled into a ProofPrint object holding open content.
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
    "proofPrint"
})
@XmlRootElement(name = "ProofPrintActual")
public class ProofPrintActual {

    // One entry per ProofPrint element, in document order; an empty or null list marshals to no
    // children.
    @XmlElement(name = "ProofPrint")
    protected List<ProofPrint> proofPrint;

    // Creates the list on first use and returns the live list; add entries here to populate the
    // root.
    public List<ProofPrint> getProofPrint() {
        if (proofPrint == null) {
            proofPrint = new ArrayList<ProofPrint>();
        }
        return this.proofPrint;
    }

}

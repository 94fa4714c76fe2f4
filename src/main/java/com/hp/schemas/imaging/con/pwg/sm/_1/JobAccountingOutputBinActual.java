/*
 * Maps the JobAccountingOutputBinActual root element to the text of each JobAccountingOutputBin
 * child, kept as strings in document order.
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
    "jobAccountingOutputBin"
})
@XmlRootElement(name = "JobAccountingOutputBinActual")
public class JobAccountingOutputBinActual {

    @XmlElement(name = "JobAccountingOutputBin")
    protected List<String> jobAccountingOutputBin;

    // Lazily creates the list and returns the field itself; each string added becomes one
    // JobAccountingOutputBin child when marshalled.
    public List<String> getJobAccountingOutputBin() {
        if (jobAccountingOutputBin == null) {
            jobAccountingOutputBin = new ArrayList<String>();
        }
        return this.jobAccountingOutputBin;
    }

}

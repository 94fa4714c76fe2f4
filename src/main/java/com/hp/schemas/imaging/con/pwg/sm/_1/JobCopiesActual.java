/*
 * Maps the JobCopiesActual root element to its repeated JobCopies children, each parsed as an
 * Integer in document order.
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
    "jobCopies"
})
@XmlRootElement(name = "JobCopiesActual")
public class JobCopiesActual {

    @XmlElement(name = "JobCopies")
    protected List<Integer> jobCopies;

    // Lazily creates and returns the live list; each Integer added is written as its own JobCopies
    // element.
    public List<Integer> getJobCopies() {
        if (jobCopies == null) {
            jobCopies = new ArrayList<Integer>();
        }
        return this.jobCopies;
    }

}

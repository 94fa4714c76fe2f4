/*
 * Maps the JobCoverBackActual root element to its repeated JobCoverBack children, each
 * unmarshalled as a CoverCol object.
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
    "jobCoverBack"
})
@XmlRootElement(name = "JobCoverBackActual")
public class JobCoverBackActual {

    @XmlElement(name = "JobCoverBack")
    protected List<CoverCol> jobCoverBack;

    // Creates the list on first call and returns the field itself, so the result is never null and
    // edits are marshalled.
    public List<CoverCol> getJobCoverBack() {
        if (jobCoverBack == null) {
            jobCoverBack = new ArrayList<CoverCol>();
        }
        return this.jobCoverBack;
    }

}

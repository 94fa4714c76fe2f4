/*
 * Maps the JobCoverFrontActual root element to its repeated JobCoverFront children, each
 * unmarshalled as a CoverCol object in document order.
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
    "jobCoverFront"
})
@XmlRootElement(name = "JobCoverFrontActual")
public class JobCoverFrontActual {

    @XmlElement(name = "JobCoverFront")
    protected List<CoverCol> jobCoverFront;

    // Lazily creates the list so it is never null; callers add CoverCol items to the returned
    // instance, since no setter exists.
    public List<CoverCol> getJobCoverFront() {
        if (jobCoverFront == null) {
            jobCoverFront = new ArrayList<CoverCol>();
        }
        return this.jobCoverFront;
    }

}

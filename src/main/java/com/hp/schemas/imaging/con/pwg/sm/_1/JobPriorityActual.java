/*
 * Maps the JobPriorityActual root element to a list of Integer values, each parsed from the text
 * of one JobPriority child.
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
    "jobPriority"
})
@XmlRootElement(name = "JobPriorityActual")
public class JobPriorityActual {

    @XmlElement(name = "JobPriority")
    protected List<Integer> jobPriority;

    // Returns the live list and creates it empty if absent, so this never yields null. Priorities
    // are added by mutating the returned list.
    public List<Integer> getJobPriority() {
        if (jobPriority == null) {
            jobPriority = new ArrayList<Integer>();
        }
        return this.jobPriority;
    }

}

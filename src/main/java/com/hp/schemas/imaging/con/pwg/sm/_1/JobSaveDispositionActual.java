/*
 * Binds the JobSaveDispositionActual root element to a list of JobSaveDisposition objects. Each
 * repeated JobSaveDisposition child becomes one entry, which carries its own open content.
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
    "jobSaveDisposition"
})
@XmlRootElement(name = "JobSaveDispositionActual")
public class JobSaveDispositionActual {

    @XmlElement(name = "JobSaveDisposition")
    protected List<JobSaveDisposition> jobSaveDisposition;

    // Creates the list on first access and returns the live instance. An element with no
    // JobSaveDisposition children therefore reads as an empty list, not null.
    public List<JobSaveDisposition> getJobSaveDisposition() {
        if (jobSaveDisposition == null) {
            jobSaveDisposition = new ArrayList<JobSaveDisposition>();
        }
        return this.jobSaveDisposition;
    }

}

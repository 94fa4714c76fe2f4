/*
 * Binds the JobSheetsColActual root element to a list of JobSheetsCol objects, with one entry per
 * JobSheetsCol child in document order.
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
    "jobSheetsCol"
})
@XmlRootElement(name = "JobSheetsColActual")
public class JobSheetsColActual {

    @XmlElement(name = "JobSheetsCol")
    protected List<JobSheetsCol> jobSheetsCol;

    // Lazily creates the list so it is never null. The returned list is the field itself, so added
    // entries are what gets marshalled.
    public List<JobSheetsCol> getJobSheetsCol() {
        if (jobSheetsCol == null) {
            jobSheetsCol = new ArrayList<JobSheetsCol>();
        }
        return this.jobSheetsCol;
    }

}

/*
 * Maps the JobAccountingSheetsActual root element to its repeated JobAccountingSheets children,
 * each becoming a JobAccountingSheets object with an open child list.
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
    "jobAccountingSheets"
})
@XmlRootElement(name = "JobAccountingSheetsActual")
public class JobAccountingSheetsActual {

    @XmlElement(name = "JobAccountingSheets")
    protected List<JobAccountingSheets> jobAccountingSheets;

    // Creates the list on first call so it is never null; appended JobAccountingSheets objects are
    // marshalled in list order, and an empty list writes no children.
    public List<JobAccountingSheets> getJobAccountingSheets() {
        if (jobAccountingSheets == null) {
            jobAccountingSheets = new ArrayList<JobAccountingSheets>();
        }
        return this.jobAccountingSheets;
    }

}

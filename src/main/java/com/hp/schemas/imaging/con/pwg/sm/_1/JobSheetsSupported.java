/*
 * Maps the JobSheetsSupported root element to a list of strings taken from the text of each
 * repeated JobSheets child.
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
    "jobSheets"
})
@XmlRootElement(name = "JobSheetsSupported")
public class JobSheetsSupported {

    @XmlElement(name = "JobSheets")
    protected List<String> jobSheets;

    // Creates the list on first call and hands back the live instance. Values are therefore added
    // by mutating the result, and a missing element reads as empty.
    public List<String> getJobSheets() {
        if (jobSheets == null) {
            jobSheets = new ArrayList<String>();
        }
        return this.jobSheets;
    }

}

/*
 * Maps the JobSheetMessageActual root element to the text of each JobSheetMessage child, held as
 * strings in the order they appear.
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
    "jobSheetMessage"
})
@XmlRootElement(name = "JobSheetMessageActual")
public class JobSheetMessageActual {

    @XmlElement(name = "JobSheetMessage")
    protected List<String> jobSheetMessage;

    // Returns the live list, creating an empty one when the field is still null. Messages are
    // added through it because no setter exists.
    public List<String> getJobSheetMessage() {
        if (jobSheetMessage == null) {
            jobSheetMessage = new ArrayList<String>();
        }
        return this.jobSheetMessage;
    }

}

/*
 * Binds the JobFinishingsSupported root element to a list of Finishings objects, with each
 * repeated JobFinishings child becoming one entry in the order it appears in the XML.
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
    "jobFinishings"
})
@XmlRootElement(name = "JobFinishingsSupported")
public class JobFinishingsSupported {

    @XmlElement(name = "JobFinishings")
    protected List<Finishings> jobFinishings;

    // Creates the list on first use, so this never returns null. There is no setter: callers add
    // or remove entries through the returned live list.
    public List<Finishings> getJobFinishings() {
        if (jobFinishings == null) {
            jobFinishings = new ArrayList<Finishings>();
        }
        return this.jobFinishings;
    }

}

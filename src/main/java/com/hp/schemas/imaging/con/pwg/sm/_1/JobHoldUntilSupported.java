/*
 * Maps the JobHoldUntilSupported root element to a list of strings, one per JobHoldUntil child, in
 * the order the children appear.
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
    "jobHoldUntil"
})
@XmlRootElement(name = "JobHoldUntilSupported")
public class JobHoldUntilSupported {

    @XmlElement(name = "JobHoldUntil")
    protected List<String> jobHoldUntil;

    // Lazily creates the list, so a missing element yields an empty list rather than null. Values
    // are added by mutating the returned list.
    public List<String> getJobHoldUntil() {
        if (jobHoldUntil == null) {
            jobHoldUntil = new ArrayList<String>();
        }
        return this.jobHoldUntil;
    }

}

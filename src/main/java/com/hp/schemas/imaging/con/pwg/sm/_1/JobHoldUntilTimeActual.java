/*
 * Maps the JobHoldUntilTimeActual root element to XMLGregorianCalendar values, one per
 * JobHoldUntilTime child. JAXB parses each value from the child's XML date-time text.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobHoldUntilTime"
})
@XmlRootElement(name = "JobHoldUntilTimeActual")
public class JobHoldUntilTimeActual {

    // Field access lets JAXB fill this list directly while unmarshalling, without calling the
    // getter below.
    @XmlElement(name = "JobHoldUntilTime")
    protected List<XMLGregorianCalendar> jobHoldUntilTime;

    // Never returns null: an empty list is created on first call. New calendar values go into the
    // returned list.
    public List<XMLGregorianCalendar> getJobHoldUntilTime() {
        if (jobHoldUntilTime == null) {
            jobHoldUntilTime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.jobHoldUntilTime;
    }

}

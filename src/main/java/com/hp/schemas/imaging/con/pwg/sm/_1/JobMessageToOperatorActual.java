/*
 * Maps the JobMessageToOperatorActual root element to the text of each JobMessageToOperator child,
 * held as strings in document order.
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
    "jobMessageToOperator"
})
@XmlRootElement(name = "JobMessageToOperatorActual")
public class JobMessageToOperatorActual {

    @XmlElement(name = "JobMessageToOperator")
    protected List<String> jobMessageToOperator;

    // Creates the list when it is still null, so callers can append directly. The returned list is
    // the live field, not a copy, so changes persist on the object.
    public List<String> getJobMessageToOperator() {
        if (jobMessageToOperator == null) {
            jobMessageToOperator = new ArrayList<String>();
        }
        return this.jobMessageToOperator;
    }

}

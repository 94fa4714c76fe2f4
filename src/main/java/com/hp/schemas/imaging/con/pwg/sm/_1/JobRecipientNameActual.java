/*
 * Maps the JobRecipientNameActual root element to the text of its repeated JobRecipientName
 * children, kept as strings in document order.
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
    "jobRecipientName"
})
@XmlRootElement(name = "JobRecipientNameActual")
public class JobRecipientNameActual {

    @XmlElement(name = "JobRecipientName")
    protected List<String> jobRecipientName;

    // Lazily creates the backing list so callers never see null. Names are added to or removed
    // from the returned list, since there is no setter.
    public List<String> getJobRecipientName() {
        if (jobRecipientName == null) {
            jobRecipientName = new ArrayList<String>();
        }
        return this.jobRecipientName;
    }

}

/*
 * JAXB type wrapping a repeatable list of FaxCall entries, each with its own open content.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCalls", propOrder = {
    "faxCall"
})
public class FaxCalls {

    // Each FaxCall child element, in document order, unmarshals into one FaxCall object.
    @XmlElement(name = "FaxCall")
    protected List<FaxCall> faxCall;

    // Creates the list on first use when it is null and returns it live for in-place edits.
    public List<FaxCall> getFaxCall() {
        if (faxCall == null) {
            faxCall = new ArrayList<FaxCall>();
        }
        return this.faxCall;
    }

}

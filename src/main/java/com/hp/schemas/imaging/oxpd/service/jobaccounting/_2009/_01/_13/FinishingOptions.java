/*
 * Wraps a repeated Finishings element of plain strings. JAXB fills the field directly, and callers
 * read or change it only through the list returned by the getter.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingOptions", propOrder = {
    "finishings"
})
public class FinishingOptions {

    @XmlElement(name = "Finishings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> finishings;

    // Creates the list on first call, so it never returns null; with no setter, adding to this
    // live list is how callers change it.
    public List<String> getFinishings() {
        if (finishings == null) {
            finishings = new ArrayList<String>();
        }
        return this.finishings;
    }

}

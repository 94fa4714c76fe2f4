/*
 * Maps the FinishingsDefault root element to its repeated Finishings children, each held as a
 * Finishings object with its text value.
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
    "finishings"
})
@XmlRootElement(name = "FinishingsDefault")
public class FinishingsDefault {

    @XmlElement(name = "Finishings")
    protected List<Finishings> finishings;

    // Returns the field itself, creating it on first call, so the result is never null and edits
    // are seen when marshalling.
    public List<Finishings> getFinishings() {
        if (finishings == null) {
            finishings = new ArrayList<Finishings>();
        }
        return this.finishings;
    }

}

/*
 * Maps the PdlInitFileLocationSupported element to a list of strings, one per PdlInitFileLocation
 * child element, keeping their order.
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
    "pdlInitFileLocation"
})
@XmlRootElement(name = "PdlInitFileLocationSupported")
public class PdlInitFileLocationSupported {

    @XmlElement(name = "PdlInitFileLocation")
    protected List<String> pdlInitFileLocation;

    // Allocates the list when the field is null and returns that same instance afterwards, so the
    // caller's additions are marshalled.
    public List<String> getPdlInitFileLocation() {
        if (pdlInitFileLocation == null) {
            pdlInitFileLocation = new ArrayList<String>();
        }
        return this.pdlInitFileLocation;
    }

}

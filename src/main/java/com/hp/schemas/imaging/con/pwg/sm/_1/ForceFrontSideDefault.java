/*
 * Maps the ForceFrontSideDefault root element to its repeated ForceFrontSide children, each
 * unmarshalled into a ForceFrontSide object.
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
    "forceFrontSide"
})
@XmlRootElement(name = "ForceFrontSideDefault")
public class ForceFrontSideDefault {

    @XmlElement(name = "ForceFrontSide")
    protected List<ForceFrontSide> forceFrontSide;

    // Lazily creates the list so it is never null; callers edit the returned instance directly,
    // since no setter exists.
    public List<ForceFrontSide> getForceFrontSide() {
        if (forceFrontSide == null) {
            forceFrontSide = new ArrayList<ForceFrontSide>();
        }
        return this.forceFrontSide;
    }

}

/*
 * Maps OverridesActual to a list of Overrides objects, one per Overrides child element, so each
 * entry carries its own copies, numbers, pages and extra content.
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
    "overrides"
})
@XmlRootElement(name = "OverridesActual")
public class OverridesActual {

    @XmlElement(name = "Overrides")
    protected List<Overrides> overrides;

    // Returns the live list, creating it first if it is null; there is no setter.
    public List<Overrides> getOverrides() {
        if (overrides == null) {
            overrides = new ArrayList<Overrides>();
        }
        return this.overrides;
    }

}

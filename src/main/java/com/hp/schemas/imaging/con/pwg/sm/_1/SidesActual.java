/*
 * Maps the SidesActual root element to a list of strings, one for the text of each Sides child.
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
    "sides"
})
@XmlRootElement(name = "SidesActual")
public class SidesActual {

    // One string per Sides element, kept in document order; the field stays null until it is bound
    // or read through the getter.
    @XmlElement(name = "Sides")
    protected List<String> sides;

    // Creates the list on first use and returns the live instance; callers populate it directly
    // because there is no setter.
    public List<String> getSides() {
        if (sides == null) {
            sides = new ArrayList<String>();
        }
        return this.sides;
    }

}

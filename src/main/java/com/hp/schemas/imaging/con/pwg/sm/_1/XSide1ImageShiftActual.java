/*
 * Maps the XSide1ImageShiftActual root element to a list of integers, one for each
 * XSide1ImageShift child, with the text converted by JAXB.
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
    "xSide1ImageShift"
})
@XmlRootElement(name = "XSide1ImageShiftActual")
public class XSide1ImageShiftActual {

    // One Integer per XSide1ImageShift element, in document order; a null or empty list marshals
    // to no children.
    @XmlElement(name = "XSide1ImageShift")
    protected List<Integer> xSide1ImageShift;

    // Never null: it creates the list on first use and returns the live list for editing.
    public List<Integer> getXSide1ImageShift() {
        if (xSide1ImageShift == null) {
            xSide1ImageShift = new ArrayList<Integer>();
        }
        return this.xSide1ImageShift;
    }

}

/*
 * Maps the XSide2ImageShiftActual root element to a list of integers, one for each
 * XSide2ImageShift child, with the text converted by JAXB.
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
    "xSide2ImageShift"
})
@XmlRootElement(name = "XSide2ImageShiftActual")
public class XSide2ImageShiftActual {

    // One Integer per XSide2ImageShift element, in document order; a null or empty list marshals
    // to no children.
    @XmlElement(name = "XSide2ImageShift")
    protected List<Integer> xSide2ImageShift;

    // Creates the list lazily and returns the field itself, so additions are kept on this object.
    public List<Integer> getXSide2ImageShift() {
        if (xSide2ImageShift == null) {
            xSide2ImageShift = new ArrayList<Integer>();
        }
        return this.xSide2ImageShift;
    }

}

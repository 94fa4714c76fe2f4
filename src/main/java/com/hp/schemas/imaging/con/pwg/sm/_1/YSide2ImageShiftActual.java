/*
 * JAXB root element holding a repeatable list of integer YSide2ImageShift values, bound straight
 * from its field.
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
    "ySide2ImageShift"
})
@XmlRootElement(name = "YSide2ImageShiftActual")
public class YSide2ImageShiftActual {

    @XmlElement(name = "YSide2ImageShift")
    protected List<Integer> ySide2ImageShift;

    // Lazily creates the list, so callers never receive null even when the element had no
    // children, and returns it live so edits land in the object that gets marshalled.
    public List<Integer> getYSide2ImageShift() {
        if (ySide2ImageShift == null) {
            ySide2ImageShift = new ArrayList<Integer>();
        }
        return this.ySide2ImageShift;
    }

}

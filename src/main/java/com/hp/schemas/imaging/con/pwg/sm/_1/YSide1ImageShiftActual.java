/*
 * JAXB root element holding a repeatable list of integer YSide1ImageShift values, bound straight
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
    "ySide1ImageShift"
})
@XmlRootElement(name = "YSide1ImageShiftActual")
public class YSide1ImageShiftActual {

    @XmlElement(name = "YSide1ImageShift")
    protected List<Integer> ySide1ImageShift;

    // Lazily creates the list, so callers never receive null even when the element had no
    // children, and returns it live so edits land in the object that gets marshalled.
    public List<Integer> getYSide1ImageShift() {
        if (ySide1ImageShift == null) {
            ySide1ImageShift = new ArrayList<Integer>();
        }
        return this.ySide1ImageShift;
    }

}

/*
 * Maps the FinishingsColActual root element to its repeated FinishingsCol children, each becoming
 * a FinishingsCol object with its own open child list.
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
    "finishingsCol"
})
@XmlRootElement(name = "FinishingsColActual")
public class FinishingsColActual {

    @XmlElement(name = "FinishingsCol")
    protected List<FinishingsCol> finishingsCol;

    // Lazily creates the list; the caller gets the field itself, so appended FinishingsCol objects
    // are written out in list order.
    public List<FinishingsCol> getFinishingsCol() {
        if (finishingsCol == null) {
            finishingsCol = new ArrayList<FinishingsCol>();
        }
        return this.finishingsCol;
    }

}

/*
 * Maps the SeparatorSheetsActual root element to a list of SeparatorSheets children, each
 * unmarshalled into a SeparatorSheets object that keeps its own open content.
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
    "separatorSheets"
})
@XmlRootElement(name = "SeparatorSheetsActual")
public class SeparatorSheetsActual {

    // One SeparatorSheets object per SeparatorSheets element, in document order; a null or empty
    // list marshals to no children.
    @XmlElement(name = "SeparatorSheets")
    protected List<SeparatorSheets> separatorSheets;

    // Lazily creates and returns the live list, so callers add SeparatorSheets objects here to
    // populate the root.
    public List<SeparatorSheets> getSeparatorSheets() {
        if (separatorSheets == null) {
            separatorSheets = new ArrayList<SeparatorSheets>();
        }
        return this.separatorSheets;
    }

}

/*
 * Maps the SheetCollateActual root element to a list of strings, one for the text of each
 * SheetCollate child.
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
    "sheetCollate"
})
@XmlRootElement(name = "SheetCollateActual")
public class SheetCollateActual {

    // Each SheetCollate element contributes one string in document order; a null or empty list
    // marshals to no children.
    @XmlElement(name = "SheetCollate")
    protected List<String> sheetCollate;

    // Lazily creates the list and returns it live, so edits change the marshalled output.
    public List<String> getSheetCollate() {
        if (sheetCollate == null) {
            sheetCollate = new ArrayList<String>();
        }
        return this.sheetCollate;
    }

}

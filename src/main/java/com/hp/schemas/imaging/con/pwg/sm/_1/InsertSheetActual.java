/*
 * Maps the InsertSheetActual root element to its repeated InsertSheet children, each becoming an
 * InsertSheet object with an open child list.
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
    "insertSheet"
})
@XmlRootElement(name = "InsertSheetActual")
public class InsertSheetActual {

    @XmlElement(name = "InsertSheet")
    protected List<InsertSheet> insertSheet;

    // Creates the list on first call and returns it live; appended InsertSheet objects are written
    // out in list order.
    public List<InsertSheet> getInsertSheet() {
        if (insertSheet == null) {
            insertSheet = new ArrayList<InsertSheet>();
        }
        return this.insertSheet;
    }

}

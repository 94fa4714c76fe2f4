/*
 * Maps the SeparatorSheetsTypeSupported root element to a list of strings holding the text of each
 * repeated SeparatorSheetsType child.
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
    "separatorSheetsType"
})
@XmlRootElement(name = "SeparatorSheetsTypeSupported")
public class SeparatorSheetsTypeSupported {

    // One string per SeparatorSheetsType element, in document order; duplicates stay as separate
    // entries.
    @XmlElement(name = "SeparatorSheetsType")
    protected List<String> separatorSheetsType;

    // Creates the list on first call and returns the live list, so callers add values directly
    // because there is no setter.
    public List<String> getSeparatorSheetsType() {
        if (separatorSheetsType == null) {
            separatorSheetsType = new ArrayList<String>();
        }
        return this.separatorSheetsType;
    }

}

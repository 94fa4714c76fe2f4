/*
 * Maps the SaveLocationSupported root element to a list of strings, one for the text of each
 * SaveLocation child.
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
    "saveLocation"
})
@XmlRootElement(name = "SaveLocationSupported")
public class SaveLocationSupported {

    // Each SaveLocation element adds one string, kept in document order; a null or empty list
    // produces no children on output.
    @XmlElement(name = "SaveLocation")
    protected List<String> saveLocation;

    // Creates the list on first use and returns it live, because no setter exists for this field.
    public List<String> getSaveLocation() {
        if (saveLocation == null) {
            saveLocation = new ArrayList<String>();
        }
        return this.saveLocation;
    }

}

/*
 * Maps the SaveDispositionActual root element to a list of strings, one for each SaveDisposition
 * child, each holding that child's text.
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
    "saveDisposition"
})
@XmlRootElement(name = "SaveDispositionActual")
public class SaveDispositionActual {

    // One string per SaveDisposition element, in document order; a null or empty list marshals to
    // no children.
    @XmlElement(name = "SaveDisposition")
    protected List<String> saveDisposition;

    // Creates the list on first call and returns the live list; callers add values here because
    // there is no setter.
    public List<String> getSaveDisposition() {
        if (saveDisposition == null) {
            saveDisposition = new ArrayList<String>();
        }
        return this.saveDisposition;
    }

}

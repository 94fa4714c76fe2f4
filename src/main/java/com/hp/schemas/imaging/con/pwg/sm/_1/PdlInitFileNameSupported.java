/*
 * Binds the PdlInitFileNameSupported element, storing each PdlInitFileName child's text as one
 * string of a list.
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
    "pdlInitFileName"
})
@XmlRootElement(name = "PdlInitFileNameSupported")
public class PdlInitFileNameSupported {

    @XmlElement(name = "PdlInitFileName")
    protected List<String> pdlInitFileName;

    // Never null: the first call creates an empty list, and later calls return it for in-place
    // edits.
    public List<String> getPdlInitFileName() {
        if (pdlInitFileName == null) {
            pdlInitFileName = new ArrayList<String>();
        }
        return this.pdlInitFileName;
    }

}

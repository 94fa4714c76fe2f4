/*
 * Binds the PdlInitFileEntrySupported element, collecting the text of each PdlInitFileEntry child
 * as a string in document order.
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
    "pdlInitFileEntry"
})
@XmlRootElement(name = "PdlInitFileEntrySupported")
public class PdlInitFileEntrySupported {

    @XmlElement(name = "PdlInitFileEntry")
    protected List<String> pdlInitFileEntry;

    // Creates an empty list on the first call if none exists. Because there is no setter, entries
    // are changed only through this returned list.
    public List<String> getPdlInitFileEntry() {
        if (pdlInitFileEntry == null) {
            pdlInitFileEntry = new ArrayList<String>();
        }
        return this.pdlInitFileEntry;
    }

}

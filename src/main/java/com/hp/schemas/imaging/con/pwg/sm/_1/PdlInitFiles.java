/*
 * Binds the PdlInitFiles element as an ordered list of PdlInitFile entries. Each entry keeps
 * whatever child content it has through lax any-element handling, and both the outer list and each
 * inner list are created on demand.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdlInitFile"
})
@XmlRootElement(name = "PdlInitFiles")
public class PdlInitFiles {

    @XmlElement(name = "PdlInitFile")
    protected List<PdlInitFiles.PdlInitFile> pdlInitFile;

    // Returns the live list, creating it if it is null. To add an entry, a caller appends a new
    // PdlInitFile and then fills that entry's getAny() list.
    public List<PdlInitFiles.PdlInitFile> getPdlInitFile() {
        if (pdlInitFile == null) {
            pdlInitFile = new ArrayList<PdlInitFiles.PdlInitFile>();
        }
        return this.pdlInitFile;
    }

    // Anonymous nested type with unconstrained content: children that have bound classes become
    // objects, and unknown ones stay DOM elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PdlInitFile {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Never returns null; the list is allocated on first call.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}

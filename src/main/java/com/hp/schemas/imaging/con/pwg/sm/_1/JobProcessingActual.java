/*
 * Binds the JobProcessingActual root element to one optional PagesPerSubsetActual child followed
 * by any number of arbitrary elements. The propOrder fixes that sequence when marshalling. The
 * nested PagesPerSubsetActual class holds the repeated PagesPerSubset entries.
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
    "pagesPerSubsetActual",
    "any"
})
@XmlRootElement(name = "JobProcessingActual")
public class JobProcessingActual {

    // Single optional child. It stays null when the element is absent, and marshalling skips it
    // while it is null.
    @XmlElement(name = "PagesPerSubsetActual")
    protected JobProcessingActual.PagesPerSubsetActual pagesPerSubsetActual;
    // Holds every child after PagesPerSubsetActual. Children known to the JAXB context are
    // unmarshalled as bound objects; unknown ones remain DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public JobProcessingActual.PagesPerSubsetActual getPagesPerSubsetActual() {
        return pagesPerSubsetActual;
    }

    public void setPagesPerSubsetActual(JobProcessingActual.PagesPerSubsetActual value) {
        this.pagesPerSubsetActual = value;
    }

    // Creates the open-content list lazily and returns it live, so extra elements are added by
    // mutating it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Anonymous inner type for the PagesPerSubsetActual element, wrapping a list of PagesPerSubset
    // objects, one per PagesPerSubset child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagesPerSubset"
    })
    public static class PagesPerSubsetActual {

        @XmlElement(name = "PagesPerSubset")
        protected List<PagesPerSubset> pagesPerSubset;

        // Never returns null; the empty list created here is the one marshalling reads.
        public List<PagesPerSubset> getPagesPerSubset() {
            if (pagesPerSubset == null) {
                pagesPerSubset = new ArrayList<PagesPerSubset>();
            }
            return this.pagesPerSubset;
        }

    }

}

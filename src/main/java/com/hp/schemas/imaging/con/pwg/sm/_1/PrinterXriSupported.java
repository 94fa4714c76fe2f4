/*
 * Maps the PrinterXriSupported root element with JAXB field access. Each PrinterXri child becomes
 * one nested PrinterXri object, and that object keeps its own children as an open list of
 * arbitrary elements.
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
    "printerXri"
})
@XmlRootElement(name = "PrinterXriSupported")
public class PrinterXriSupported {

    // Bound to repeated PrinterXri elements in document order; stays null until JAXB fills it or
    // the getter is called.
    @XmlElement(name = "PrinterXri")
    protected List<PrinterXriSupported.PrinterXri> printerXri;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove entries through this list.
    public List<PrinterXriSupported.PrinterXri> getPrinterXri() {
        if (printerXri == null) {
            printerXri = new ArrayList<PrinterXriSupported.PrinterXri>();
        }
        return this.printerXri;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PrinterXri {

        // With lax set, children whose names are known to the JAXB context become bound objects;
        // all others stay as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}

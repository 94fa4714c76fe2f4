/*
 * Binds the PrinterResolutionSupported element, unmarshalling each PrinterResolution child into a
 * Resolution object held in one list.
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
    "printerResolution"
})
@XmlRootElement(name = "PrinterResolutionSupported")
public class PrinterResolutionSupported {

    @XmlElement(name = "PrinterResolution")
    protected List<Resolution> printerResolution;

    // Allocates an empty list on first access and returns the same instance later, so changes made
    // to it are marshalled.
    public List<Resolution> getPrinterResolution() {
        if (printerResolution == null) {
            printerResolution = new ArrayList<Resolution>();
        }
        return this.printerResolution;
    }

}

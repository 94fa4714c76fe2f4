/*
 * Binds the PrintQualityActual element, turning each PrintQuality child into one string entry, in
 * document order.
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
    "printQuality"
})
@XmlRootElement(name = "PrintQualityActual")
public class PrintQualityActual {

    @XmlElement(name = "PrintQuality")
    protected List<String> printQuality;

    // Allocates the list when the field is null and returns it live; there is no setter to replace
    // it.
    public List<String> getPrintQuality() {
        if (printQuality == null) {
            printQuality = new ArrayList<String>();
        }
        return this.printQuality;
    }

}

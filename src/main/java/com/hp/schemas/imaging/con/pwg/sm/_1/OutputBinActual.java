/*
 * Binds the OutputBinActual element, storing each OutputBin child's text as one string in a list,
 * in the order read.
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
    "outputBin"
})
@XmlRootElement(name = "OutputBinActual")
public class OutputBinActual {

    @XmlElement(name = "OutputBin")
    protected List<String> outputBin;

    // Allocates the list if null and returns it live, so callers append bins directly to it.
    public List<String> getOutputBin() {
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        return this.outputBin;
    }

}

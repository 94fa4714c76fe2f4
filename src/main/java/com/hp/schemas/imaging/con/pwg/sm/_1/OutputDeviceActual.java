/*
 * Maps the OutputDeviceActual element to a list holding the text of every OutputDevice child,
 * preserving their XML order.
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
    "outputDevice"
})
@XmlRootElement(name = "OutputDeviceActual")
public class OutputDeviceActual {

    @XmlElement(name = "OutputDevice")
    protected List<String> outputDevice;

    // Creates the list lazily when the field is null. Since no setter exists, the returned live
    // list is the only way to change the contents.
    public List<String> getOutputDevice() {
        if (outputDevice == null) {
            outputDevice = new ArrayList<String>();
        }
        return this.outputDevice;
    }

}

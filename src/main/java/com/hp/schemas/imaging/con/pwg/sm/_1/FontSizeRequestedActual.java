/*
 * Maps the FontSizeRequestedActual root element to its repeated FontSizeRequested children, each
 * parsed as an Integer in document order.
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
    "fontSizeRequested"
})
@XmlRootElement(name = "FontSizeRequestedActual")
public class FontSizeRequestedActual {

    @XmlElement(name = "FontSizeRequested")
    protected List<Integer> fontSizeRequested;

    // Lazily creates and returns the live list; each Integer added is written as its own
    // FontSizeRequested element on marshalling.
    public List<Integer> getFontSizeRequested() {
        if (fontSizeRequested == null) {
            fontSizeRequested = new ArrayList<Integer>();
        }
        return this.fontSizeRequested;
    }

}

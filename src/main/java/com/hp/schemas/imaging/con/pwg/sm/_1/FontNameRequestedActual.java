/*
 * Maps the FontNameRequestedActual root element to the text of each FontNameRequested child, kept
 * as strings in document order.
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
    "fontNameRequested"
})
@XmlRootElement(name = "FontNameRequestedActual")
public class FontNameRequestedActual {

    @XmlElement(name = "FontNameRequested")
    protected List<String> fontNameRequested;

    // Lazily creates the list and returns the field itself, so the result is never null and
    // additions become FontNameRequested children.
    public List<String> getFontNameRequested() {
        if (fontNameRequested == null) {
            fontNameRequested = new ArrayList<String>();
        }
        return this.fontNameRequested;
    }

}

/*
 * Maps the XImagePositionActual root element to a list of strings, one for the text of each
 * XImagePosition child.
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
    "xImagePosition"
})
@XmlRootElement(name = "XImagePositionActual")
public class XImagePositionActual {

    // One string per XImagePosition element, kept in document order; a null or empty list produces
    // no children on output.
    @XmlElement(name = "XImagePosition")
    protected List<String> xImagePosition;

    // Creates the list on first call and returns it live, because no setter exists for this field.
    public List<String> getXImagePosition() {
        if (xImagePosition == null) {
            xImagePosition = new ArrayList<String>();
        }
        return this.xImagePosition;
    }

}

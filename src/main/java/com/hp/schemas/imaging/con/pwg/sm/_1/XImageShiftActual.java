/*
 * Maps the XImageShiftActual root element to a list of integers, converting each XImageShift
 * child's text through JAXB.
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
    "xImageShift"
})
@XmlRootElement(name = "XImageShiftActual")
public class XImageShiftActual {

    // Each XImageShift element contributes one Integer entry, kept in document order.
    @XmlElement(name = "XImageShift")
    protected List<Integer> xImageShift;

    // Lazily creates the list and returns the live instance, so callers add values directly.
    public List<Integer> getXImageShift() {
        if (xImageShift == null) {
            xImageShift = new ArrayList<Integer>();
        }
        return this.xImageShift;
    }

}

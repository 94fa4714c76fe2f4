/*
 * Maps the YImagePositionActual root element to a list of strings, one for the text of each
 * YImagePosition child.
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
    "yImagePosition"
})
@XmlRootElement(name = "YImagePositionActual")
public class YImagePositionActual {

    // One string per YImagePosition element, kept in document order; it stays null until it is
    // bound or read through the getter.
    @XmlElement(name = "YImagePosition")
    protected List<String> yImagePosition;

    // Creates the list on first call and returns the live list; callers populate it directly
    // because there is no setter.
    public List<String> getYImagePosition() {
        if (yImagePosition == null) {
            yImagePosition = new ArrayList<String>();
        }
        return this.yImagePosition;
    }

}

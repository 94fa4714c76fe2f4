/*
 * JAXB root element carrying a repeatable list of integer YImageShift values, bound straight from
 * the field.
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
    "yImageShift"
})
@XmlRootElement(name = "YImageShiftActual")
public class YImageShiftActual {

    @XmlElement(name = "YImageShift")
    protected List<Integer> yImageShift;

    // Returns the live list, creating an empty one first when the field is still null; adding to
    // it is the only way to set values here.
    public List<Integer> getYImageShift() {
        if (yImageShift == null) {
            yImageShift = new ArrayList<Integer>();
        }
        return this.yImageShift;
    }

}

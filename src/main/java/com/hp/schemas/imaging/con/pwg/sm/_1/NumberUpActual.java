/*
 * Maps the NumberUpActual element to a list of Integer values, one per NumberUp child, kept in the
 * order they appear in the XML.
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
    "numberUp"
})
@XmlRootElement(name = "NumberUpActual")
public class NumberUpActual {

    @XmlElement(name = "NumberUp")
    protected List<Integer> numberUp;

    // Creates the list on first access if it is null. Values are added through the returned list,
    // as there is no setter.
    public List<Integer> getNumberUp() {
        if (numberUp == null) {
            numberUp = new ArrayList<Integer>();
        }
        return this.numberUp;
    }

}

/*
 * Maps the InsertCountActual root element to its repeated InsertCount children, each parsed as an
 * Integer in document order.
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
    "insertCount"
})
@XmlRootElement(name = "InsertCountActual")
public class InsertCountActual {

    @XmlElement(name = "InsertCount")
    protected List<Integer> insertCount;

    // Lazily creates and returns the field itself, so callers add or remove counts directly on the
    // list.
    public List<Integer> getInsertCount() {
        if (insertCount == null) {
            insertCount = new ArrayList<Integer>();
        }
        return this.insertCount;
    }

}

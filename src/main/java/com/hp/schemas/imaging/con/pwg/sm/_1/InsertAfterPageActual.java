/*
 * Maps the InsertAfterPageActual root element to its repeated InsertAfterPage children, each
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
    "insertAfterPage"
})
@XmlRootElement(name = "InsertAfterPageActual")
public class InsertAfterPageActual {

    @XmlElement(name = "InsertAfterPage")
    protected List<Integer> insertAfterPage;

    // Creates the list on first call so it is never null; each Integer added is marshalled as its
    // own InsertAfterPage element.
    public List<Integer> getInsertAfterPage() {
        if (insertAfterPage == null) {
            insertAfterPage = new ArrayList<Integer>();
        }
        return this.insertAfterPage;
    }

}

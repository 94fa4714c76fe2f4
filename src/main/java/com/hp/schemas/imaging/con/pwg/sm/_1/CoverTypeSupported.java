/*
 * Root-level JAXB binding with an anonymous type, so a CoverTypeSupported element can be
 * marshalled or unmarshalled on its own; each repeated CoverType child becomes one String in a
 * list, kept in document order.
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
    "coverType"
})
@XmlRootElement(name = "CoverTypeSupported")
public class CoverTypeSupported {

    @XmlElement(name = "CoverType")
    protected List<String> coverType;

    // Lazily creates the list and returns it live, as there is no setter; an empty list writes no
    // CoverType children.
    public List<String> getCoverType() {
        if (coverType == null) {
            coverType = new ArrayList<String>();
        }
        return this.coverType;
    }

}

package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NDS tree names
 * 
 * <p>Java class for NDSTreeNames complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDSTreeNames", propOrder = {
    "ndsTreeName"
})
public class NDSTreeNames {

    // There is no XmlList here: each tree name is its own NDSTreeName element, so names containing
    // spaces keep their spaces after a round trip.
    @XmlElement(name = "NDSTreeName")
    protected List<String> ndsTreeName;

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ndsTreeName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNDSTreeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNDSTreeName() {
        // Never returns null; an empty list is created here on the first call and kept.
        if (ndsTreeName == null) {
            ndsTreeName = new ArrayList<String>();
        }
        return this.ndsTreeName;
    }

}

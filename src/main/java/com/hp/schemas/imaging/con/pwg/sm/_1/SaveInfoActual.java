/*
 * Maps the SaveInfoActual root element to a list of SaveInfo children, each unmarshalled into a
 * SaveInfo object with open content.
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
    "saveInfo"
})
@XmlRootElement(name = "SaveInfoActual")
public class SaveInfoActual {

    // One SaveInfo object per SaveInfo element, in document order; an empty list marshals to no
    // children.
    @XmlElement(name = "SaveInfo")
    protected List<SaveInfo> saveInfo;

    // Returns the live list and creates it when it is absent, so callers populate the root by
    // adding to it.
    public List<SaveInfo> getSaveInfo() {
        if (saveInfo == null) {
            saveInfo = new ArrayList<SaveInfo>();
        }
        return this.saveInfo;
    }

}

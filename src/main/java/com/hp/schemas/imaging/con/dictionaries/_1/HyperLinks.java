/*
 * Wraps a repeatable HyperLink element list for JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperLinks", propOrder = {
    "hyperLink"
})
public class HyperLinks {

    @XmlElement(name = "HyperLink")
    protected List<HyperLink> hyperLink;

    // Lazily creates the list so callers never get null; returns it live, and an empty list writes
    // no HyperLink children.
    public List<HyperLink> getHyperLink() {
        if (hyperLink == null) {
            hyperLink = new ArrayList<HyperLink>();
        }
        return this.hyperLink;
    }
}

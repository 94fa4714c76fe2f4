/*
 * Binds an XML type that holds zero or more IPVersionSupport elements. JAXB fills the field
 * directly, and the getter is the only way in.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionEnabled", propOrder = {
    "ipVersionSupport"
})
public class IPVersionEnabled {

    @XmlElement(name = "IPVersionSupport")
    protected List<IPVersionSupport> ipVersionSupport;

    // Creates the list on first use, so the result is never null; callers add or remove entries
    // through the returned list itself.
    public List<IPVersionSupport> getIPVersionSupport() {
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<>();
        }
        return this.ipVersionSupport;
    }

}

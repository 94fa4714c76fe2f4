package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds an XML type listing IPVersionSupport elements. The schema marks them as required, but the
 * getter never checks that the list is non-empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionSupported", propOrder = {
    "ipVersionSupport"
})
public class IPVersionSupported {

    @XmlElement(name = "IPVersionSupport", required = true)
    protected List<IPVersionSupport> ipVersionSupport;

    // Creates an empty list on first call instead of returning null. Changes made to the returned
    // list are what gets marshalled.
    public List<IPVersionSupport> getIPVersionSupport() {
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<>();
        }
        return this.ipVersionSupport;
    }

}

/*
 * JAXB binding for DomainNames: each repeated DomainName child element becomes one String in a
 * list, kept in document order.
 */
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNames", propOrder = {
    "domainName"
})
public class DomainNames {

    @XmlElement(name = "DomainName")
    protected List<String> domainName;

    // Lazily creates the list and returns it live, as there is no setter; an empty list marshals
    // no DomainName elements at all.
    public List<String> getDomainName() {
        if (domainName == null) {
            domainName = new ArrayList<String>();
        }
        return this.domainName;
    }

}

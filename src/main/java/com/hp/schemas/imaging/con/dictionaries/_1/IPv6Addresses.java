/*
 * Binds an XML type holding any number of IPv6Address elements as plain strings. No address format
 * is checked anywhere.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Addresses", propOrder = {
    "iPv6Address"
})
public class IPv6Addresses {

    @XmlElement(name = "IPv6Address")
    protected List<String> iPv6Address;

    // Creates an empty list on first call. Callers edit the returned list directly, since there is
    // no setter.
    public List<String> getIPv6Address() {
        if (iPv6Address == null) {
            iPv6Address = new ArrayList<>();
        }
        return this.iPv6Address;
    }

}

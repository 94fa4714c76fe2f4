/*
 * Holds the repeated BccAddress children as EmailAddressDisplay items in document order.
 * getBccAddress creates the list on its first call and returns the same live list, which is the
 * only way to add entries.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BccAddresses", propOrder = {
    "bccAddress"
})
public class BccAddresses {

    @XmlElement(name = "BccAddress")
    protected List<EmailAddressDisplay> bccAddress;

    public List<EmailAddressDisplay> getBccAddress() {
        if (bccAddress == null) {
            bccAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.bccAddress;
    }

}

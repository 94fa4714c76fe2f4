/*
 * Binds a repeated ToAddress child element to a list of EmailAddressDisplay objects, keeping them
 * in document order. Zero, one or many entries are allowed.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAddresses", propOrder = {
    "toAddress"
})
public class ToAddresses {

    @XmlElement(name = "ToAddress")
    protected List<EmailAddressDisplay> toAddress;

    // Creates the list on first call, so it is never null. Edits to the returned list change which
    // entries get marshalled.
    public List<EmailAddressDisplay> getToAddress() {
        if (toAddress == null) {
            toAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.toAddress;
    }

}

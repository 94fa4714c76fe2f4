/*
 * Maps the PageDeliverySupported element to a list of strings, one per PageDelivery child, written
 * back in list order.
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
    "pageDelivery"
})
@XmlRootElement(name = "PageDeliverySupported")
public class PageDeliverySupported {

    @XmlElement(name = "PageDelivery")
    protected List<String> pageDelivery;

    // Lazily creates and returns the same list on each call. Entries are managed through it
    // because no setter exists.
    public List<String> getPageDelivery() {
        if (pageDelivery == null) {
            pageDelivery = new ArrayList<String>();
        }
        return this.pageDelivery;
    }

}

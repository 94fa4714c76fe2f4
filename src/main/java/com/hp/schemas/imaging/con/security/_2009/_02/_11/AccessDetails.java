/*
 * JAXB type whose content is an open sequence of arbitrary child elements, held in one list.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDetails", propOrder = {
    "any"
})
public class AccessDetails {

    // Because lax is set, children whose element names are known to the JAXB context become bound
    // objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}

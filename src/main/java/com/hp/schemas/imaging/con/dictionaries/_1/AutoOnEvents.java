/*
 * Wraps a repeatable list of AutoOnEvent elements, and JAXB appends each one it reads to the list
 * in document order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnEvents", propOrder = {
    "autoOnEvent"
})
public class AutoOnEvents {

    @XmlElement(name = "AutoOnEvent")
    protected List<AutoOnEvent> autoOnEvent;

    // Creates an empty list lazily, so the getter never returns null, and callers edit the
    // returned live list.
    public List<AutoOnEvent> getAutoOnEvent() {
        if (autoOnEvent == null) {
            autoOnEvent = new ArrayList<AutoOnEvent>();
        }
        return this.autoOnEvent;
    }

}

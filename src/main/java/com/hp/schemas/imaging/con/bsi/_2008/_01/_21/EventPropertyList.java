/*
 * Wraps a repeated EventProperty element holding plain strings. No setter exists: the getter
 * lazily creates the list and returns the live instance, and JAXB marshals whatever it contains.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPropertyList", propOrder = {
    "eventProperty"
})
public class EventPropertyList {

    @XmlElement(name = "EventProperty")
    protected List<String> eventProperty;

    public List<String> getEventProperty() {
        if (eventProperty == null) {
            eventProperty = new ArrayList<String>();
        }
        return this.eventProperty;
    }

}

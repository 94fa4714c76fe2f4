/*
 * Wraps a repeated Event element of plain strings. The getter creates the list on first use and
 * returns it live, so callers add event names to it directly.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList", propOrder = {
    "event"
})
public class EventList {

    @XmlElement(name = "Event")
    protected List<String> event;

    public List<String> getEvent() {
        if (event == null) {
            event = new ArrayList<String>();
        }
        return this.event;
    }

}

/*
 * JAXB type wrapping a repeatable list of Destination elements, each holding one text value.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", propOrder = {
    "destination"
})
public class Destinations {

    // Each Destination child element, in document order, unmarshals into one Destination object.
    @XmlElement(name = "Destination")
    protected List<Destination> destination;

    // Creates the list on first use when it is null and returns it live; callers add entries to
    // it, since there is no setter.
    public List<Destination> getDestination() {
        if (destination == null) {
            destination = new ArrayList<Destination>();
        }
        return this.destination;
    }

}

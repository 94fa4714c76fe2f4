/*
 * Models an event as a required properties object followed by an optional payload, written in that
 * order. The payload is a nested class holding arbitrary child elements, so any content can
 * accompany the typed properties.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_t", propOrder = {
    "properties",
    "payload"
})
public class EventT {

    // Typed as the base properties class, so subclasses such as StatusChangePropertiesT can be
    // assigned here. It is null until it is set or unmarshalled.
    @XmlElement(name = "Properties", required = true)
    protected BasePropertiesT properties;
    @XmlElement(name = "Payload")
    protected Payload payload;

    public BasePropertiesT getProperties() {
        return properties;
    }

    public void setProperties(BasePropertiesT value) {
        this.properties = value;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload value) {
        this.payload = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Payload {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list lazily and returns it live. Recognised elements arrive as bound objects
        // and all others arrive as DOM elements.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}

/*
 * Carries fault details as open child elements followed by an optional Payload element whose
 * content is also open. When marshalling, JAXB writes the any list before Payload, following
 * propOrder.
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
@XmlType(name = "FaultDetails_t", propOrder = {
    "any",
    "payload"
})
public class FaultDetailsT {

    // Lax binding turns elements known to the JAXB context into bound objects and keeps the rest
    // as DOM elements. The getter creates this list on first use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlElement(name = "Payload")
    protected Payload payload;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

        // This list is separate from the outer any list. It is created on first access and
        // returned live.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}

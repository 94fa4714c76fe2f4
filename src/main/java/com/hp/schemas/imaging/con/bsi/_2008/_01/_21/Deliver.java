package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Event"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"event"})
@XmlRootElement(name = "Deliver")
public class Deliver {

    // Root element that wraps exactly one Event. The schema requires the Event, but it may be null
    // here, and a Deliver with a null event marshals with no Event child.
    @XmlElement(name = "Event", required = true)
    protected EventT event;

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link EventT }
     */
    public EventT getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link EventT }
     */
    public void setEvent(EventT value) {
        this.event = value;
    }

}

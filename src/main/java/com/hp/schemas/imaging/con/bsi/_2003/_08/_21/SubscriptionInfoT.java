package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionInfo_t complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="SubscriptionInfo_t"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}EventName"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ReliabilityOption"/&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ClientCookie" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionInfo_t", propOrder = {"eventName", "reliabilityOption", "clientCookie"})
public class SubscriptionInfoT {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "EventName", required = true)
    protected String eventName;
    // propOrder fixes the order EventName, ReliabilityOption, ClientCookie. The schema requires
    // the first two, but they may still be null here.
    @XmlElement(name = "ReliabilityOption", required = true)
    protected EventReliabilityDescriptorT reliabilityOption;
    // Optional (minOccurs 0): a null cookie is left out when marshalling. ClientCookie is required
    // in the 2008 BaseProperties_t instead.
    @XmlElement(name = "ClientCookie")
    protected String clientCookie;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the eventName property.
     *
     * @return possible object is {@link String }
     */
    public String getEventName() {
        // No check is made on the event name. Any string is kept, empty or null included.
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the reliabilityOption property.
     *
     * @return possible object is {@link EventReliabilityDescriptorT }
     */
    public EventReliabilityDescriptorT getReliabilityOption() {
        return reliabilityOption;
    }

    /**
     * Sets the value of the reliabilityOption property.
     *
     * @param value allowed object is {@link EventReliabilityDescriptorT }
     */
    public void setReliabilityOption(EventReliabilityDescriptorT value) {
        this.reliabilityOption = value;
    }

    /**
     * Gets the value of the clientCookie property.
     *
     * @return possible object is {@link String }
     */
    public String getClientCookie() {
        // Returns null when the subscriber supplied no ClientCookie.
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientCookie(String value) {
        // Stored as given, with no trimming or length limit.
        this.clientCookie = value;
    }
}

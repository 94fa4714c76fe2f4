package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requested subscription
 * 
 * <p>Java class for SubscriptionInfo_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionInfo_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}EventName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ReliabilityOption"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ClientCookie" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionInfo_t", propOrder = {
    "eventName",
    "reliabilityOption",
    "clientCookie"
})
public class SubscriptionInfoT {

    /**
     * Event type of interest to the client.
     */
    @XmlElement(name = "EventName", required = true)
    protected String eventName;
    /**
     * Event delivery reliability option
     */
    @XmlElement(name = "ReliabilityOption", required = true)
    protected EventReliabilityDescriptorT reliabilityOption;
    /**
     * Client-assigned cookie to pass in notifications. XDP may assign a
     * cookie if not specified.
     */
    @XmlElement(name = "ClientCookie")
    protected String clientCookie;

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        // EventName is written first, then ReliabilityOption, then ClientCookie, because the
        // propOrder above fixes that sequence.
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        // EventName is required by the schema, but null is accepted here. The element is then
        // missing from the marshalled subscription.
        this.eventName = value;
    }

    /**
     * Gets the value of the reliabilityOption property.
     * 
     * @return
     *     possible object is
     *     {@link EventReliabilityDescriptorT }
     *     
     */
    public EventReliabilityDescriptorT getReliabilityOption() {
        return reliabilityOption;
    }

    /**
     * Sets the value of the reliabilityOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventReliabilityDescriptorT }
     *     
     */
    public void setReliabilityOption(EventReliabilityDescriptorT value) {
        // ReliabilityOption is also required. Null is not rejected at this point.
        this.reliabilityOption = value;
    }

    /**
     * Gets the value of the clientCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCookie() {
        // ClientCookie is optional (minOccurs 0). A null value leaves the element out of the XML
        // instead of sending an empty cookie.
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCookie(String value) {
        this.clientCookie = value;
    }

}

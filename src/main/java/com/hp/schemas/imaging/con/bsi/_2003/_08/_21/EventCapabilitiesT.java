package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCapabilities_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventCapabilities_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersistentSubscriptions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReliableDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EventCaching" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DeliveryType" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}EventDeliveryDescriptor_t" maxOccurs="3"/>
 *         &lt;element name="MaxSubscriptions" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCapabilities_t", propOrder = {
    "persistentSubscriptions",
    "reliableDelivery",
    "eventCaching",
    "deliveryType",
    "maxSubscriptions"
})
public class EventCapabilitiesT {

    // Primitive booleans default to false. A missing element reads as false, indistinguishable
    // from an explicit false, and is always written back out.
    @XmlElement(name = "PersistentSubscriptions")
    protected boolean persistentSubscriptions;
    @XmlElement(name = "ReliableDelivery")
    protected boolean reliableDelivery;
    @XmlElement(name = "EventCaching")
    protected boolean eventCaching;
    // The schema allows one to three entries, one for each EventDeliveryDescriptorT value. The
    // list itself has no cap and accepts duplicates, so size and uniqueness rest with callers.
    @XmlElement(name = "DeliveryType", required = true)
    protected List<EventDeliveryDescriptorT> deliveryType;
    // BigInteger holds the full unsignedLong range. Negative values are not rejected here.
    @XmlElement(name = "MaxSubscriptions", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxSubscriptions;

    /**
     * Gets the value of the persistentSubscriptions property.
     * 
     */
    public boolean isPersistentSubscriptions() {
        return persistentSubscriptions;
    }

    /**
     * Sets the value of the persistentSubscriptions property.
     * 
     */
    public void setPersistentSubscriptions(boolean value) {
        this.persistentSubscriptions = value;
    }

    /**
     * Gets the value of the reliableDelivery property.
     * 
     */
    public boolean isReliableDelivery() {
        return reliableDelivery;
    }

    /**
     * Sets the value of the reliableDelivery property.
     * 
     */
    public void setReliableDelivery(boolean value) {
        this.reliableDelivery = value;
    }

    /**
     * Gets the value of the eventCaching property.
     * 
     */
    public boolean isEventCaching() {
        return eventCaching;
    }

    /**
     * Sets the value of the eventCaching property.
     * 
     */
    public void setEventCaching(boolean value) {
        this.eventCaching = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDeliveryDescriptorT }
     * 
     * 
     */
    public List<EventDeliveryDescriptorT> getDeliveryType() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // DeliveryType, below the schema minimum of one.
        if (deliveryType == null) {
            deliveryType = new ArrayList<EventDeliveryDescriptorT>();
        }
        return this.deliveryType;
    }

    /**
     * Gets the value of the maxSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSubscriptions() {
        return maxSubscriptions;
    }

    /**
     * Sets the value of the maxSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSubscriptions(BigInteger value) {
        // Null omits a required element.
        this.maxSubscriptions = value;
    }

}

/*
 * Describes event-system capabilities as three flags, a list of delivery types and a subscription
 * limit. The elements are written in the fixed propOrder sequence. JAXB reads and writes the
 * fields directly.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCapabilities_t", propOrder = {
    "persistentSubscriptions",
    "reliableDelivery",
    "eventCaching",
    "deliveryType",
    "maxSubscriptions"
})
public class EventCapabilitiesT {

    // These primitive flags default to false, so after unmarshalling an absent element cannot be
    // told apart from an explicit false.
    @XmlElement(name = "PersistentSubscriptions")
    protected boolean persistentSubscriptions;
    @XmlElement(name = "ReliableDelivery")
    protected boolean reliableDelivery;
    @XmlElement(name = "EventCaching")
    protected boolean eventCaching;
    @XmlElement(name = "DeliveryType", required = true)
    protected List<EventDeliveryDescriptorT> deliveryType;
    // Held as a BigInteger because an unsignedLong can exceed Long.MAX_VALUE, for example
    // 18446744073709551615. It stays null until it is set or unmarshalled.
    @XmlElement(name = "MaxSubscriptions", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxSubscriptions;

    public boolean isPersistentSubscriptions() {
        return persistentSubscriptions;
    }

    public void setPersistentSubscriptions(boolean value) {
        this.persistentSubscriptions = value;
    }

    public boolean isReliableDelivery() {
        return reliableDelivery;
    }

    public void setReliableDelivery(boolean value) {
        this.reliableDelivery = value;
    }

    public boolean isEventCaching() {
        return eventCaching;
    }

    public void setEventCaching(boolean value) {
        this.eventCaching = value;
    }

    // There is no setter for this list. The getter creates it on the first call and returns the
    // live list, so callers add delivery types to it.
    public List<EventDeliveryDescriptorT> getDeliveryType() {
        if (deliveryType == null) {
            deliveryType = new ArrayList<EventDeliveryDescriptorT>();
        }
        return this.deliveryType;
    }

    public BigInteger getMaxSubscriptions() {
        return maxSubscriptions;
    }

    public void setMaxSubscriptions(BigInteger value) {
        this.maxSubscriptions = value;
    }

}

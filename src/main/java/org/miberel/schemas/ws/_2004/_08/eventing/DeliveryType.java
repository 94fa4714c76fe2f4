/*
 * Delivery settings for a subscription, carrying only an optional endpoint reference that names
 * where notifications are sent.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryType", propOrder = {
    "notifyTo"
})
public class DeliveryType {

    // Null when the NotifyTo element is absent; nothing here fills in a default endpoint.
    @XmlElement(name = "NotifyTo")
    protected EndpointReferenceType notifyTo;

    public EndpointReferenceType getNotifyTo() {
        return notifyTo;
    }

    public void setNotifyTo(EndpointReferenceType value) {
        this.notifyTo = value;
    }

}

/*
 * Reply to a subscription: an endpoint reference for the manager that handles the new
 * subscription, then its expiry, written in that order.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionManager",
    "expires"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // Both fields are marked required, yet nothing here enforces it; a caller building a response
    // must set them before marshalling, or the elements are left out.
    @XmlElement(name = "SubscriptionManager", required = true)
    protected EndpointReferenceType subscriptionManager;
    @XmlElement(name = "Expires", required = true)
    protected String expires;

    public EndpointReferenceType getSubscriptionManager() {
        return subscriptionManager;
    }

    public void setSubscriptionManager(EndpointReferenceType value) {
        this.subscriptionManager = value;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

}

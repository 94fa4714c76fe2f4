/*
 * Subscription request: where to deliver notifications, an optional expiry and an optional filter,
 * written in exactly that element order.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delivery",
    "expires",
    "filter"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    // Marked required, but the setter still accepts null, and a null value simply leaves the
    // Delivery element out of the output.
    @XmlElement(name = "Delivery", required = true)
    protected DeliveryType delivery;
    // Expires and Filter may both be null, which omits them from the written message.
    @XmlElement(name = "Expires")
    protected String expires;
    @XmlElement(name = "Filter")
    protected FilterType filter;

    public DeliveryType getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryType value) {
        this.delivery = value;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

}

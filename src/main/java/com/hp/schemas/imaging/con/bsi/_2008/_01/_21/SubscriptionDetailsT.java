/*
 * Maps SubscriptionDetails_t, a fixed sequence of four required elements written in propOrder
 * order, from SubscriptionInfo through FilterProperties, whatever the field order. Each value sits
 * in a plain field that JAXB reads and writes directly. The getters and setters store and return
 * values without any checks.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDetails_t", propOrder = {
    "subscriptionInfo",
    "deliveryAddress",
    "deliveryType",
    "filterProperties"
})
public class SubscriptionDetailsT {

    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // A plain string element. No format or emptiness check is applied to the stored address.
    @XmlElement(name = "DeliveryAddress", required = true)
    protected String deliveryAddress;
    @XmlElement(name = "DeliveryType", required = true)
    protected EventDeliveryDescriptorT deliveryType;
    // Like the other three elements, this is required only by the schema. The setters accept null,
    // so callers must set all four before the output is schema-valid.
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;

    public SubscriptionInfoT getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoT value) {
        this.subscriptionInfo = value;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    public EventDeliveryDescriptorT getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(EventDeliveryDescriptorT value) {
        this.deliveryType = value;
    }

    public FilterPropertiesT getFilterProperties() {
        return filterProperties;
    }

    public void setFilterProperties(FilterPropertiesT value) {
        this.filterProperties = value;
    }

}

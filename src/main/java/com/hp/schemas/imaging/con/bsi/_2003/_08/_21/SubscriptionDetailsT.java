package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionDetails_t complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="SubscriptionDetails_t"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionInfo"/&gt;
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}DeliveryAddress"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}DeliveryType"/&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}FilterProperties"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDetails_t", propOrder = {"subscriptionInfo", "deliveryAddress", "deliveryType", "filterProperties"})
public class SubscriptionDetailsT {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // propOrder names these fields by their Java names and fixes the XML order: SubscriptionInfo,
    // DeliveryAddress, DeliveryType, FilterProperties. Renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "DeliveryAddress", required = true)
    protected String deliveryAddress;
    @XmlElement(name = "DeliveryType", required = true)
    protected EventDeliveryDescriptorT deliveryType;
    // FilterPropertiesT and SubscriptionInfoT here are this 2003 package's classes. The same-named
    // classes in the 2008 package bind a different namespace and cannot be used in their place.
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is {@link SubscriptionInfoT }
     */
    public SubscriptionInfoT getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is {@link SubscriptionInfoT }
     */
    public void setSubscriptionInfo(SubscriptionInfoT value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryAddress() {
        // The schema requires all four elements, yet every getter can return null. No format check
        // is made on the address string.
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryType property.
     *
     * @return possible object is {@link EventDeliveryDescriptorT }
     */
    public EventDeliveryDescriptorT getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     *
     * @param value allowed object is {@link EventDeliveryDescriptorT }
     */
    public void setDeliveryType(EventDeliveryDescriptorT value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the filterProperties property.
     *
     * @return possible object is {@link FilterPropertiesT }
     */
    public FilterPropertiesT getFilterProperties() {
        return filterProperties;
    }

    /**
     * Sets the value of the filterProperties property.
     *
     * @param value allowed object is {@link FilterPropertiesT }
     */
    public void setFilterProperties(FilterPropertiesT value) {
        // Each setter stores the reference as given, without copying, so later changes to the
        // passed object show through. A null value leaves the element out when marshalled.
        this.filterProperties = value;
    }
}

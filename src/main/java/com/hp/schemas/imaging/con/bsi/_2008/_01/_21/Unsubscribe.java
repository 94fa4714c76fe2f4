package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to cancel subscription.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionID"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

    /**
     * Identifier associated with active subcription to cancel
     * 
     */
    @XmlElement(name = "SubscriptionID", required = true)
    protected SubscriptionIDT subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionIDT }
     *     
     */
    public SubscriptionIDT getSubscriptionID() {
        // This class is a root element, so it can be marshalled on its own as an Unsubscribe
        // request. SubscriptionID is its only child and is required.
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionIDT }
     *     
     */
    public void setSubscriptionID(SubscriptionIDT value) {
        // Null is accepted here, and the required SubscriptionID would then be absent from the
        // request.
        this.subscriptionID = value;
    }

}

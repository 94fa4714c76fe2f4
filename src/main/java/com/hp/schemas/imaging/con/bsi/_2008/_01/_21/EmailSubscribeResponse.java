package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}EmailSubscribeResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emailSubscribeResult"})
@XmlRootElement(name = "EmailSubscribeResponse")
public class EmailSubscribeResponse {

    // The new subscription's ID comes back as a SubscriptionIDT, while BaseProperties_t events
    // carry SubscriptionID as a plain String. The two are different Java types when matching
    // events to subscriptions.
    @XmlElement(name = "EmailSubscribeResult", required = true)
    protected SubscriptionIDT emailSubscribeResult;

    /**
     * Gets the value of the emailSubscribeResult property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionIDT }
     */
    public SubscriptionIDT getEmailSubscribeResult() {
        return emailSubscribeResult;
    }

    /**
     * Sets the value of the emailSubscribeResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionIDT }
     */
    public void setEmailSubscribeResult(SubscriptionIDT value) {
        // Setting null omits EmailSubscribeResult from the marshalled response.
        this.emailSubscribeResult = value;
    }

}

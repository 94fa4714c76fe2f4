package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailSubscribeResult" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}SubscriptionID_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emailSubscribeResult"
})
@XmlRootElement(name = "EmailSubscribeResponse")
public class EmailSubscribeResponse {

    // The reply carries the new subscription's identifier wrapped in an EmailSubscribeResult
    // element. The field is null if that element was absent.
    @XmlElement(name = "EmailSubscribeResult", required = true)
    protected SubscriptionIDT emailSubscribeResult;

    /**
     * Gets the value of the emailSubscribeResult property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionIDT }
     *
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
     *
     */
    public void setEmailSubscribeResult(SubscriptionIDT value) {
        // Stores the reference as given, so later changes to that SubscriptionIDT object show up
        // in output.
        this.emailSubscribeResult = value;
    }

}

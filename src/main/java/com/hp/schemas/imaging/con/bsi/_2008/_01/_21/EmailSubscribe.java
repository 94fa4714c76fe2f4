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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionInfo"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}FilterProperties"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}EmailAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriptionInfo", "filterProperties", "emailAddress"})
@XmlRootElement(name = "EmailSubscribe")
public class EmailSubscribe {

    // Root request element. All three children are required and are written in the order
    // SubscriptionInfo, FilterProperties, EmailAddress. SubscriptionInfoT and FilterPropertiesT
    // here are the 2008 classes, distinct from the same-named 2003 ones.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;
    // Kept as a plain String, with no address format check.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionInfoT }
     */
    public SubscriptionInfoT getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionInfoT }
     */
    public void setSubscriptionInfo(SubscriptionInfoT value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the filterProperties property.
     *
     * @return
     *     possible object is
     *     {@link FilterPropertiesT }
     */
    public FilterPropertiesT getFilterProperties() {
        return filterProperties;
    }

    /**
     * Sets the value of the filterProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterPropertiesT }
     */
    public void setFilterProperties(FilterPropertiesT value) {
        this.filterProperties = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmailAddress(String value) {
        // A null value leaves EmailAddress out of the marshalled request, even though the schema
        // requires it.
        this.emailAddress = value;
    }

}

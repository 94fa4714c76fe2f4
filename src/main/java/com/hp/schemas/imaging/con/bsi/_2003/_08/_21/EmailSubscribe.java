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
 *         &lt;element name="SubscriptionInfo" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}SubscriptionInfo_t"/>
 *         &lt;element name="FilterProperties" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}FilterProperties_t"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "subscriptionInfo",
    "filterProperties",
    "emailAddress"
})
@XmlRootElement(name = "EmailSubscribe")
public class EmailSubscribe {

    // Root request element. All three children are required and must appear in this order:
    // subscription info, filter, address.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // The filter object is held by reference. Changes made to it after setting are seen on the
    // next marshal.
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;
    // The address is a plain string. Nothing here checks its format or rejects an empty value.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInfoT }
     *     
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
     *     
     */
    public void setSubscriptionInfo(SubscriptionInfoT value) {
        // Setting null drops a required element and makes the request invalid under the schema.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the filterProperties property.
     * 
     * @return
     *     possible object is
     *     {@link FilterPropertiesT }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setEmailAddress(String value) {
        // No trimming or validation. The value is written exactly as given.
        this.emailAddress = value;
    }

}

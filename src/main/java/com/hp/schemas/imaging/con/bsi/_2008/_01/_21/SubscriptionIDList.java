package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of subscription identifiers.
 * 
 * <p>Java class for SubscriptionIDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionIDList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionIDList", propOrder = {
    "subscriptionID"
})
public class SubscriptionIDList {

    /**
     * List of subscription identifiers.
     */
    @XmlElement(name = "SubscriptionID")
    protected List<SubscriptionIDT> subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriptionIDT }
     * </p>
     * 
     * 
     * @return
     *     The value of the subscriptionID property.
     */
    public List<SubscriptionIDT> getSubscriptionID() {
        // The schema requires at least one SubscriptionID. A list that stays null or empty is
        // marshalled with no SubscriptionID element at all, so callers must add at least one.
        if (subscriptionID == null) {
            subscriptionID = new ArrayList<SubscriptionIDT>();
        }
        // The same list instance is returned on every call, so changes made through it are kept in
        // this object and are what get marshalled.
        return this.subscriptionID;
    }

}

package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionIDList complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="SubscriptionIDList"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionIDList", propOrder = {"subscriptionID"})
public class SubscriptionIDList {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "SubscriptionID")
    protected List<SubscriptionIDT> subscriptionID;

    /**
     * Gets the value of the subscriptionID property. <p/> <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the object. This is why there is not a <CODE>set</CODE> method for the subscriptionID property. <p/> <p/> For example, to add a new item, do as follows: <pre>    getSubscriptionID().add(newItem);
     * </pre> <p/> <p/> Objects of the following type(s) are allowed in the list {@link SubscriptionIDT }
     */
    public List<SubscriptionIDT> getSubscriptionID() {
        // The list is created on first access, so this getter never returns null, even when the
        // parsed document had no SubscriptionID elements.
        if (this.subscriptionID == null) {
            this.subscriptionID = new ArrayList<SubscriptionIDT>();
        }
        // This is the live list, so additions and removals change what is marshalled, in list
        // order. An empty list writes no SubscriptionID elements, which minOccurs 0 allows.
        return this.subscriptionID;
    }
}

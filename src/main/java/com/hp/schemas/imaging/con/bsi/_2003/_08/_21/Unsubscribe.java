package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * &gt; &lt;sequence&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionID"/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriptionID"})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "SubscriptionID", required = true)
    protected SubscriptionIDT subscriptionID;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return possible object is {@link SubscriptionIDT }
     */
    public SubscriptionIDT getSubscriptionID() {
        // A root element with an anonymous type, so it is marshalled on its own. Its single
        // SubscriptionID is required by the schema but may be null here.
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value allowed object is {@link SubscriptionIDT }
     */
    public void setSubscriptionID(SubscriptionIDT value) {
        // Takes the same SubscriptionIDT type that SubscribeResponse returns, so a returned ID can
        // be passed straight in. Stored without a copy.
        this.subscriptionID = value;
    }
}

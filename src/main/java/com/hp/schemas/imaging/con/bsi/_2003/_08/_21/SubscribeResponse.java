package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * &gt; &lt;sequence&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscribeResult"/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscribeResult"})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "SubscribeResult", required = true)
    protected SubscriptionIDT subscribeResult;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the subscribeResult property.
     *
     * @return possible object is {@link SubscriptionIDT }
     */
    public SubscriptionIDT getSubscribeResult() {
        // Null when the parsed response had no SubscribeResult element. The field is marked
        // required, but nothing in this class enforces that, so callers should test for null.
        return subscribeResult;
    }

    /**
     * Sets the value of the subscribeResult property.
     *
     * @param value allowed object is {@link SubscriptionIDT }
     */
    public void setSubscribeResult(SubscriptionIDT value) {
        // With FIELD access JAXB binds the field directly and never calls this setter. Setting
        // null drops SubscribeResult from the marshalled output.
        this.subscribeResult = value;
    }
}

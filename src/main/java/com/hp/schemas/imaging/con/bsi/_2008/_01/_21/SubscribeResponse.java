/*
 * Root element SubscribeResponse with an anonymous type carrying exactly one SubscribeResult
 * element of type SubscriptionIDT, so it can be read as a top-level document.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeResult"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // Marked required for the schema, but the setter accepts null and nothing here enforces the
    // element's presence.
    @XmlElement(name = "SubscribeResult", required = true)
    protected SubscriptionIDT subscribeResult;

    public SubscriptionIDT getSubscribeResult() {
        return subscribeResult;
    }

    public void setSubscribeResult(SubscriptionIDT value) {
        this.subscribeResult = value;
    }

}

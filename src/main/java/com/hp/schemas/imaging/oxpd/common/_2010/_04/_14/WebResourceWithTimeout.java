package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * WebResource that include timeouts.
 * 
 * <p>Java class for WebResourceWithTimeout complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "WebResourceWithTimeout", propOrder = {
    "connectionTimeout",
    "responseTimeout"
})@XmlSeeAlso({
    WebResourceWithTimeoutAndRetry.class
})
public class WebResourceWithTimeout
    extends WebResource
{

    // Primitive int means an absent element reads as 0 and the value is always written out. A
    // stored 0 cannot be told apart from a missing element. These elements come after the
    // inherited uri, binding and networkCredentials.
    protected int connectionTimeout;
    protected int responseTimeout;

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     */
    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     */
    public void setResponseTimeout(int value) {
        this.responseTimeout = value;
    }

}

package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WebResource that include timeout and retry information.
 * 
 * <p>Java class for WebResourceWithTimeoutAndRetry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "WebResourceWithTimeoutAndRetry", propOrder = {
    "maxConsecutiveRetries",
    "retryInterval"
})
public class WebResourceWithTimeoutAndRetry
    extends WebResourceWithTimeout
{

    // These are primitive ints, so they default to 0 and are always marshalled. They are written
    // after connectionTimeout and responseTimeout, because JAXB emits superclass properties first.
    protected int maxConsecutiveRetries;
    protected int retryInterval;

    /**
     * Gets the value of the maxConsecutiveRetries property.
     * 
     */
    public int getMaxConsecutiveRetries() {
        return maxConsecutiveRetries;
    }

    /**
     * Sets the value of the maxConsecutiveRetries property.
     * 
     */
    public void setMaxConsecutiveRetries(int value) {
        this.maxConsecutiveRetries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(int value) {
        this.retryInterval = value;
    }

}

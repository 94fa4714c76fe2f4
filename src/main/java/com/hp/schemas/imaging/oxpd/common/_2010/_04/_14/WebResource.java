package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by OXPd to indicate a url that needs network credentials.
 * 
 * <p>Java class for WebResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "WebResource", propOrder = {
    "uri",
    "binding",
    "networkCredentials"
})@XmlSeeAlso({
    // Registering the subclass here lets a context built from WebResource also bind
    // WebResourceWithTimeout and, through it, WebResourceWithTimeoutAndRetry.
    WebResourceWithTimeout.class
})
public class WebResource {

    // uri and binding are required by the schema but not enforced. Either one may still be null
    // after unmarshalling without validation.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected Binding binding;
    // With no annotation, the element name defaults to the field name, networkCredentials. The
    // element is optional, so null means the credentials are absent.
    protected NetworkCredentials networkCredentials;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the binding property.
     * 
     * @return
     *     possible object is
     *     {@link Binding }
     *     
     */
    public Binding getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Binding }
     *     
     */
    public void setBinding(Binding value) {
        this.binding = value;
    }

    /**
     * Gets the value of the networkCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCredentials }
     *     
     */
    public NetworkCredentials getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCredentials }
     *     
     */
    public void setNetworkCredentials(NetworkCredentials value) {
        this.networkCredentials = value;
    }

}

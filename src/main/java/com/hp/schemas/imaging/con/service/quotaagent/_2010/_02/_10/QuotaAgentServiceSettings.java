package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import com.hp.schemas.imaging.con.security._2009._02._11.QuotaAgent;
import com.hp.schemas.imaging.con.security._2009._02._11.SimpleAuthenticationSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for QuotaAgentServiceSettings complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaAgentServiceSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}QuotaAgent">
 *       &lt;sequence>
 *         &lt;element name="URI" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI" minOccurs="0"/>
 *         &lt;element name="SimpleAuthenticationSettings" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SimpleAuthenticationSettings" minOccurs="0"/>
 *         &lt;element name="ConnectionTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="ResponseTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "QuotaAgentServiceSettings", propOrder = { "uri", "simpleAuthenticationSettings", "connectionTimeout",
        "responseTimeout" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QuotaAgentServiceSettings extends QuotaAgent {

    // URI and SimpleAuthenticationSettings carry their own namespaces. The two timeouts use the
    // package namespace. These elements follow the ones inherited from QuotaAgent in propOrder
    // order. Renaming a field means updating propOrder too.
    @XmlElement(name = "URI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String uri;
    @XmlElement(name = "SimpleAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
    protected SimpleAuthenticationSettings simpleAuthenticationSettings;
    // Timeouts are xs:duration values, for example PT30S for thirty seconds. All four elements are
    // optional, so each getter may return null. No range check is made, so a negative duration is
    // stored as given.
    @XmlElement(name = "ConnectionTimeout")
    protected Duration connectionTimeout;
    @XmlElement(name = "ResponseTimeout")
    protected Duration responseTimeout;

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURI() {
        // Returns the raw string. It is not parsed or checked as a URI here.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the simpleAuthenticationSettings property.
     * 
     * @return possible object is {@link SimpleAuthenticationSettings }
     * 
     */
    public SimpleAuthenticationSettings getSimpleAuthenticationSettings() {
        return simpleAuthenticationSettings;
    }

    /**
     * Sets the value of the simpleAuthenticationSettings property.
     * 
     * @param value
     *            allowed object is {@link SimpleAuthenticationSettings }
     * 
     */
    public void setSimpleAuthenticationSettings(SimpleAuthenticationSettings value) {
        this.simpleAuthenticationSettings = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setConnectionTimeout(Duration value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setResponseTimeout(Duration value) {
        this.responseTimeout = value;
    }

}

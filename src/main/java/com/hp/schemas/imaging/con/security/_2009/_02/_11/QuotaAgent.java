package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentServiceSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A QuotaAgent provides deviceServices indicating where and how Quota Enforcement is applied for the device.
 * 
 * <p>Java class for QuotaAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaAgentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QuotaAgentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaAgent", propOrder = {
    "quotaAgentIdentifier",
    "quotaAgentName",
    "enableDisable"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from QuotaAgent also bind
    // QuotaAgentServiceSettings, so a subclass instance placed in a QuotaAgent slot marshals with
    // an xsi:type and does not fail as an unknown class.
    QuotaAgentServiceSettings.class
})
public class QuotaAgent {

    // required = true affects only the schema JAXB derives. The setter accepts null, so nothing in
    // this class ensures that the identifier or the name is present.
    @XmlElement(name = "QuotaAgentIdentifier", required = true)
    protected String quotaAgentIdentifier;
    @XmlElement(name = "QuotaAgentName", required = true)
    protected String quotaAgentName;
    // This element belongs to the dictionaries namespace, not this package's namespace. The
    // namespace attribute must stay, or the element name will no longer match incoming XML.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable enableDisable;

    /**
     * Unique identifier for the QuotaAgent within the context required configured and well known values specified.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaAgentIdentifier() {
        return quotaAgentIdentifier;
    }

    /**
     * Sets the value of the quotaAgentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaAgentIdentifier(String value) {
        this.quotaAgentIdentifier = value;
    }

    /**
     * User friendly name of the QuotaAgent
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaAgentName() {
        return quotaAgentName;
    }

    /**
     * Sets the value of the quotaAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaAgentName(String value) {
        this.quotaAgentName = value;
    }

    /**
     * Indication of whether the QuotaAgent is enabled or disabled
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getEnableDisable() {
        // Returns null when the optional EnableDisable element was absent.
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setEnableDisable(EnableDisable value) {
        this.enableDisable = value;
    }

}

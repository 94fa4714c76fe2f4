package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaAgentService complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaAgentService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaAgentServiceSettings" type="{http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10}QuotaAgentServiceSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "QuotaAgentService", propOrder = { "quotaAgentServiceSettings" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QuotaAgentService {

    // Field access means JAXB reads and writes this field directly and does not call the setter
    // while unmarshalling. The element is optional, so the field stays null when it is absent.
    @XmlElement(name = "QuotaAgentServiceSettings")
    protected QuotaAgentServiceSettings quotaAgentServiceSettings;

    /**
     * Gets the value of the quotaAgentServiceSettings property.
     * 
     * @return possible object is {@link QuotaAgentServiceSettings }
     * 
     */
    public QuotaAgentServiceSettings getQuotaAgentServiceSettings() {
        // Returns null when no settings were set or received, and no default is applied.
        return quotaAgentServiceSettings;
    }

    /**
     * Sets the value of the quotaAgentServiceSettings property.
     * 
     * @param value
     *            allowed object is {@link QuotaAgentServiceSettings }
     * 
     */
    public void setQuotaAgentServiceSettings(QuotaAgentServiceSettings value) {
        this.quotaAgentServiceSettings = value;
    }

}

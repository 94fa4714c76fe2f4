package com.hp.schemas.imaging.con.security._2009._02._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QuotaAgents provides services indicating where and how Quota Enforcement is applied for the device.
 * 
 * <p>Java class for QuotaAgents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaAgents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaAgent" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}QuotaAgent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaAgents", propOrder = {
    "quotaAgent"
})
public class QuotaAgents {

    // Stays null until first access. There is no setter, so callers change the content through the
    // list returned by the getter.
    @XmlElement(name = "QuotaAgent")
    protected List<QuotaAgent> quotaAgent;

    /**
     * Gets the value of the quotaAgent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuotaAgent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuotaAgent }
     * 
     * 
     */
    public List<QuotaAgent> getQuotaAgent() {
        // Creating the list on first access means the getter never returns null. An absent
        // QuotaAgent sequence and an empty one look the same through it. An empty list marshals to
        // no QuotaAgent elements.
        if (quotaAgent == null) {
            quotaAgent = new ArrayList<QuotaAgent>();
        }
        return this.quotaAgent;
    }

}

package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="browserConfiguration" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "browserConfiguration"
})
@XmlRootElement(name = "SetBrowserConfiguration")
public class SetBrowserConfiguration {

    // The element name is derived from the field name. Required is enforced only when a schema is
    // set for validation; without one, a null configuration is not rejected.
    @XmlElement(required = true)
    protected BrowserConfiguration browserConfiguration;

    /**
     * Gets the value of the browserConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserConfiguration }
     *     
     */
    public BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    /**
     * Sets the value of the browserConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserConfiguration }
     *     
     */
    public void setBrowserConfiguration(BrowserConfiguration value) {
        this.browserConfiguration = value;
    }

}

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
 *         &lt;element name="browserTarget" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserTarget"/>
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
    "browserTarget"
})
@XmlRootElement(name = "ReserveUIContext")
public class ReserveUIContext {

    // The element name is taken from the field name. Required is only checked under schema
    // validation, so a missing browserTarget is not rejected otherwise. The target object is held
    // by reference.
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;

    /**
     * Gets the value of the browserTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserTarget }
     *     
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserTarget }
     *     
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

}

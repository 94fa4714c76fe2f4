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
 *         &lt;element name="ReserveUIContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "reserveUIContextResult"
})
@XmlRootElement(name = "ReserveUIContextResponse")
public class ReserveUIContextResponse {

    // The name is spelled out because the element starts with an uppercase R while the field does
    // not. Dropping it would change the expected element name, so unmarshalling a real response
    // would leave this field null. propOrder lists the field name, not this element name.
    @XmlElement(name = "ReserveUIContextResult", required = true)
    protected String reserveUIContextResult;

    /**
     * Gets the value of the reserveUIContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveUIContextResult() {
        return reserveUIContextResult;
    }

    /**
     * Sets the value of the reserveUIContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveUIContextResult(String value) {
        this.reserveUIContextResult = value;
    }

}

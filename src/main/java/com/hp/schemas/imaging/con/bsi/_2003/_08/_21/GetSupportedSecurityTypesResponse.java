package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The response containing the authorization types supported by the service.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}GetSupportedSecurityTypesResult"/>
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
    "getSupportedSecurityTypesResult"
})
@XmlRootElement(name = "GetSupportedSecurityTypesResponse")
public class GetSupportedSecurityTypesResponse {

    // The schema requires this element, but JAXB only enforces that when schema validation is
    // turned on. Without validation, this field can still be null after unmarshalling, so callers
    // must check it before use.
    @XmlElement(name = "GetSupportedSecurityTypesResult", required = true)
    protected SecurityTypesList getSupportedSecurityTypesResult;

    /**
     * Gets the value of the getSupportedSecurityTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypesList }
     *     
     */
    public SecurityTypesList getGetSupportedSecurityTypesResult() {
        // This returns the held list object itself, not a copy, so changes made through it show up
        // in this response.
        return getSupportedSecurityTypesResult;
    }

    /**
     * Sets the value of the getSupportedSecurityTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypesList }
     *     
     */
    public void setGetSupportedSecurityTypesResult(SecurityTypesList value) {
        // There is no null check here. Passing null clears the result, and the response then no
        // longer meets the schema.
        this.getSupportedSecurityTypesResult = value;
    }

}

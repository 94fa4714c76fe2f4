package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key provider for SecurePrint key delivery, categorized with an identifier.
 * 
 * <p>Java class for SecurePrintKeyProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurePrintKeyProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyProviderIdentifier" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SecurePrintKeyProviderIdentifier" minOccurs="0"/>
 *         &lt;element name="KeyAvailability" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SecurePrintKeyAvailability" minOccurs="0"/>
 *         &lt;element name="CredentialEncoding" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}CredentialEncoding" minOccurs="0"/>
 *         &lt;element name="CredentialMaxLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CredentialMinLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurePrintKeyProvider", propOrder = {
    "keyProviderIdentifier",
    "keyAvailability",
    "credentialEncoding",
    "credentialMaxLength",
    "credentialMinLength"
})
public class SecurePrintKeyProvider {

    // Every element of this type is optional, so any getter here may return null, and a provider
    // with no identifier is still valid.
    @XmlElement(name = "KeyProviderIdentifier")
    protected SecurePrintKeyProviderIdentifier keyProviderIdentifier;
    @XmlElement(name = "KeyAvailability")
    protected SecurePrintKeyAvailability keyAvailability;
    @XmlElement(name = "CredentialEncoding")
    protected CredentialEncoding credentialEncoding;
    // propOrder writes CredentialMaxLength before CredentialMinLength, matching the schema
    // sequence; the order of fields in the class has no effect. Values are stored as given, and
    // this class does not check that min is at most max.
    @XmlElement(name = "CredentialMaxLength")
    protected Integer credentialMaxLength;
    @XmlElement(name = "CredentialMinLength")
    protected Integer credentialMinLength;

    /**
     * Gets the value of the keyProviderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SecurePrintKeyProviderIdentifier }
     *     
     */
    public SecurePrintKeyProviderIdentifier getKeyProviderIdentifier() {
        return keyProviderIdentifier;
    }

    /**
     * Sets the value of the keyProviderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurePrintKeyProviderIdentifier }
     *     
     */
    public void setKeyProviderIdentifier(SecurePrintKeyProviderIdentifier value) {
        this.keyProviderIdentifier = value;
    }

    /**
     * Gets the value of the keyAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link SecurePrintKeyAvailability }
     *     
     */
    public SecurePrintKeyAvailability getKeyAvailability() {
        return keyAvailability;
    }

    /**
     * Sets the value of the keyAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurePrintKeyAvailability }
     *     
     */
    public void setKeyAvailability(SecurePrintKeyAvailability value) {
        this.keyAvailability = value;
    }

    /**
     * Gets the value of the credentialEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialEncoding }
     *     
     */
    public CredentialEncoding getCredentialEncoding() {
        return credentialEncoding;
    }

    /**
     * Sets the value of the credentialEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialEncoding }
     *     
     */
    public void setCredentialEncoding(CredentialEncoding value) {
        this.credentialEncoding = value;
    }

    /**
     * Gets the value of the credentialMaxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCredentialMaxLength() {
        // Returns null when the element was absent, which means no stated limit rather than zero.
        // Unboxing to int without a check throws NullPointerException.
        return credentialMaxLength;
    }

    /**
     * Sets the value of the credentialMaxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCredentialMaxLength(Integer value) {
        this.credentialMaxLength = value;
    }

    /**
     * Gets the value of the credentialMinLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCredentialMinLength() {
        // As with the maximum, null means the element was absent, not zero.
        return credentialMinLength;
    }

    /**
     * Sets the value of the credentialMinLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCredentialMinLength(Integer value) {
        this.credentialMinLength = value;
    }

}

package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.PermissionInfo;
import com.hp.schemas.imaging.con.dictionaries._1.PermissionInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * A secure feature is an entry point to a group of services provided by an ESS.  SecureFeature includes its 
 * compatible authentication agents for familiar user experience SecureFeature is located in the USC
 * and supports ACL and restrictions accessing the user interface and activities associated with it.
 * 
 * <p>Java class for SecureFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeatureIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecureFeatureType" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SecureFeatureType"/>
 *         &lt;element name="DefaultAuthenticationAgentIdentifier" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="AuthenticationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeaturePermission" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PermissionInfo" minOccurs="0"/>
 *         &lt;element name="SubFeaturePermissions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PermissionInfos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeature", propOrder = {
    "featureIdentifier",
    "featureName",
    "secureFeatureType",
    "defaultAuthenticationAgentIdentifier",
    "authenticationRequired",
    "featurePermission",
    "subFeaturePermissions"
})
public class SecureFeature {

    // required = true is not enforced by the setters. FeatureIdentifier, FeatureName and
    // SecureFeatureType may each still be null here.
    @XmlElement(name = "FeatureIdentifier", required = true)
    protected String featureIdentifier;
    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;
    @XmlElement(name = "SecureFeatureType", required = true)
    protected SecureFeatureType secureFeatureType;
    // @XmlList writes every identifier into one element as whitespace-separated tokens. For
    // example, ["a", "b"] becomes a single element with text "a b", and an identifier containing a
    // space reads back as two entries. The items are plain strings, so JAXB does not resolve them
    // as IDREFs.
    @XmlElement(name = "DefaultAuthenticationAgentIdentifier")
    @XmlList
    protected List<String> defaultAuthenticationAgentIdentifier;
    // The Boolean wrapper keeps three states: null means the element was absent, which is distinct
    // from false.
    @XmlElement(name = "AuthenticationRequired")
    protected Boolean authenticationRequired;
    // Both permission elements are optional, so these fields may be null after unmarshalling.
    @XmlElement(name = "FeaturePermission")
    protected PermissionInfo featurePermission;
    @XmlElement(name = "SubFeaturePermissions")
    protected PermissionInfos subFeaturePermissions;

    /**
     * Gets the value of the featureIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureIdentifier() {
        return featureIdentifier;
    }

    /**
     * Sets the value of the featureIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureIdentifier(String value) {
        this.featureIdentifier = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Defines the type of the secure feature, it is used to facilitate collect information for UI to render secure feature properly
     * 
     * @return
     *     possible object is
     *     {@link SecureFeatureType }
     *     
     */
    public SecureFeatureType getSecureFeatureType() {
        return secureFeatureType;
    }

    /**
     * Sets the value of the secureFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureFeatureType }
     *     
     */
    public void setSecureFeatureType(SecureFeatureType value) {
        this.secureFeatureType = value;
    }

    /**
     * Gets the value of the defaultAuthenticationAgentIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultAuthenticationAgentIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultAuthenticationAgentIdentifier() {
        // Never returns null. Because of that, callers cannot tell a missing
        // DefaultAuthenticationAgentIdentifier element from an empty one through this getter.
        if (defaultAuthenticationAgentIdentifier == null) {
            defaultAuthenticationAgentIdentifier = new ArrayList<String>();
        }
        return this.defaultAuthenticationAgentIdentifier;
    }

    /**
     * Gets the value of the authenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticationRequired() {
        // May return null. Unboxing it directly, as in an if condition, then throws
        // NullPointerException, so check for null first.
        return authenticationRequired;
    }

    /**
     * Sets the value of the authenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticationRequired(Boolean value) {
        this.authenticationRequired = value;
    }

    /**
     * Gets the value of the featurePermission property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionInfo }
     *     
     */
    public PermissionInfo getFeaturePermission() {
        return featurePermission;
    }

    /**
     * Sets the value of the featurePermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionInfo }
     *     
     */
    public void setFeaturePermission(PermissionInfo value) {
        this.featurePermission = value;
    }

    /**
     * Gets the value of the subFeaturePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionInfos }
     *     
     */
    public PermissionInfos getSubFeaturePermissions() {
        return subFeaturePermissions;
    }

    /**
     * Sets the value of the subFeaturePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionInfos }
     *     
     */
    public void setSubFeaturePermissions(PermissionInfos value) {
        this.subFeaturePermissions = value;
    }

}

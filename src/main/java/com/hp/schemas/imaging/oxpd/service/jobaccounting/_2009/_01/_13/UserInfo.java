package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.KeyValuePairs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationAgentIdentifier" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}AuthenticationAgentIdentifier"/>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserName"/>
 *         &lt;element name="FullyQualifiedUserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FullyQualifiedUserName"/>
 *         &lt;element name="UserDomain" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserDomain" minOccurs="0"/>
 *         &lt;element name="NDSContext" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NDSContext" minOccurs="0"/>
 *         &lt;element name="NDSTreeName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NDSTreeName" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddress" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisplayName" minOccurs="0"/>
 *         &lt;element name="Department" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Department" minOccurs="0"/>
 *         &lt;element name="DepartmentAccessCode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DepartmentAccessCode" minOccurs="0"/>
 *         &lt;element name="KeyValuePairs" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KeyValuePairs" minOccurs="0"/>
 *         &lt;element name="AuthenticationAgentUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenticationAgentName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AuthenticationAgentName" minOccurs="0"/>
 *         &lt;element name="AuthorizationAgentUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationAgentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sidString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeFolderPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LdapBindUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = { "authenticationAgentIdentifier", "userName", "fullyQualifiedUserName", "userDomain", "ndsContext", "ndsTreeName", "emailAddress", "displayName", "department", "departmentAccessCode", "keyValuePairs", "authenticationAgentUUID", "authenticationAgentName", "authorizationAgentUUID", "authorizationAgentName", "sidString", "homeFolderPath", "ldapBindUser" })
public class UserInfo {

    // Field access binds these fields directly, and the field names must match propOrder. This is
    // the only element in the security namespace; removing the attribute would move it into the
    // package namespace and break matching.
    @XmlElement(name = "AuthenticationAgentIdentifier", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", required = true)
    protected String authenticationAgentIdentifier;
    // UserName and FullyQualifiedUserName are required and live in the dictionaries namespace.
    // required does not stop these fields from being null when the input was not validated.
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    @XmlElement(name = "FullyQualifiedUserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String fullyQualifiedUserName;
    // From here on, every element is optional. Each field is null when its element was absent and
    // is left out on output when null.
    @XmlElement(name = "UserDomain", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userDomain;
    // The field is named ndsContext while its accessors use NDSContext. Field access makes JAXB
    // and propOrder go by the field name, so propOrder must keep "ndsContext".
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ndsContext;
    // Same casing split as ndsContext: the field is ndsTreeName and the element and accessors are
    // NDSTreeName.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ndsTreeName;
    @XmlElement(name = "EmailAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String emailAddress;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String displayName;
    @XmlElement(name = "Department", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String department;
    // This is a plain string with no format rule in this class. Any checking of its content has to
    // happen in the caller.
    @XmlElement(name = "DepartmentAccessCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String departmentAccessCode;
    // A single KeyValuePairs object, not a list. It is not created on demand, so callers must
    // check it for null.
    @XmlElement(name = "KeyValuePairs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected KeyValuePairs keyValuePairs;
    // This element has no namespace attribute, so it uses the package namespace. Its neighbour
    // AuthenticationAgentName uses the dictionaries namespace. Each attribute must stay as written
    // for the elements to match.
    @XmlElement(name = "AuthenticationAgentUUID")
    protected String authenticationAgentUUID;
    // This element is in the dictionaries namespace, unlike the UUID fields before and after it.
    @XmlElement(name = "AuthenticationAgentName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String authenticationAgentName;
    // Both authorization elements are in the package namespace, following the schema's plain
    // xs:string declarations.
    @XmlElement(name = "AuthorizationAgentUUID")
    protected String authorizationAgentUUID;
    @XmlElement(name = "AuthorizationAgentName")
    protected String authorizationAgentName;
    // No annotation here. JAXB binds this field by its name, giving the element "sidString" in the
    // package namespace, which matches the schema's lower-case name. Renaming the field renames
    // the XML element.
    protected String sidString;
    // HomeFolderPath and LdapBindUser are optional strings in the package namespace. They must
    // stay last to keep the schema sequence order.
    @XmlElement(name = "HomeFolderPath")
    protected String homeFolderPath;
    @XmlElement(name = "LdapBindUser")
    protected String ldapBindUser;

    /**
     * Gets the value of the authenticationAgentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentIdentifier() {
        return authenticationAgentIdentifier;
    }

    /**
     * Sets the value of the authenticationAgentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentIdentifier(String value) {
        this.authenticationAgentIdentifier = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the fullyQualifiedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    /**
     * Sets the value of the fullyQualifiedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyQualifiedUserName(String value) {
        this.fullyQualifiedUserName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSContext() {
        // The accessor name does not match the field name. Code that looks up properties by
        // reflection should use getNDSContext, not getNdsContext.
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSTreeName() {
        // This accessor has the same casing split as getNDSContext.
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the departmentAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentAccessCode() {
        return departmentAccessCode;
    }

    /**
     * Sets the value of the departmentAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentAccessCode(String value) {
        this.departmentAccessCode = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getKeyValuePairs() {
        // May return null when the element was absent. No empty object is created in its place.
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }

    /**
     * Gets the value of the authenticationAgentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentUUID() {
        return authenticationAgentUUID;
    }

    /**
     * Sets the value of the authenticationAgentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentUUID(String value) {
        this.authenticationAgentUUID = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the authorizationAgentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentUUID() {
        return authorizationAgentUUID;
    }

    /**
     * Sets the value of the authorizationAgentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentUUID(String value) {
        this.authorizationAgentUUID = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }

    /**
     * Gets the value of the sidString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSidString() {
        // The value is returned exactly as stored. This class does no parsing or checking of its
        // format.
        return sidString;
    }

    /**
     * Sets the value of the sidString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSidString(String value) {
        this.sidString = value;
    }

    /**
     * Gets the value of the homeFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFolderPath() {
        return homeFolderPath;
    }

    /**
     * Sets the value of the homeFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFolderPath(String value) {
        this.homeFolderPath = value;
    }

    /**
     * Gets the value of the ldapBindUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapBindUser() {
        return ldapBindUser;
    }

    /**
     * Sets the value of the ldapBindUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapBindUser(String value) {
        this.ldapBindUser = value;
    }

}

package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.PasswordStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for a user to authentication using a "simple" user name/password method.
 * 
 * <p>Java class for SimpleAuthenticationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleAuthenticationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PasswordStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PasswordStatus" minOccurs="0"/>
 *         &lt;element name="OldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAuthenticationSettings", propOrder = {
    "userName",
    "password",
    "passwordStatus",
    "oldPassword"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind the WithEncoding subclass through xsi:type.
    SimpleAuthenticationSettingsWithEncoding.class
})
public class SimpleAuthenticationSettings {

    // All four elements are in the dictionaries namespace while the type itself is in the security
    // namespace. Each field needs its namespace attribute, or the package default will apply
    // instead.
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    // No element here is required, so every field may be null. Password and OldPassword are
    // independent, and setting one leaves the other unchanged.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;
    @XmlElement(name = "PasswordStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected PasswordStatus passwordStatus;
    @XmlElement(name = "OldPassword", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String oldPassword;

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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordStatus }
     *     
     */
    public PasswordStatus getPasswordStatus() {
        // Returns null when PasswordStatus was absent.
        return passwordStatus;
    }

    /**
     * Sets the value of the passwordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordStatus }
     *     
     */
    public void setPasswordStatus(PasswordStatus value) {
        this.passwordStatus = value;
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

}

package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.PasswordEncoding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for a user to authentication using a "simple" user name/password method with an indication
 * of the encoding for the password.
 * 
 * <p>Java class for SimpleAuthenticationSettingsWithEncoding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleAuthenticationSettingsWithEncoding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SimpleAuthenticationSettings">
 *       &lt;sequence>
 *         &lt;element name="PasswordEncoding" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PasswordEncoding"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAuthenticationSettingsWithEncoding", propOrder = {
    "passwordEncoding"
})
public class SimpleAuthenticationSettingsWithEncoding
    extends SimpleAuthenticationSettings
{

    // JAXB writes the inherited elements first, so PasswordEncoding always follows UserName,
    // Password, PasswordStatus and OldPassword, as the schema extension requires. required = true
    // is not enforced by the setter.
    @XmlElement(name = "PasswordEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected PasswordEncoding passwordEncoding;

    /**
     * Gets the value of the passwordEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncoding }
     *     
     */
    public PasswordEncoding getPasswordEncoding() {
        // May be null if the element was absent or never set.
        return passwordEncoding;
    }

    /**
     * Sets the value of the passwordEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncoding }
     *     
     */
    public void setPasswordEncoding(PasswordEncoding value) {
        this.passwordEncoding = value;
    }

}

package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.PasswordEncoding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for a user to authenticate using a Windows user name/password/domain method with an indication
 * of the encoding for the password.
 * 
 * <p>Java class for WindowsAuthenticationSettingsWithEncoding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowsAuthenticationSettingsWithEncoding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}WindowsAuthenticationSettings">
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
@XmlType(name = "WindowsAuthenticationSettingsWithEncoding", propOrder = {
    "passwordEncoding"
})
public class WindowsAuthenticationSettingsWithEncoding
    extends WindowsAuthenticationSettings
{

    // JAXB writes the three inherited elements first, so PasswordEncoding always comes last, as
    // the schema extension requires. required = true is not enforced by the setter.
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

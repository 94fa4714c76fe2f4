package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User name/password credentials. May be specialized to support upn/dpswd, upn/nt rid, upn/nt rpwd
 * 
 * <p>Java class for UserNamePassword_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserNamePassword_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Credentials_t"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}UserNameToken"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Password" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNamePassword_t", propOrder = {
    "userNameToken",
    "password"
})
public class UserNamePasswordT
    extends CredentialsT
{

    /**
     * User name
     */
    @XmlElement(name = "UserNameToken", required = true)
    protected String userNameToken;
    /**
     * Password
     */
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the userNameToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameToken() {
        // UserNameToken and Password follow whatever content CredentialsT contributes, in that
        // order.
        return userNameToken;
    }

    /**
     * Sets the value of the userNameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameToken(String value) {
        // UserNameToken is required by the schema. A null value is not rejected here; the element
        // is simply omitted on marshal.
        this.userNameToken = value;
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
        // Password is optional (minOccurs 0). Null leaves the Password element out of the
        // credentials entirely.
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
        // The value is kept and marshalled as the plain string given.
        this.password = value;
    }

}

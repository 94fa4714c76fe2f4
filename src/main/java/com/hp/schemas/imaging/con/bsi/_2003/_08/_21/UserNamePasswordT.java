package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserNamePassword_t complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="UserNamePassword_t"&gt; &lt;complexContent&gt; &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}Credentials_t"&gt; &lt;sequence&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}UserNameToken"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}Password" minOccurs="0"/&gt; &lt;/sequence&gt;
 * &lt;/extension&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNamePassword_t", propOrder = {"userNameToken", "password"})
public class UserNamePasswordT
		extends CredentialsT {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "UserNameToken", required = true)
    protected String userNameToken;
    // Password is optional (minOccurs 0); when it is null, only UserNameToken is written. Both
    // elements follow any elements of the superclass CredentialsT, because JAXB writes superclass
    // properties first.
    @XmlElement(name = "Password")
    protected String password;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the userNameToken property.
     *
     * @return possible object is {@link String }
     */
    public String getUserNameToken() {
        // Required by the schema, but null is accepted and not checked here.
        return userNameToken;
    }

    /**
     * Sets the value of the userNameToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserNameToken(String value) {
        this.userNameToken = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        // Returns the value exactly as stored. This class neither encodes nor masks it.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        // A null value leaves the Password element out of the marshalled output.
        this.password = value;
    }
}

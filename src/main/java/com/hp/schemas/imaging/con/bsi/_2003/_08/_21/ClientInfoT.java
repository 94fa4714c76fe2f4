package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientInfo_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientInfo_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionID" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}SessionID_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfo_t", propOrder = {
    "userID",
    "sessionID"
})
public class ClientInfoT {

    // UserID is required. SessionID may be absent, and a null sessionID omits that element on
    // output.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "SessionID")
    protected SessionIDT sessionID;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link SessionIDT }
     *     
     */
    public SessionIDT getSessionID() {
        // May return null when the incoming XML had no SessionID.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionIDT }
     *     
     */
    public void setSessionID(SessionIDT value) {
        // Passing null removes SessionID from the next marshal. The user ID is kept.
        this.sessionID = value;
    }

}

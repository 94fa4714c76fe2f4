package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientInfo_t complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="ClientInfo_t"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}UserID"/&gt;
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SessionID" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfo_t", propOrder = {"userID", "sessionID"})
public class ClientInfoT {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // SessionID is optional (minOccurs 0), so getSessionID returns null when only a UserID was
    // sent. The schema requires UserID, yet nothing here rejects null.
    @XmlElement(name = "SessionID")
    protected SessionIDT sessionID;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserID(String value) {
        // Stored as given, with no trimming or format check.
        this.userID = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link SessionIDT }
     */
    public SessionIDT getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link SessionIDT }
     */
    public void setSessionID(SessionIDT value) {
        // Passing null removes SessionID from the marshalled output.
        this.sessionID = value;
    }
}

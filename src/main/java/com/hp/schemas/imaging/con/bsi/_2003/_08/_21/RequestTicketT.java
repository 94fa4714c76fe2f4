package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 The Login input structure.
 * 
 * 
 * <p>Java class for RequestTicket_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTicket_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credentials" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}Credentials_t" minOccurs="0"/>
 *         &lt;element name="RequestedLanguage" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}language">
 *               &lt;whiteSpace value="collapse"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="RequestedRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTicket_t", propOrder = {
    "credentials",
    "requestedLanguage",
    "requestedRole"
})
public class RequestTicketT {

    // This element is optional. When the field is null, no Credentials element is written.
    @XmlElement(name = "Credentials")
    protected CredentialsT credentials;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // one space, so "  en   US " becomes "en US". On marshal it leaves the value unchanged, so
    // strings added through the getter are written exactly as given. Entries are not checked
    // against xs:language when added.
    @XmlElement(name = "RequestedLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> requestedLanguage;
    // There is no adapter here, so role strings keep their whitespace in both directions.
    @XmlElement(name = "RequestedRole")
    protected List<String> requestedRole;

    /**
     * The user credentials.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsT }
     *     
     */
    public CredentialsT getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsT }
     *     
     */
    public void setCredentials(CredentialsT value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the requestedLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedLanguage() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no RequestedLanguage elements, the same as an unset one.
        if (requestedLanguage == null) {
            requestedLanguage = new ArrayList<String>();
        }
        // This returns the live list. With no setter, replace its contents by calling clear and
        // then addAll on the returned list.
        return this.requestedLanguage;
    }

    /**
     * Gets the value of the requestedRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedRole() {
        // The list is created lazily, as for requestedLanguage. An empty list writes no
        // RequestedRole elements.
        if (requestedRole == null) {
            requestedRole = new ArrayList<String>();
        }
        // This returns the live list, so additions through it are what gets marshalled.
        return this.requestedRole;
    }

}

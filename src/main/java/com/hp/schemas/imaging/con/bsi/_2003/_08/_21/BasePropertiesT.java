package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BaseProperties_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseProperties_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceURN" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ClientCookie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}SeverityDescriptor_t"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="ServiceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProperties_t", propOrder = {
    "name",
    "serviceURN",
    "clientCookie",
    "subscriptionID",
    "severity",
    "description",
    "language",
    "sequence",
    "serviceURI",
    "timeStamp"
})
@XmlSeeAlso({
    // Lists every subtype so a JAXB context built from this base class also knows them. An event's
    // Properties element can then carry any of them, chosen by xsi:type. A new subtype must be
    // added here or it cannot be read back.
    StatusChangePropertiesT.class,
    StateChangePropertiesT.class,
    SecurityPropertiesT.class,
    SessionPropertiesT.class,
    ErrorPropertiesT.class
})
public class BasePropertiesT {

    // Element order follows propOrder, which must keep the schema's sequence. "required" only
    // shapes the schema. Without schema validation, a missing element just leaves its field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // ServiceURN and ServiceURI are both anyURI but kept as plain strings, so nothing here checks
    // URI syntax.
    @XmlElement(name = "ServiceURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURN;
    @XmlElement(name = "ClientCookie", required = true)
    protected String clientCookie;
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    @XmlElement(name = "Severity", required = true)
    protected SeverityDescriptorT severity;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space. For example, " en-US " becomes "en-US".
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE, which is why
    // BigInteger is used here.
    @XmlElement(name = "Sequence", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;
    @XmlElement(name = "ServiceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURI;
    // This is the only optional element. A null value leaves TimeStamp out of the output entirely.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Setters store the reference as given and do no null or format checks. A null required
        // field surfaces only if the output is validated against the schema.
        this.name = value;
    }

    /**
     * Gets the value of the serviceURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURN() {
        return serviceURN;
    }

    /**
     * Sets the value of the serviceURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURN(String value) {
        this.serviceURN = value;
    }

    /**
     * Gets the value of the clientCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCookie() {
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCookie(String value) {
        this.clientCookie = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityDescriptorT }
     *     
     */
    public SeverityDescriptorT getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityDescriptorT }
     *     
     */
    public void setSeverity(SeverityDescriptorT value) {
        this.severity = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Negative values or values above 2^64-1 are accepted here, even though the schema type
        // cannot hold them.
        this.sequence = value;
    }

    /**
     * Gets the value of the serviceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Sets the value of the serviceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}

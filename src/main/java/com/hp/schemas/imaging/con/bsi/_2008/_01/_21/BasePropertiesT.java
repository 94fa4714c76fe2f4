package com.hp.schemas.imaging.con.bsi._2008._01._21;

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
 * <p>Java class for BaseProperties_t complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="BaseProperties_t"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Name"/&gt;
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ServiceURN"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ClientCookie"/&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionID"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Severity"/&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Description"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Language"/&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Sequence"/&gt; &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ServiceURI"/&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}TimeStamp" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProperties_t", propOrder = {"name", "serviceURN", "clientCookie", "subscriptionID", "severity", "description", "language", "sequence", "serviceURI", "timeStamp"})
@XmlSeeAlso({StatusChangePropertiesT.class, StateChangePropertiesT.class, SecurityPropertiesT.class, SessionPropertiesT.class, ErrorPropertiesT.class})
public class BasePropertiesT {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Common base of the types in XmlSeeAlso, which registers them so JAXB can bind subtype
    // instances marked with xsi:type. Subclass elements are written after these ten. ServiceURN is
    // an anyURI held as a String, with no URI syntax check.
    @XmlElement(name = "ServiceURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURN;
    // Required here, whereas ClientCookie is optional in the 2003 SubscriptionInfo_t.
    @XmlElement(name = "ClientCookie", required = true)
    protected String clientCookie;
    // A plain String in this namespace, not the SubscriptionIDT wrapper that the subscribe
    // responses return.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    @XmlElement(name = "Severity", required = true)
    protected SeverityDescriptorT severity;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // On unmarshal, CollapsedStringAdapter trims both ends and collapses inner whitespace runs to
    // one space, so " en-US " becomes "en-US". On marshal the value is written unchanged.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // unsignedLong spans 0 to 18446744073709551615 (2^64 - 1), more than a Java long holds, hence
    // BigInteger. Nothing here rejects negative or larger values.
    @XmlElement(name = "Sequence", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;
    @XmlElement(name = "ServiceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURI;
    // The only optional element of this type; null omits it. XMLGregorianCalendar keeps the
    // timezone offset as written and leaves it undefined when the text has none.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /*========================================================================*\
    |*							Public Instance Methods 				 	  *|
    \*========================================================================*/

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // The schema requires nine of these elements, but every getter here can return null, and
        // no setter validates its argument.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceURN property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceURN() {
        return serviceURN;
    }

    /**
     * Sets the value of the serviceURN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceURN(String value) {
        this.serviceURN = value;
    }

    /**
     * Gets the value of the clientCookie property.
     *
     * @return possible object is {@link String }
     */
    public String getClientCookie() {
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientCookie(String value) {
        this.clientCookie = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link SeverityDescriptorT }
     */
    public SeverityDescriptorT getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link SeverityDescriptorT }
     */
    public void setSeverity(SeverityDescriptorT value) {
        this.severity = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        // BigInteger is immutable, so storing the reference shares no mutable state.
        this.sequence = value;
    }

    /**
     * Gets the value of the serviceURI property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Sets the value of the serviceURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without a copy, so changes the caller
        // makes afterwards show up here.
        this.timeStamp = value;
    }
}

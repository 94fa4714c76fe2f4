package com.hp.schemas.imaging.con.events._2007._07._09;

import com.hp.schemas.imaging.con.dictionaries._1.Any;
import com.hp.schemas.imaging.con.dictionaries._1.Category;
import com.hp.schemas.imaging.con.dictionaries._1.Payload;
import com.hp.schemas.imaging.con.dictionaries._1.Severity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element is a container of all the event data that can then be
 * passed in notifications as need:
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {

})
public class Event {

	// EventID, Payload, Any, Category, Description, Language, SequenceNumber, Severity and
	// TimeStamp are bound in the dictionaries namespace, while EventJobName takes the package's
	// events namespace. The empty propOrder lets child elements appear in any order. With @XmlList
	// all IDs travel as one element of space-separated tokens, so an ID that contains whitespace
	// comes back as several entries.
	@XmlElement(name = "EventID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlList
	protected List<String> eventID;
	// Optional; a null payload writes no Payload element.
	@XmlElement(name = "Payload", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Payload payload;
	@XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Any any;
	// The required flag only marks the schema; a null category is still marshalled without error,
	// just left out.
	@XmlElement(name = "Category", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	protected Category category;
	/**
	 * This is the string description of the event
	 */
	@XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String description;
	/**
	 * Identifies the language of the event
	 */
	@XmlElement(name = "Language", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;
	/**
	 * The sequence number of the event
	 */
	@XmlElement(name = "SequenceNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected BigInteger sequenceNumber;
	/**
	 * The severity of the event
	 */
	@XmlElement(name = "Severity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	protected Severity severity;
	/**
	 * This is the time stamp that the
	 * event was generated.
	 */
	@XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected XMLGregorianCalendar timeStamp;
	/**
	 * This is the optional friendly name of the print job that is associated
	 * with the event.  For non job
	 * events this not need to be used.
	 */
	@XmlElement(name = "EventJobName")
	protected String eventJobName;
	/**
	 * id reference attribute
	 */
	@XmlAttribute
	protected String idRef;

	/**
	 * Gets the value of the eventID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEventID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEventID() {
		// A null field means no EventID was set or read; creating the list here ensures callers
		// never see null.
		if (eventID == null) {
			eventID = new ArrayList<String>();
		}
		// This is the live list, so changes to it appear directly in the marshalled output.
		return this.eventID;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * possible object is
	 * {@link Payload }
	 *     
	 */
	public Payload getPayload() {
		// May be null when the Payload element was absent from the document.
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * allowed object is
	 * {@link Payload }
	 *     
	 */
	public void setPayload(Payload value) {
		this.payload = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * possible object is
	 * {@link Any }
	 *     
	 */
	public Any getAny() {
		// May be null when no Any element was present.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * allowed object is
	 * {@link Any }
	 *     
	 */
	public void setAny(Any value) {
		this.any = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * possible object is
	 * {@link Category }
	 *     
	 */
	public Category getCategory() {
		// May be null after unmarshalling a document without a Category element.
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * allowed object is
	 * {@link Category }
	 *     
	 */
	public void setCategory(Category value) {
		this.category = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * possible object is
	 * {@link BigInteger }
	 *     
	 */
	public BigInteger getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * allowed object is
	 * {@link BigInteger }
	 *     
	 */
	public void setSequenceNumber(BigInteger value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * possible object is
	 * {@link Severity }
	 *     
	 */
	public Severity getSeverity() {
		// May be null after unmarshalling a document without a Severity element.
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * allowed object is
	 * {@link Severity }
	 *     
	 */
	public void setSeverity(Severity value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTimeStamp() {
		// May be null; the element is optional.
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * allowed object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the eventJobName property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getEventJobName() {
		return eventJobName;
	}

	/**
	 * Sets the value of the eventJobName property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setEventJobName(String value) {
		this.eventJobName = value;
	}

	/**
	 * Gets the value of the idRef property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getIdRef() {
		// Read and written as an XML attribute, not as an element.
		return idRef;
	}

	/**
	 * Sets the value of the idRef property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setIdRef(String value) {
		this.idRef = value;
	}

}

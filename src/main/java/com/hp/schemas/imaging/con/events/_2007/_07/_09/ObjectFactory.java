package com.hp.schemas.imaging.con.events._2007._07._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.schemas.imaging.con.events._2007._07._09 package. 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Event_QNAME = new QName("http://www.hp.com/schemas/imaging/con/events/2007/07/09", "Event");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.events._2007._07._09
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Event }
	 * 
	 */
	public Event createEvent() {
		return new Event();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/events/2007/07/09", name = "Event")
	public JAXBElement<Event> createEvent(Event value) {
		// Event has no @XmlRootElement, so it must be wrapped this way to marshal as a top-level
		// Event element. The null scope marks it as a global element declaration.
		return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
	}

}

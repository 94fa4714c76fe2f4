/*
 * Binds an Event element. With an empty propOrder, its children map to an xs:all group and may
 * appear in any order. EventID, Category and Severity are required by the schema; the other
 * elements are optional and stay null when absent. idRef is carried as an XML attribute rather
 * than a child element. Every field except the event ID list is set through a plain setter.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {

})
public class Event {

    // @XmlList packs the whole list into one element as whitespace-separated tokens. So the text
    // "a b c" unmarshals to three strings, and a string containing a space would split into two on
    // the way back.
    @XmlElement(name = "EventID", required = true)
    @XmlList
    protected List<String> eventID;
    @XmlElement(name = "Payload")
    protected Payload payload;
    @XmlElement(name = "Any")
    protected Any any;
    @XmlElement(name = "Category", required = true)
    protected Category category;
    @XmlElement(name = "Description")
    protected String description;
    // The adapter trims leading and trailing whitespace and collapses inner runs to a single space
    // when unmarshalling. For example, "  en   US " becomes "en US".
    @XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // BigInteger leaves the sequence number without an upper bound.
    @XmlElement(name = "SequenceNumber")
    protected BigInteger sequenceNumber;
    @XmlElement(name = "Severity", required = true)
    protected Severity severity;
    // XMLGregorianCalendar keeps the schema date-time fields, including an optional timezone.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute
    protected String idRef;

    // Created on the first call and returned live. There is no setter, so callers change event IDs
    // through this list.
    public List<String> getEventID() {
        if (eventID == null) {
            eventID = new ArrayList<String>();
        }
        return this.eventID;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload value) {
        this.payload = value;
    }

    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category value) {
        this.category = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity value) {
        this.severity = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String value) {
        this.idRef = value;
    }

}

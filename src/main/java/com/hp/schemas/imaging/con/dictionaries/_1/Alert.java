/*
 * Maps the Alert type to a fixed sequence of six elements written in propOrder order, three
 * required and three optional, plus an optional idRef attribute. Each property is a plain field
 * with a matching getter and setter that store values without checks. JAXB reads and writes the
 * fields directly rather than going through these methods.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "alertID",
    "category",
    "severity",
    "alertStatus",
    "payload",
    "any"
})
public class Alert {

    // Required by the schema, yet nothing here rejects null. Callers must set AlertID, Category
    // and Severity for the output to be schema-valid.
    @XmlElement(name = "AlertID", required = true)
    protected String alertID;
    @XmlElement(name = "Category", required = true)
    protected Category category;
    @XmlElement(name = "Severity", required = true)
    protected Severity severity;
    @XmlElement(name = "AlertStatus")
    protected AlertStatus alertStatus;
    @XmlElement(name = "Payload")
    protected Payload payload;
    // Bound to an element literally named Any of the Any class, not to an any-element wildcard.
    @XmlElement(name = "Any")
    protected Any any;
    // Written as an attribute named idRef on the Alert element, not as a child element.
    @XmlAttribute
    protected String idRef;

    public String getAlertID() {
        return alertID;
    }

    public void setAlertID(String value) {
        this.alertID = value;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category value) {
        this.category = value;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity value) {
        this.severity = value;
    }

    public AlertStatus getAlertStatus() {
        return alertStatus;
    }

    public void setAlertStatus(AlertStatus value) {
        this.alertStatus = value;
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

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String value) {
        this.idRef = value;
    }

}

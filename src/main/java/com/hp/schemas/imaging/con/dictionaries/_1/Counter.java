/*
 * Binds a Counter element: a required CounterName text child and a required FixedPointNumber
 * child, in that order, plus an optional PEID attribute. The setters store values as given, null
 * included, and JAXB reads and writes the fields directly.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {
    "counterName",
    "fixedPointNumber"
})
public class Counter {

    // CounterName has no whitespace adapter, so leading and trailing spaces in the text are kept
    // as read.
    @XmlElement(name = "CounterName", required = true)
    protected String counterName;
    @XmlElement(name = "FixedPointNumber", required = true)
    protected FixedPointNumber fixedPointNumber;
    // Bound as an XML attribute rather than a child element, so it sits outside propOrder and
    // stays null when the attribute is absent.
    @XmlAttribute(name = "PEID")
    protected String peid;

    public String getCounterName() {
        return counterName;
    }

    public void setCounterName(String value) {
        this.counterName = value;
    }

    public FixedPointNumber getFixedPointNumber() {
        return fixedPointNumber;
    }

    public void setFixedPointNumber(FixedPointNumber value) {
        this.fixedPointNumber = value;
    }

    public String getPEID() {
        return peid;
    }

    public void setPEID(String value) {
        this.peid = value;
    }

}

/*
 * Pairs a required power-off time with the days it applies to. JAXB sets the time field and adds
 * each DaysOfWeek element it reads to the list.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeAndDaySetting", propOrder = {
    "autoOffTimeValue",
    "daysOfWeek"
})
public class AutoOffTimeAndDaySetting {

    @XmlElement(name = "AutoOffTimeValue", required = true)
    protected XMLGregorianCalendar autoOffTimeValue;
    @XmlElement(name = "DaysOfWeek")
    protected List<DaysOfWeek> daysOfWeek;

    public XMLGregorianCalendar getAutoOffTimeValue() {
        return autoOffTimeValue;
    }

    public void setAutoOffTimeValue(XMLGregorianCalendar value) {
        this.autoOffTimeValue = value;
    }

    // The list is created on first call and returned live, and there is no setter, so callers add
    // or remove days through it. An absent element yields an empty list, not null.
    public List<DaysOfWeek> getDaysOfWeek() {
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}

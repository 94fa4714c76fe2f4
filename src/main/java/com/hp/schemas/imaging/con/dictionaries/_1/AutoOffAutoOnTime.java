/*
 * Holds a scheduled power-off and power-on pair, each made of an EnableDisable switch and a time,
 * followed by a days-of-week block. JAXB fills the fields straight from the XML and writes them in
 * propOrder order. No element is required, so every getter may return null. Each switch and its
 * time are separate fields, so a caller reading a time should check both the setting and the
 * value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOnTime", propOrder = {
    "autoOffTimeSetting",
    "autoOffTimeValue",
    "autoOnTimeSetting",
    "autoOnTimeValue",
    "autoOffAutoOnDaysOfWeek"
})
public class AutoOffAutoOnTime {

    @XmlElement(name = "AutoOffTimeSetting")
    protected EnableDisable autoOffTimeSetting;
    // The setter stores the caller's calendar reference as given, so later changes to that object
    // show through the getter and in the next marshal.
    @XmlElement(name = "AutoOffTimeValue")
    protected XMLGregorianCalendar autoOffTimeValue;
    @XmlElement(name = "AutoOnTimeSetting")
    protected EnableDisable autoOnTimeSetting;
    @XmlElement(name = "AutoOnTimeValue")
    protected XMLGregorianCalendar autoOnTimeValue;
    // Here the whole days-of-week set is a single optional child of type AutoOffAutoOnDaysOfWeek,
    // unlike the DaysOfWeek lists used by the TimeAndDaySetting classes.
    @XmlElement(name = "AutoOffAutoOnDaysOfWeek")
    protected AutoOffAutoOnDaysOfWeek autoOffAutoOnDaysOfWeek;

    public EnableDisable getAutoOffTimeSetting() {
        return autoOffTimeSetting;
    }

    public void setAutoOffTimeSetting(EnableDisable value) {
        this.autoOffTimeSetting = value;
    }

    public XMLGregorianCalendar getAutoOffTimeValue() {
        return autoOffTimeValue;
    }

    public void setAutoOffTimeValue(XMLGregorianCalendar value) {
        this.autoOffTimeValue = value;
    }

    public EnableDisable getAutoOnTimeSetting() {
        return autoOnTimeSetting;
    }

    public void setAutoOnTimeSetting(EnableDisable value) {
        this.autoOnTimeSetting = value;
    }

    public XMLGregorianCalendar getAutoOnTimeValue() {
        return autoOnTimeValue;
    }

    public void setAutoOnTimeValue(XMLGregorianCalendar value) {
        this.autoOnTimeValue = value;
    }

    public AutoOffAutoOnDaysOfWeek getAutoOffAutoOnDaysOfWeek() {
        return autoOffAutoOnDaysOfWeek;
    }

    public void setAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        this.autoOffAutoOnDaysOfWeek = value;
    }

}

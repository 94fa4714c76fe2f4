/*
 * Describes the delay-based power-off: an enable switch, a delay given as text, the events that
 * switch the device back on, and an extra after-time delay with its limit. JAXB binds the fields
 * directly and writes them in propOrder order. Every element is optional, so any getter can return
 * null.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffDelay", propOrder = {
    "autoOffDelaySetting",
    "autoOffDelayTime",
    "autoOnEvents",
    "autoOffDelayAfterTime",
    "autoOffDelayAfterTimeLimit"
})
public class AutoOffDelay {

    @XmlElement(name = "AutoOffDelaySetting")
    protected EnableDisable autoOffDelaySetting;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  30   min " arrives as "30 min".
    @XmlElement(name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autoOffDelayTime;
    @XmlElement(name = "AutoOnEvents")
    protected AutoOnEvents autoOnEvents;
    // Boxed Integer rather than int, so an absent element stays null instead of reading as 0, and
    // the same holds for the limit below.
    @XmlElement(name = "AutoOffDelayAfterTime")
    protected Integer autoOffDelayAfterTime;
    @XmlElement(name = "AutoOffDelayAfterTimeLimit")
    protected Integer autoOffDelayAfterTimeLimit;

    public EnableDisable getAutoOffDelaySetting() {
        return autoOffDelaySetting;
    }

    public void setAutoOffDelaySetting(EnableDisable value) {
        this.autoOffDelaySetting = value;
    }

    public String getAutoOffDelayTime() {
        return autoOffDelayTime;
    }

    public void setAutoOffDelayTime(String value) {
        this.autoOffDelayTime = value;
    }

    public AutoOnEvents getAutoOnEvents() {
        return autoOnEvents;
    }

    public void setAutoOnEvents(AutoOnEvents value) {
        this.autoOnEvents = value;
    }

    public Integer getAutoOffDelayAfterTime() {
        return autoOffDelayAfterTime;
    }

    public void setAutoOffDelayAfterTime(Integer value) {
        this.autoOffDelayAfterTime = value;
    }

    public Integer getAutoOffDelayAfterTimeLimit() {
        return autoOffDelayAfterTimeLimit;
    }

    public void setAutoOffDelayAfterTimeLimit(Integer value) {
        this.autoOffDelayAfterTimeLimit = value;
    }

}

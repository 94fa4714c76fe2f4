/*
 * Groups the automatic power-off settings: a delay block, a scheduled-time block and an unbounded
 * integer, each an optional child element that JAXB reads and writes through the fields. Any of
 * the three may be null when the XML omits it, and on output the elements follow propOrder.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOn", propOrder = {
    "autoOffDelay",
    "autoOffAutoOnTime",
    "autoOffAutoOnPowerMeter"
})
public class AutoOffAutoOn {

    @XmlElement(name = "AutoOffDelay")
    protected AutoOffDelay autoOffDelay;
    @XmlElement(name = "AutoOffAutoOnTime")
    protected AutoOffAutoOnTime autoOffAutoOnTime;
    // BigInteger holds any integer from the XML without overflow, and nothing here checks its
    // range or sign.
    @XmlElement(name = "AutoOffAutoOnPowerMeter")
    protected BigInteger autoOffAutoOnPowerMeter;

    public AutoOffDelay getAutoOffDelay() {
        return autoOffDelay;
    }

    public void setAutoOffDelay(AutoOffDelay value) {
        this.autoOffDelay = value;
    }

    public AutoOffAutoOnTime getAutoOffAutoOnTime() {
        return autoOffAutoOnTime;
    }

    public void setAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        this.autoOffAutoOnTime = value;
    }

    public BigInteger getAutoOffAutoOnPowerMeter() {
        return autoOffAutoOnPowerMeter;
    }

    public void setAutoOffAutoOnPowerMeter(BigInteger value) {
        this.autoOffAutoOnPowerMeter = value;
    }

}

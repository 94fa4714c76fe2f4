/*
 * Same shape as IPAddressPreferredLifeTime: an integer lease time plus its TimeUnits, bound by
 * JAXB in that order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressValidLifeTime", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class IPAddressValidLifeTime {

    // Primitive int defaults to 0 when the element is missing, and no range check rejects
    // negatives; read it together with timeUnits.
    @XmlElement(name = "LeaseTime")
    protected int leaseTime;
    @XmlElement(name = "TimeUnits", required = true)
    protected TimeUnits timeUnits;

    public int getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(int value) {
        this.leaseTime = value;
    }

    public TimeUnits getTimeUnits() {
        return timeUnits;
    }

    public void setTimeUnits(TimeUnits value) {
        this.timeUnits = value;
    }
}

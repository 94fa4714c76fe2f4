/*
 * Binds a DeviceAlerts element: a required sequence number followed by zero or more Alert
 * children. When marshalled, they are written in that fixed order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAlerts", propOrder = {
    "sequenceNumber",
    "alert"
})
public class DeviceAlerts {

    @XmlElement(name = "SequenceNumber", required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(name = "Alert")
    protected List<Alert> alert;

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    // Lazily created and returned live. An empty list marshals as no Alert elements at all.
    public List<Alert> getAlert() {
        if (alert == null) {
            alert = new ArrayList<Alert>();
        }
        return this.alert;
    }

}

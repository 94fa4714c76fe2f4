package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. The first two counters are Integer and read null when
 * their element is absent. The int counters read 0 instead, so a missing element cannot be told
 * apart from a zero count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics", propOrder = {
    "badPacketsReceived",
    "framingErrorsReceived",
    "totalPacketsReceived",
    "totalPacketsTransmitted",
    "transmitCollisions",
    "transmitLateCollisions",
    "totalUnicastPacketsReceived",
    "unsendablePackets"
})
public class NetworkStatistics {

    // Integer, so this counter is left out when marshalling if null.
    @XmlElement(name = "BadPacketsReceived")
    protected Integer badPacketsReceived;
    @XmlElement(name = "FramingErrorsReceived")
    protected Integer framingErrorsReceived;
    // A primitive int is always written on marshal, even if never set, and holds at most
    // 2147483647. The same applies to the int counters below.
    @XmlElement(name = "TotalPacketsReceived")
    protected int totalPacketsReceived;
    @XmlElement(name = "TotalPacketsTransmitted")
    protected int totalPacketsTransmitted;
    @XmlElement(name = "TransmitCollisions")
    protected int transmitCollisions;
    @XmlElement(name = "TransmitLateCollisions")
    protected int transmitLateCollisions;
    @XmlElement(name = "TotalUnicastPacketsReceived")
    protected int totalUnicastPacketsReceived;
    @XmlElement(name = "UnsendablePackets")
    protected int unsendablePackets;

    /**
     * Gets the value of the badPacketsReceived property.
     *
     * @return 
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBadPacketsReceived() {
        return badPacketsReceived;
    }

    /**
     * Sets the value of the badPacketsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBadPacketsReceived(Integer value) {
        this.badPacketsReceived = value;
    }

    /**
     * Gets the value of the framingErrorsReceived property.
     *
     * @return 
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFramingErrorsReceived() {
        return framingErrorsReceived;
    }

    /**
     * Sets the value of the framingErrorsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFramingErrorsReceived(Integer value) {
        this.framingErrorsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsReceived property.
     *
     */
    public int getTotalPacketsReceived() {
        return totalPacketsReceived;
    }

    /**
     * Sets the value of the totalPacketsReceived property.
     *
     */
    public void setTotalPacketsReceived(int value) {
        this.totalPacketsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsTransmitted property.
     *
     */
    public int getTotalPacketsTransmitted() {
        return totalPacketsTransmitted;
    }

    /**
     * Sets the value of the totalPacketsTransmitted property.
     *
     */
    public void setTotalPacketsTransmitted(int value) {
        this.totalPacketsTransmitted = value;
    }

    /**
     * Gets the value of the transmitCollisions property.
     *
     */
    public int getTransmitCollisions() {
        return transmitCollisions;
    }

    /**
     * Sets the value of the transmitCollisions property.
     *
     */
    public void setTransmitCollisions(int value) {
        this.transmitCollisions = value;
    }

    /**
     * Gets the value of the transmitLateCollisions property.
     *
     */
    public int getTransmitLateCollisions() {
        return transmitLateCollisions;
    }

    /**
     * Sets the value of the transmitLateCollisions property.
     *
     */
    public void setTransmitLateCollisions(int value) {
        this.transmitLateCollisions = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsReceived property.
     *
     */
    public int getTotalUnicastPacketsReceived() {
        return totalUnicastPacketsReceived;
    }

    /**
     * Sets the value of the totalUnicastPacketsReceived property.
     *
     */
    public void setTotalUnicastPacketsReceived(int value) {
        this.totalUnicastPacketsReceived = value;
    }

    /**
     * Gets the value of the unsendablePackets property.
     *
     */
    public int getUnsendablePackets() {
        return unsendablePackets;
    }

    /**
     * Sets the value of the unsendablePackets property.
     *
     */
    public void setUnsendablePackets(int value) {
        this.unsendablePackets = value;
    }

}

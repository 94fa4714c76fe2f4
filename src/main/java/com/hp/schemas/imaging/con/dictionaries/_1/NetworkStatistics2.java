package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three counters are Integer, unlike the int counters of NetworkStatistics. A null counter is
 * omitted when marshalling and reads back as null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics2", propOrder = {
    "totalBroadcastPacketsTransmitted",
    "totalBroadcastPacketsReceived",
    "totalUnicastPacketsTransmitted"
})
public class NetworkStatistics2 {

    // An Integer holds at most 2147483647, so larger counts do not fit in these fields.
    @XmlElement(name = "TotalBroadcastPacketsTransmitted")
    protected Integer totalBroadcastPacketsTransmitted;
    @XmlElement(name = "TotalBroadcastPacketsReceived")
    protected Integer totalBroadcastPacketsReceived;
    @XmlElement(name = "TotalUnicastPacketsTransmitted")
    protected Integer totalUnicastPacketsTransmitted;

    /**
     * Gets the value of the totalBroadcastPacketsTransmitted property.
     *
     * @return 
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalBroadcastPacketsTransmitted() {
        return totalBroadcastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalBroadcastPacketsTransmitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalBroadcastPacketsTransmitted(Integer value) {
        this.totalBroadcastPacketsTransmitted = value;
    }

    /**
     * Gets the value of the totalBroadcastPacketsReceived property.
     *
     * @return 
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalBroadcastPacketsReceived() {
        return totalBroadcastPacketsReceived;
    }

    /**
     * Sets the value of the totalBroadcastPacketsReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalBroadcastPacketsReceived(Integer value) {
        this.totalBroadcastPacketsReceived = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsTransmitted property.
     *
     * @return 
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalUnicastPacketsTransmitted() {
        return totalUnicastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalUnicastPacketsTransmitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalUnicastPacketsTransmitted(Integer value) {
        this.totalUnicastPacketsTransmitted = value;
    }

}

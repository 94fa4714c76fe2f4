/*
 * Holds a start and an end IP address as strings, marshalled start first per propOrder.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressRange", propOrder = {
    "ipAddressStart",
    "ipAddressEnd"
})
public class IPAddressRange {

    // No parsing or ordering check is done, so a start above the end or a malformed address passes
    // through unchanged.
    @XmlElement(name = "IPAddressStart", required = true)
    protected String ipAddressStart;
    @XmlElement(name = "IPAddressEnd", required = true)
    protected String ipAddressEnd;

    public String getIPAddressStart() {
        return ipAddressStart;
    }

    public void setIPAddressStart(String value) {
        this.ipAddressStart = value;
    }

    public String getIPAddressEnd() {
        return ipAddressEnd;
    }

    public void setIPAddressEnd(String value) {
        this.ipAddressEnd = value;
    }
}

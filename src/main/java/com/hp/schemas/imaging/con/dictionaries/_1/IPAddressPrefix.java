/*
 * Binds an IP address and its prefix, both required and both kept as unparsed strings.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPrefix", propOrder = {
    "ipAddress",
    "prefix"
})
public class IPAddressPrefix {

    // The field is named ipAddress but the accessors are getIPAddress and setIPAddress; with field
    // access, JAXB takes the IPAddress element name from this annotation.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }
}

/*
 * Holds a DNS configuration that JAXB binds through its fields, marshalled in the order features,
 * server IP addresses, then suffix. The two list properties are created empty on first read and
 * returned live, so callers add to them directly, while only the suffix has a setter.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfig", propOrder = {
    "dnsFeatures",
    "dnsServerIPAddress",
    "dnsServerSuffix"
})
public class DNSConfig {

    @XmlElement(name = "DNSFeatures")
    protected List<DNSFeatures> dnsFeatures;
    @XmlElement(name = "DNSServerIPAddress")
    protected List<String> dnsServerIPAddress;
    @XmlElement(name = "DNSServerSuffix")
    protected String dnsServerSuffix;

    public List<DNSFeatures> getDNSFeatures() {
        if (dnsFeatures == null) {
            dnsFeatures = new ArrayList<DNSFeatures>();
        }
        return this.dnsFeatures;
    }

    // Server addresses are kept as plain strings with no format check, and each repeated element
    // becomes its own list entry.
    public List<String> getDNSServerIPAddress() {
        if (dnsServerIPAddress == null) {
            dnsServerIPAddress = new ArrayList<String>();
        }
        return this.dnsServerIPAddress;
    }

    public String getDNSServerSuffix() {
        return dnsServerSuffix;
    }

    public void setDNSServerSuffix(String value) {
        this.dnsServerSuffix = value;
    }

}

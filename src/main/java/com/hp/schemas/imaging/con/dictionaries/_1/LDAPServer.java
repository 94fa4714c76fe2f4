/*
 * Binds a server entry made of a required NetworkID element and an optional Port element, written
 * in that order. The network IDs are a list and the port is a nullable Integer.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServer", propOrder = {
    "networkID",
    "port"
})
public class LDAPServer {

    // @XmlList packs the whole list into one NetworkID element as whitespace-separated tokens, so
    // ["a", "b"] is written as "a b". An entry that contains whitespace comes back as several
    // entries after reading.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    @XmlElement(name = "Port")
    protected Integer port;

    // Creates the list on first call, so it never returns null. It has no setter, so IDs are
    // changed by editing the returned list.
    public List<String> getNetworkID() {
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    // Null when the Port element is absent, and setting null leaves the element out when writing.
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}

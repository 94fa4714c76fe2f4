package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:SMTPServer> element for the <con:SMTPServers> element. <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServer", propOrder = {
    "networkID",
    "port"
})
public class SMTPServer {

    // @XmlList writes every entry inside one NetworkID element, separated by whitespace. For
    // example ["a", "b"] becomes <NetworkID>a b</NetworkID>. An entry that contains whitespace
    // therefore splits into several entries when read back.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    // Boxed, so an absent Port stays null rather than 0. Null is left out on marshalling.
    @XmlElement(name = "Port")
    protected Integer port;

    /**
     * Gets the value of the networkID property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the networkID property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getNetworkID().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNetworkID() {

	// Created on first access, so this never returns null. There is no setter; callers change the
	// returned list directly.
	if (networkID == null) {
	    networkID = new ArrayList<String>();
	}
	return this.networkID;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPort() {

	return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     * allowed object is {@link Integer }
     * 
     */
    public void setPort(Integer value) {

	this.port = value;
    }

}

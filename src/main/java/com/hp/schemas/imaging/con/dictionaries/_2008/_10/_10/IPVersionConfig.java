package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.IPVersionSupport;
import com.hp.schemas.imaging.con.dictionaries._1.NetworkStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Per IP version settings
 * 
 * <p>Java class for IPVersionConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfig", propOrder = {
    "ipVersionSupport",
    "ipConfig",
    "networkStatus",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfig {

    // The setter accepts null and nothing in this class enforces required = true, so an object
    // without IPVersionSupport can still be built. This field is first in propOrder and is written
    // before the others.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected IPVersionSupport ipVersionSupport;
    // Each list entry is written as its own IPConfig element, in list order. No namespace is
    // given, unlike IPVersionSupport and NetworkStatus, so this element takes the package default.
    @XmlElement(name = "IPConfig")
    protected List<IPConfig> ipConfig;
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatus networkStatus;
    // XmlList writes all preferred hostnames into one element separated by whitespace, so
    // ["printer1", "printer1.example"] becomes "printer1 printer1.example". A name containing a
    // space comes back split in two.
    @XmlList
    @XmlElement(name = "PreferredHostname")
    protected List<String> preferredHostname;
    // A single string, independent of the addresses inside the IPConfig entries; nothing here
    // checks that it matches one of them.
    @XmlElement(name = "PreferredIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String preferredIPAddress;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        return ipVersionSupport;
    }

    /**
     * Sets the value of the ipVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * Gets the value of the ipConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPConfig }
     * 
     * 
     */
    public List<IPConfig> getIPConfig() {
        // Created on first use so this never returns null. With no setter, the entries are changed
        // by editing the returned list in place.
        if (ipConfig == null) {
            ipConfig = new ArrayList<IPConfig>();
        }
        return this.ipConfig;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the preferredHostname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredHostname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreferredHostname() {
        if (preferredHostname == null) {
            preferredHostname = new ArrayList<String>();
        }
        return this.preferredHostname;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredIPAddress(String value) {
        this.preferredIPAddress = value;
    }

}

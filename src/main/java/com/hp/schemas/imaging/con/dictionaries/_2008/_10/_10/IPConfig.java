package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.AddressExpirationLeaseTime;
import com.hp.schemas.imaging.con.dictionaries._1.DHCPConfig;
import com.hp.schemas.imaging.con.dictionaries._1.DNSConfig;
import com.hp.schemas.imaging.con.dictionaries._1.DomainNameConfig;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.HostnameConfig;
import com.hp.schemas.imaging.con.dictionaries._1.IPAddressPreferredLifeTime;
import com.hp.schemas.imaging.con.dictionaries._1.IPAddressValidLifeTime;
import com.hp.schemas.imaging.con.dictionaries._1.WINSServerConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfig", propOrder = {
    "addressExpirationLeaseTime",
    "defaultGateway",
    "dhcpConfig",
    "dnsConfig",
    "domainName",
    "domainNameConfig",
    "hostname",
    "hostnameConfig",
    "ipAddress",
    "ipAddressPrefixLength",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime",
    "ipConfigMethod",
    "ipConfigServer",
    "mdnsSupport",
    "subnetMask",
    "winsServerName",
    "winsServerConfig"
})
public class IPConfig {

    // JAXB binds the fields themselves because access is FIELD, so the getters and setters below
    // play no part in marshalling or unmarshalling. Every field name must also appear in the
    // propOrder list on the class, which fixes the order the elements are written in. Renaming a
    // field without updating that list makes JAXB context creation fail.
    @XmlElement(name = "AddressExpirationLeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AddressExpirationLeaseTime addressExpirationLeaseTime;
    @XmlElement(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String defaultGateway;
    @XmlElement(name = "DHCPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DHCPConfig dhcpConfig;
    // A repeated element: each DNSConfig entry is written as its own element, in list order, and
    // an empty list writes none.
    @XmlElement(name = "DNSConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<DNSConfig> dnsConfig;
    // XmlList packs all entries into a single DomainName element as whitespace-separated text, so
    // ["a.example", "b.example"] is written as "a.example b.example". An entry that itself
    // contains whitespace comes back as several entries after a round trip. No namespace is given
    // here, so the element takes the package default rather than the dictionaries 1.0 namespace
    // named on its neighbours.
    @XmlList
    @XmlElement(name = "DomainName")
    protected List<String> domainName;
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;
    // Same XmlList packing as DomainName: all hostnames share one element and are split on
    // whitespace when read.
    @XmlList
    @XmlElement(name = "Hostname")
    protected List<String> hostname;
    @XmlElement(name = "HostnameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected HostnameConfig hostnameConfig;
    // Addresses, the subnet mask and the gateway are plain strings, and nothing in this class
    // parses or checks their format.
    @XmlElement(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipAddress;
    // Boxed so that a missing element reads back as null. Unboxing the getter's result into an int
    // throws NullPointerException in that case.
    @XmlElement(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer ipAddressPrefixLength;
    @XmlElement(name = "IPAddressPreferredLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPAddressPreferredLifeTime ipAddressPreferredLifetime;
    @XmlElement(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPAddressValidLifeTime ipAddressValidLifetime;
    @XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipConfigMethod;
    @XmlElement(name = "IPConfigServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipConfigServer;
    @XmlElement(name = "MDNSSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable mdnsSupport;
    @XmlElement(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String subnetMask;
    @XmlElement(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String winsServerName;
    @XmlElement(name = "WINSServerConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected WINSServerConfig winsServerConfig;

    /**
     * Gets the value of the addressExpirationLeaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public AddressExpirationLeaseTime getAddressExpirationLeaseTime() {
        return addressExpirationLeaseTime;
    }

    /**
     * Sets the value of the addressExpirationLeaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public void setAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        // The reference is stored as given, so later changes to the passed object show through
        // this one. A null value leaves the element out when the object is written.
        this.addressExpirationLeaseTime = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        // Returns null when DefaultGateway was absent from the document or never set.
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the dhcpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfig }
     *     
     */
    public DHCPConfig getDHCPConfig() {
        return dhcpConfig;
    }

    /**
     * Sets the value of the dhcpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfig }
     *     
     */
    public void setDHCPConfig(DHCPConfig value) {
        this.dhcpConfig = value;
    }

    /**
     * Gets the value of the dnsConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DNSConfig }
     * 
     * 
     */
    public List<DNSConfig> getDNSConfig() {
        // Created on first access so callers never receive null. As a result a getter call alone
        // turns the field from null into an empty list, and an absent DNSConfig looks the same to
        // callers as an empty one.
        if (dnsConfig == null) {
            dnsConfig = new ArrayList<DNSConfig>();
        }
        return this.dnsConfig;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainName() {
        // There is no setter. To replace the entries, clear the returned list and add to it, since
        // changes to it are changes to this object.
        if (domainName == null) {
            domainName = new ArrayList<String>();
        }
        return this.domainName;
    }

    /**
     * Gets the value of the domainNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfig }
     *     
     */
    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    /**
     * Sets the value of the domainNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfig }
     *     
     */
    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostname() {
        // Entries must not contain whitespace, because the XmlList form splits on it when the
        // element is read back.
        if (hostname == null) {
            hostname = new ArrayList<String>();
        }
        return this.hostname;
    }

    /**
     * Gets the value of the hostnameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HostnameConfig }
     *     
     */
    public HostnameConfig getHostnameConfig() {
        return hostnameConfig;
    }

    /**
     * Sets the value of the hostnameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameConfig }
     *     
     */
    public void setHostnameConfig(HostnameConfig value) {
        this.hostnameConfig = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        // Stored as given, with no trimming or validation.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    /**
     * Sets the value of the ipAddressPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIPAddressPrefixLength(Integer value) {
        // Stored without a range check; any Integer, including a negative one, is kept and written
        // as given.
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPreferredLifeTime }
     *     
     */
    public IPAddressPreferredLifeTime getIPAddressPreferredLifetime() {
        return ipAddressPreferredLifetime;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPreferredLifeTime }
     *     
     */
    public void setIPAddressPreferredLifetime(IPAddressPreferredLifeTime value) {
        this.ipAddressPreferredLifetime = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressValidLifeTime }
     *     
     */
    public IPAddressValidLifeTime getIPAddressValidLifetime() {
        return ipAddressValidLifetime;
    }

    /**
     * Sets the value of the ipAddressValidLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressValidLifeTime }
     *     
     */
    public void setIPAddressValidLifetime(IPAddressValidLifeTime value) {
        this.ipAddressValidLifetime = value;
    }

    /**
     * Gets the value of the ipConfigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigMethod() {
        return ipConfigMethod;
    }

    /**
     * Sets the value of the ipConfigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigMethod(String value) {
        this.ipConfigMethod = value;
    }

    /**
     * Gets the value of the ipConfigServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigServer() {
        return ipConfigServer;
    }

    /**
     * Sets the value of the ipConfigServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigServer(String value) {
        this.ipConfigServer = value;
    }

    /**
     * Gets the value of the mdnsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getMDNSSupport() {
        return mdnsSupport;
    }

    /**
     * Sets the value of the mdnsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setMDNSSupport(EnableDisable value) {
        // A null value removes MDNSSupport from the output, and this class holds no separate
        // default for it.
        this.mdnsSupport = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the winsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWINSServerName(String value) {
        this.winsServerName = value;
    }

    /**
     * Gets the value of the winsServerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerConfig }
     *     
     */
    public WINSServerConfig getWINSServerConfig() {
        return winsServerConfig;
    }

    /**
     * Sets the value of the winsServerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerConfig }
     *     
     */
    public void setWINSServerConfig(WINSServerConfig value) {
        this.winsServerConfig = value;
    }

}

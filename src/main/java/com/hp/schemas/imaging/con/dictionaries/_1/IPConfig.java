package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, so getter and setter names such as getDHCPConfig play no part in
 * the mapping. propOrder must list field names, and marshalled elements appear in exactly this
 * order.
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

    // Every single-valued field may be null. Null means the element was absent on unmarshal and is
    // left out on marshal.
    @XmlElement(name = "AddressExpirationLeaseTime")
    protected AddressExpirationLeaseTime addressExpirationLeaseTime;
    @XmlElement(name = "DefaultGateway")
    protected String defaultGateway;
    @XmlElement(name = "DHCPConfig")
    protected DHCPConfig dhcpConfig;
    // This element repeats and has no setter. Callers add or remove entries through the list that
    // getDNSConfig returns.
    @XmlElement(name = "DNSConfig")
    protected List<DNSConfig> dnsConfig;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // " corp   lan " reads back as "corp lan". A value set in code is written unchanged.
    @XmlElement(name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domainName;
    @XmlElement(name = "DomainNameConfig")
    protected DomainNameConfig domainNameConfig;
    @XmlElement(name = "Hostname")
    protected String hostname;
    @XmlElement(name = "HostnameConfig")
    protected HostnameConfig hostnameConfig;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // The field is boxed so that an absent element stays null instead of reading as 0.
    @XmlElement(name = "IPAddressPrefixLength")
    protected Integer ipAddressPrefixLength;
    @XmlElement(name = "IPAddressPreferredLifetime")
    protected IPAddressPreferredLifeTime ipAddressPreferredLifetime;
    @XmlElement(name = "IPAddressValidLifetime")
    protected IPAddressValidLifeTime ipAddressValidLifetime;
    // This is a plain string, not IPv4ConfigMethod or IPv6ConfigMethod, so any text is accepted
    // and no enum check runs on unmarshal.
    @XmlElement(name = "IPConfigMethod")
    protected String ipConfigMethod;
    @XmlElement(name = "IPConfigServer")
    protected String ipConfigServer;
    @XmlElement(name = "MDNSSupport")
    protected EnableDisable mdnsSupport;
    @XmlElement(name = "SubnetMask")
    protected String subnetMask;
    @XmlElement(name = "WINSServerName")
    protected String winsServerName;
    @XmlElement(name = "WINSServerConfig")
    protected WINSServerConfig winsServerConfig;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public void setAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        this.addressExpirationLeaseTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfig }
     *     
     */
    public void setDHCPConfig(DHCPConfig value) {
        this.dhcpConfig = value;
    }

    // The list is created on first call, so this never returns null. The returned list is the live
    // backing store, and changes to it are marshalled. An empty list writes no DNSConfig elements.
    public List<DNSConfig> getDNSConfig() {
        if (dnsConfig == null) {
            dnsConfig = new ArrayList<>();
        }
        return this.dnsConfig;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIPAddressPrefixLength(Integer value) {
        this.ipAddressPrefixLength = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setMDNSSupport(EnableDisable value) {
        this.mdnsSupport = value;
    }

    /**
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

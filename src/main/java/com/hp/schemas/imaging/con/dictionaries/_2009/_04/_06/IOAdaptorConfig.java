package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.DisconnectionTimeout;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.NetworkStatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and propOrder fixes the output order. The names in propOrder are
 * the field spellings, such as dhcPv4 and iPv4, not the getter names like getDHCPv4. They must
 * match the fields exactly or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfig", propOrder = {
    "applicationConfig",
    "deviceConnectivityPortType",
    "disconnectionTimeout",
    "networkAdaptorConfig",
    "networkStatistics",
    "autoIP",
    "bonjour",
    "bootp",
    "dhcPv4",
    "dhcPv6",
    "iPv4",
    "iPv6",
    "lpd",
    "llmnr",
    "slpSupport",
    "snmp",
    "wsDiscovery"
})
public class IOAdaptorConfig {

    // No namespace is given, so ApplicationConfig elements use the package default, matching the
    // ApplicationConfig class in this package. Repeated elements are collected into this list in
    // document order.
    @XmlElement(name = "ApplicationConfig")
    protected List<ApplicationConfig> applicationConfig;
    // This is kept as a plain String rather than an enumeration, so any text is accepted on read
    // and written back unchanged.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceConnectivityPortType;
    @XmlElement(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DisconnectionTimeout disconnectionTimeout;
    // No namespace here either, so NetworkAdaptorConfig is bound in the package default namespace,
    // unlike the dictionaries 1.0 elements around it.
    @XmlElement(name = "NetworkAdaptorConfig")
    protected NetworkAdaptorConfig networkAdaptorConfig;
    @XmlElement(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics networkStatistics;
    // Each protocol toggle from here on is a nullable EnableDisable. Null means the element was
    // absent, which is distinct from an explicit disable value. Null toggles are omitted when
    // marshalling, so leaving a field unset never writes a setting.
    @XmlElement(name = "AutoIP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable autoIP;
    @XmlElement(name = "Bonjour", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable bonjour;
    @XmlElement(name = "BOOTP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable bootp;
    @XmlElement(name = "DHCPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable dhcPv4;
    @XmlElement(name = "DHCPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable dhcPv6;
    @XmlElement(name = "IPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable iPv4;
    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable iPv6;
    @XmlElement(name = "LPD", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable lpd;
    @XmlElement(name = "LLMNR", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable llmnr;
    @XmlElement(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable slpSupport;
    @XmlElement(name = "SNMP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable snmp;
    @XmlElement(name = "WSDiscovery", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable wsDiscovery;

    /**
     * Gets application config.
     *
     * <p>
     * To modify application config, use the getter method to access a list and modify that list directly.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationConfig }
     *
     *
     */
    public List<ApplicationConfig> getApplicationConfig() {
        // Created on first access so callers never get null. There is no setter, so entries are
        // added to or removed from this live list, and its order is the order in which the
        // elements are written.
        if (applicationConfig == null) {
            applicationConfig = new ArrayList<ApplicationConfig>();
        }
        return applicationConfig;
    }

    /**
     * Gets device connectivity port type.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    /**
     * Sets device connectivity port type.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    /**
     * Gets disconnection timeout.
     *
     * @return possible object is
     * {@link DisconnectionTimeout }
     *
     */
    public DisconnectionTimeout getDisconnectionTimeout() {
        return disconnectionTimeout;
    }

    /**
     * Sets disconnection timeout.
     *
     * @param value allowed object is
     * {@link DisconnectionTimeout }
     *
     */
    public void setDisconnectionTimeout(DisconnectionTimeout value) {
        this.disconnectionTimeout = value;
    }

    /**
     * Gets network adaptor config.
     *
     * @return possible object is
     * {@link NetworkAdaptorConfig }
     *
     */
    public NetworkAdaptorConfig getNetworkAdaptorConfig() {
        return networkAdaptorConfig;
    }

    /**
     * Sets network adaptor config.
     *
     * @param value allowed object is
     * {@link NetworkAdaptorConfig }
     *
     */
    public void setNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        this.networkAdaptorConfig = value;
    }

    /**
     * Gets network statistics.
     *
     * @return possible object is
     * {@link NetworkStatistics }
     *
     */
    public NetworkStatistics getNetworkStatistics() {
        return networkStatistics;
    }

    /**
     * Sets network statistics.
     *
     * @param value allowed object is
     * {@link NetworkStatistics }
     *
     */
    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }

    /**
     * Gets auto ip.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getAutoIP() {
        return autoIP;
    }

    /**
     * Sets auto ip.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setAutoIP(EnableDisable value) {
        this.autoIP = value;
    }

    /**
     * Gets bonjour.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getBonjour() {
        return bonjour;
    }

    /**
     * Sets bonjour.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setBonjour(EnableDisable value) {
        this.bonjour = value;
    }

    /**
     * Gets bootp.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getBOOTP() {
        return bootp;
    }

    /**
     * Sets bootp.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setBOOTP(EnableDisable value) {
        this.bootp = value;
    }

    /**
     * Gets dhcpv4.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getDHCPv4() {
        return dhcPv4;
    }

    /**
     * Sets dhcpv4.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setDHCPv4(EnableDisable value) {
        this.dhcPv4 = value;
    }

    /**
     * Gets dhcpv6.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getDHCPv6() {
        return dhcPv6;
    }

    /**
     * Sets dhcpv6.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setDHCPv6(EnableDisable value) {
        this.dhcPv6 = value;
    }

    /**
     * Gets ipv4.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getIPv4() {
        return iPv4;
    }

    /**
     * Sets ipv4.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setIPv4(EnableDisable value) {
        this.iPv4 = value;
    }

    /**
     * Gets ipv6.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getIPv6() {
        return iPv6;
    }

    /**
     * Sets ipv6.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setIPv6(EnableDisable value) {
        this.iPv6 = value;
    }

    /**
     * Gets lpd.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getLPD() {
        return lpd;
    }

    /**
     * Sets lpd.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setLPD(EnableDisable value) {
        this.lpd = value;
    }

    /**
     * Gets llmnr.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getLLMNR() {
        return llmnr;
    }

    /**
     * Sets llmnr.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setLLMNR(EnableDisable value) {
        this.llmnr = value;
    }

    /**
     * Gets slp support.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getSLPSupport() {
        return slpSupport;
    }

    /**
     * Sets slp support.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setSLPSupport(EnableDisable value) {
        this.slpSupport = value;
    }

    /**
     * Gets snmp.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getSNMP() {
        return snmp;
    }

    /**
     * Sets snmp.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    /**
     * Gets wsdiscovery.
     *
     * @return possible object is
     * {@link EnableDisable }
     *
     */
    public EnableDisable getWSDiscovery() {
        return wsDiscovery;
    }

    /**
     * Sets wsdiscovery.
     *
     * @param value allowed object is
     * {@link EnableDisable }
     *
     */
    public void setWSDiscovery(EnableDisable value) {
        this.wsDiscovery = value;
    }
}

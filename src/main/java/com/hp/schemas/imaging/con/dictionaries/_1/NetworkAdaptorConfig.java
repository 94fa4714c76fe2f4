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
 * FIELD access makes JAXB read and write the fields directly, so logic added to these getters or
 * setters does not run during marshalling or unmarshalling. Every element here is optional, and an
 * absent one leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfig", propOrder = {
    "adaptorFirmwareDateCode",
    "automaticCrossOverMode",
    "bootpdhcPv4SuppliedDomainName",
    "bootpdhcPv4SuppliedHostname",
    "currentHostname",
    "currentHostnameConfigByMethod",
    "defaultHostname",
    "dhcPv6SuppliedDomainName",
    "dhcPv6SuppliedHostname",
    "hardwareAddress",
    "ipVersionConfig",
    "ipVersionEnabled",
    "linkNegotiation",
    "numOfCurrentHostnames",
    "preferredHostnamePriority",
    "speedDuplexNegotiationMode"
})
public class NetworkAdaptorConfig {

    @XmlElement(name = "AdaptorFirmwareDateCode")
    protected Version adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverMode")
    protected EnableDisable automaticCrossOverMode;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space on unmarshal. Plain String fields without it, such as the hostnames, keep their
    // text as read.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bootpdhcPv4SuppliedDomainName;
    // The accessors are spelled getBOOTPDHCPv4SuppliedHostname and setBOOTPDHCPv4SuppliedHostname,
    // unlike the field name. The element name is BOOTP_DHCPv4SuppliedHostname.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected String bootpdhcPv4SuppliedHostname;
    @XmlElement(name = "CurrentHostname")
    protected String currentHostname;
    @XmlElement(name = "CurrentHostnameConfigByMethod")
    protected ConfigMethod currentHostnameConfigByMethod;
    @XmlElement(name = "DefaultHostname")
    protected String defaultHostname;
    // Collapses whitespace like the DHCPv4 domain name. The DHCPv6 hostname below does not get
    // this treatment and keeps its whitespace.
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dhcPv6SuppliedDomainName;
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected String dhcPv6SuppliedHostname;
    // Kept exactly as read. No format is enforced on the address text.
    @XmlElement(name = "HardwareAddress")
    protected String hardwareAddress;
    // A repeating element. Each IPVersionConfig occurrence becomes one list entry, in document
    // order.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    @XmlElement(name = "IPVersionEnabled")
    protected IPVersionEnabled ipVersionEnabled;
    @XmlElement(name = "LinkNegotiation")
    protected LinkNegotiation linkNegotiation;
    // A wrapper type, so an absent count reads as null rather than zero. Nothing here ties it to
    // the number of hostname fields that are set.
    @XmlElement(name = "NumOfCurrentHostnames")
    protected Integer numOfCurrentHostnames;
    // Shares the ConfigMethod type with currentHostnameConfigByMethod, but the two values are set
    // independently.
    @XmlElement(name = "PreferredHostnamePriority")
    protected ConfigMethod preferredHostnamePriority;
    // Whitespace is collapsed as for the supplied domain names. Any text is accepted, since no
    // fixed set of modes is enforced.
    @XmlElement(name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String speedDuplexNegotiationMode;

    /**
     * Gets the value of the adaptorFirmwareDateCode property.
     *
     * @return 
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getAdaptorFirmwareDateCode() {
        return adaptorFirmwareDateCode;
    }

    /**
     * Sets the value of the adaptorFirmwareDateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     */
    public void setAdaptorFirmwareDateCode(Version value) {
        this.adaptorFirmwareDateCode = value;
    }

    /**
     * Gets the value of the automaticCrossOverMode property.
     *
     * @return 
     *     possible object is
     *     {@link EnableDisable }
     *
     */
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

    /**
     * Sets the value of the automaticCrossOverMode property.
     *
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *
     */
    public void setAutomaticCrossOverMode(EnableDisable value) {
        this.automaticCrossOverMode = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getBOOTPDHCPv4SuppliedDomainName() {
        return bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBOOTPDHCPv4SuppliedDomainName(String value) {
        this.bootpdhcPv4SuppliedDomainName = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBOOTPDHCPv4SuppliedHostname(String value) {
        this.bootpdhcPv4SuppliedHostname = value;
    }

    /**
     * Gets the value of the currentHostname property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentHostname() {
        return currentHostname;
    }

    /**
     * Sets the value of the currentHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentHostname(String value) {
        this.currentHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     *
     * @return 
     *     possible object is
     *     {@link ConfigMethod }
     *
     */
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *
     */
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        this.currentHostnameConfigByMethod = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    /**
     * Sets the value of the dhcPv6SuppliedDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDHCPv6SuppliedDomainName(String value) {
        this.dhcPv6SuppliedDomainName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

    /**
     * Sets the value of the dhcPv6SuppliedHostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDHCPv6SuppliedHostname(String value) {
        this.dhcPv6SuppliedHostname = value;
    }

    /**
     * Gets the value of the hardwareAddress property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getHardwareAddress() {
        return hardwareAddress;
    }

    /**
     * Sets the value of the hardwareAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHardwareAddress(String value) {
        this.hardwareAddress = value;
    }

    /***
     * Gets the value of the ipVersionConfig property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ipVersionConfig property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getIPVersionConfig().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link IPVersionConfig }
     *
     *
     */
    public List<IPVersionConfig> getIPVersionConfig() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items here directly because there is no setter. A list that is still empty is written as
        // no elements.
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<IPVersionConfig>();
        }
        // Returns the live list. Changes made through it are marshalled with this object.
        return this.ipVersionConfig;
    }

    /**
     * Gets the value of the ipVersionEnabled property.
     *
     * @return 
     *     possible object is
     *     {@link IPVersionEnabled }
     *
     */
    public IPVersionEnabled getIPVersionEnabled() {
        return ipVersionEnabled;
    }

    /**
     * Sets the value of the ipVersionEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link IPVersionEnabled }
     *
     */
    public void setIPVersionEnabled(IPVersionEnabled value) {
        this.ipVersionEnabled = value;
    }

    /**
     * Gets the value of the linkNegotiation property.
     *
     * @return 
     *     possible object is
     *     {@link LinkNegotiation }
     *
     */
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

    /**
     * Sets the value of the linkNegotiation property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkNegotiation }
     *
     */
    public void setLinkNegotiation(LinkNegotiation value) {
        this.linkNegotiation = value;
    }

    /**
     * Gets the value of the numOfCurrentHostnames property.
     *
     * @return 
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumOfCurrentHostnames() {
        return numOfCurrentHostnames;
    }

    /**
     * Sets the value of the numOfCurrentHostnames property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumOfCurrentHostnames(Integer value) {
        this.numOfCurrentHostnames = value;
    }

    /**
     * Gets the value of the preferredHostnamePriority property.
     *
     * @return 
     *     possible object is
     *     {@link ConfigMethod }
     *
     */
    public ConfigMethod getPreferredHostnamePriority() {
        return preferredHostnamePriority;
    }

    /**
     * Sets the value of the preferredHostnamePriority property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *
     */
    public void setPreferredHostnamePriority(ConfigMethod value) {
        this.preferredHostnamePriority = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationMode property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    /**
     * Sets the value of the speedDuplexNegotiationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

}

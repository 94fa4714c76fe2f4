package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ConfigMethod;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.IPVersionEnabled;
import com.hp.schemas.imaging.con.dictionaries._1.LinkNegotiation;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NetworkAdaptorConfig complex type.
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

    // Access is FIELD, so JAXB uses these annotations and ignores the getters and setters. Several
    // XML names, such as BOOTP_DHCPv4SuppliedDomainName, differ from the field names. Renaming a
    // field leaves the XML unchanged, but the new name must be repeated in the class's propOrder
    // list or JAXB context creation fails.
    @XmlElement(name = "AdaptorFirmwareDateCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnableDisable automaticCrossOverMode;
    // XmlList writes every entry into one element as whitespace-separated text, so ["a.example",
    // "b.example"] becomes "a.example b.example", and any entry with a space inside comes back
    // split. The same applies to the other hostname and domain-name lists below. These list
    // elements carry no explicit namespace, unlike the single-valued fields.
    @XmlList
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    protected List<String> bootpdhcPv4SuppliedDomainName;
    @XmlList
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected List<String> bootpdhcPv4SuppliedHostname;
    // NumOfCurrentHostnames is a separate element, and nothing in this class keeps it equal to the
    // size of this list.
    @XmlList
    @XmlElement(name = "CurrentHostname")
    protected List<String> currentHostname;
    // Shares the ConfigMethod type with preferredHostnamePriority, but the two values are stored
    // and written independently.
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ConfigMethod currentHostnameConfigByMethod;
    @XmlList
    @XmlElement(name = "DefaultHostname")
    protected List<String> defaultHostname;
    @XmlList
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    protected List<String> dhcPv6SuppliedDomainName;
    @XmlList
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected List<String> dhcPv6SuppliedHostname;
    // Stored as a plain string; no format check or case normalisation happens here.
    @XmlElement(name = "HardwareAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String hardwareAddress;
    // A repeated element: each IPVersionConfig entry is written as its own element in list order,
    // and an empty list writes none.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    // Held separately from the IPVersionSupport values inside each IPVersionConfig entry; nothing
    // here checks that they agree.
    @XmlElement(name = "IPVersionEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPVersionEnabled ipVersionEnabled;
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected LinkNegotiation linkNegotiation;
    // Boxed so that a missing element reads back as null. Unboxing the result into an int throws
    // NullPointerException in that case.
    @XmlElement(name = "NumOfCurrentHostnames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer numOfCurrentHostnames;
    @XmlElement(name = "PreferredHostnamePriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ConfigMethod preferredHostnamePriority;
    // On unmarshal the adapter strips leading and trailing whitespace and collapses inner runs to
    // one space, so "  100   Full " reads as "100 Full". Marshalling passes the string through
    // unchanged, so a value set through the setter is only normalised after it is written and read
    // back.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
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
        // The reference is kept, not copied, so later changes to the passed object show through
        // here.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bootpdhcPv4SuppliedDomainName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBOOTPDHCPv4SuppliedDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBOOTPDHCPv4SuppliedDomainName() {
        // Created on first access so callers never get null. A getter call alone therefore turns
        // an absent list into an empty one.
        if (bootpdhcPv4SuppliedDomainName == null) {
            bootpdhcPv4SuppliedDomainName = new ArrayList<String>();
        }
        return this.bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bootpdhcPv4SuppliedHostname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBOOTPDHCPv4SuppliedHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBOOTPDHCPv4SuppliedHostname() {
        if (bootpdhcPv4SuppliedHostname == null) {
            bootpdhcPv4SuppliedHostname = new ArrayList<String>();
        }
        return this.bootpdhcPv4SuppliedHostname;
    }

    /**
     * Gets the value of the currentHostname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentHostname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCurrentHostname() {
        // Entries added here must be free of whitespace; see the XmlList note on the fields.
        if (currentHostname == null) {
            currentHostname = new ArrayList<String>();
        }
        return this.currentHostname;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultHostname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultHostname() {
        if (defaultHostname == null) {
            defaultHostname = new ArrayList<String>();
        }
        return this.defaultHostname;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv6SuppliedDomainName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv6SuppliedDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDHCPv6SuppliedDomainName() {
        if (dhcPv6SuppliedDomainName == null) {
            dhcPv6SuppliedDomainName = new ArrayList<String>();
        }
        return this.dhcPv6SuppliedDomainName;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv6SuppliedHostname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv6SuppliedHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDHCPv6SuppliedHostname() {
        if (dhcPv6SuppliedHostname == null) {
            dhcPv6SuppliedHostname = new ArrayList<String>();
        }
        return this.dhcPv6SuppliedHostname;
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

    /**
     * Gets the value of the ipVersionConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPVersionConfig }
     * 
     * 
     */
    public List<IPVersionConfig> getIPVersionConfig() {
        // No setter exists; entries are added, removed or replaced through the returned live list.
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<IPVersionConfig>();
        }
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
        // A null value leaves LinkNegotiation out of the written XML.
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
        // Returns null when the element was absent; this is not computed from the list size.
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
        // Stored independently of getCurrentHostname(), so changing one does not change the other.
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
        // Stored exactly as given; whitespace is only collapsed when the value is read from XML.
        this.speedDuplexNegotiationMode = value;
    }

}

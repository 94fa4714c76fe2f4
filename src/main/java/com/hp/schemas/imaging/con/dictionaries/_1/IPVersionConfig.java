package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, with IPVersionSupport always first.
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

    // required=true marks the element as mandatory in the generated schema only. The setter still
    // accepts null, and a null field is omitted on marshal.
    @XmlElement(name = "IPVersionSupport", required = true)
    protected IPVersionSupport ipVersionSupport;
    // Each entry becomes one repeated IPConfig element. The list is reached only through
    // getIPConfig.
    @XmlElement(name = "IPConfig")
    protected List<IPConfig> ipConfig;
    @XmlElement(name = "NetworkStatus")
    protected NetworkStatus networkStatus;
    @XmlElement(name = "PreferredHostname")
    protected String preferredHostname;
    @XmlElement(name = "PreferredIPAddress")
    protected String preferredIPAddress;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    // The list is created lazily, so this never returns null. Callers change the returned live
    // list in place, and an empty list marshals no IPConfig elements.
    public List<IPConfig> getIPConfig() {
        if (ipConfig == null) {
            ipConfig = new ArrayList<>();
        }
        return this.ipConfig;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredHostname(String value) {
        this.preferredHostname = value;
    }

    /**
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

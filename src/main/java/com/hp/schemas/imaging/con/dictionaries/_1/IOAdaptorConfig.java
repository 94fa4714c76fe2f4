/*
 * Describes an I/O adaptor's configuration for JAXB: per-application settings, enabled
 * applications, the connectivity port type, a disconnection timeout, network adaptor settings and
 * network statistics. Only the port type string is marked required; the other single-valued
 * children are optional references that stay null when absent. Children are read and written in
 * the propOrder sequence.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfig", propOrder = {
    "applicationConfig",
    "applicationsEnabled",
    "deviceConnectivityPortType",
    "disconnectionTimeout",
    "networkAdaptorConfig",
    "networkStatistics"
})
public class IOAdaptorConfig {

    // Repeatable child; each ApplicationConfig element in the XML adds one entry.
    @XmlElement(name = "ApplicationConfig")
    protected List<ApplicationConfig> applicationConfig;
    @XmlElement(name = "ApplicationsEnabled")
    protected ApplicationsEnabled applicationsEnabled;
    // Free text rather than an enum, so any string is accepted on unmarshal.
    @XmlElement(name = "DeviceConnectivityPortType", required = true)
    protected String deviceConnectivityPortType;
    @XmlElement(name = "DisconnectionTimeout")
    protected DisconnectionTimeout disconnectionTimeout;
    @XmlElement(name = "NetworkAdaptorConfig")
    protected NetworkAdaptorConfig networkAdaptorConfig;
    @XmlElement(name = "NetworkStatistics")
    protected NetworkStatistics networkStatistics;

    // Lazily creates the list and hands back the live instance; there is no setter, so replacing
    // entries means clearing the list and adding through it.
    public List<ApplicationConfig> getApplicationConfig() {
        if (applicationConfig == null) {
            applicationConfig = new ArrayList<ApplicationConfig>();
        }
        return this.applicationConfig;
    }

    public ApplicationsEnabled getApplicationsEnabled() {
        return applicationsEnabled;
    }

    public void setApplicationsEnabled(ApplicationsEnabled value) {
        this.applicationsEnabled = value;
    }

    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    public DisconnectionTimeout getDisconnectionTimeout() {
        return disconnectionTimeout;
    }

    public void setDisconnectionTimeout(DisconnectionTimeout value) {
        this.disconnectionTimeout = value;
    }

    public NetworkAdaptorConfig getNetworkAdaptorConfig() {
        return networkAdaptorConfig;
    }

    public void setNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        this.networkAdaptorConfig = value;
    }

    public NetworkStatistics getNetworkStatistics() {
        return networkStatistics;
    }

    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }
}

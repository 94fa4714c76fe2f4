/*
 * Binds a hostname configuration element: a repeatable list of config methods followed by a
 * required configuration server string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostnameConfig", propOrder = {
    "configMethod",
    "configurationServer"
})
public class HostnameConfig {

    // Each ConfigMethod child element becomes one list entry in document order; zero entries is
    // allowed.
    @XmlElement(name = "ConfigMethod")
    protected List<ConfigMethod> configMethod;
    @XmlElement(name = "ConfigurationServer", required = true)
    protected String configurationServer;

    // Created on first access and returned live; with no setter, callers fill it through this
    // reference.
    public List<ConfigMethod> getConfigMethod() {
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    public String getConfigurationServer() {
        return configurationServer;
    }

    public void setConfigurationServer(String value) {
        this.configurationServer = value;
    }
}

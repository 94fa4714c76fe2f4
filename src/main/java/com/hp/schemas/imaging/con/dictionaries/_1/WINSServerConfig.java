package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WINSServerConfig complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSServerConfig", propOrder = {
    "configMethod",
    "configurationServer"
})
public class WINSServerConfig {

    // ConfigMethod may repeat. Each list entry becomes one element, written before
    // ConfigurationServer as propOrder requires.
    @XmlElement(name = "ConfigMethod")
    protected List<ConfigMethod> configMethod;
    // This element is marked required, but nothing here prevents null.
    @XmlElement(name = "ConfigurationServer", required = true)
    protected String configurationServer;

    /**
     * Gets the value of the configMethod property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a set method for the configMethod
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConfigMethod }
     *
     *
     */
    public List<ConfigMethod> getConfigMethod() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // edit this live list in place.
        if ( configMethod == null ) {
            configMethod = new ArrayList<>();
        }
        return this.configMethod;
    }

    /**
     * Gets the value of the configurationServer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfigurationServer() {
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfigurationServer( String value ) {
        this.configurationServer = value;
    }

}

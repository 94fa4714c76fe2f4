package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.ApplicationServiceProtocol;
import com.hp.schemas.imaging.con.dictionaries._1.ApplicationSupport;
import com.hp.schemas.imaging.con.dictionaries._1.SNMPConfig;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are not called during marshalling or
 * unmarshalling. propOrder fixes the order of elements in the output and must name every mapped
 * field exactly as it is spelled. Renaming a field without updating propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfig", propOrder = {
    "applicationSupport",
    "applicationServiceName",
    "applicationServiceProtocol",
    "domainName",
    "snmpConfig",
    "version"
})
public class ApplicationConfig {

    // Required only shapes the generated schema. JAXB does not reject a null value here; the
    // element is simply left out when marshalling.
    @XmlElement(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected ApplicationSupport applicationSupport;
    @XmlElement(name = "ApplicationServiceName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> applicationServiceName;
    @XmlElement(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // No namespace is given, so this element takes the package default rather than the
    // dictionaries 1.0 namespace its siblings use. A document that puts DomainName in the 1.0
    // namespace will not bind to this field.
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SNMPConfig snmpConfig;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;

    /**
     * Gets application support.
     *
     * @return possible object is
     * {@link ApplicationSupport }
     *
     */
    public ApplicationSupport getApplicationSupport() {
        return applicationSupport;
    }

    /**
     * Sets application support.
     *
     * @param value allowed object is
     * {@link ApplicationSupport }
     *
     */
    public void setApplicationSupport(ApplicationSupport value) {
        this.applicationSupport = value;
    }

    /**
     * Gets application service name. 
     *
     * <p>
     * To modify application service name, use the getter method to access a list and modify that list directly.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getApplicationServiceName() {
        // The field stays null until an ApplicationServiceName element is read or this getter
        // runs. Creating the list here means callers never get null. There is no setter, so the
        // returned list is live and its contents are what get marshalled, in list order.
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        return applicationServiceName;
    }

    /**
     * Gets application service protocol.
     *
     * <p>
     * To modify application service protocol, use the getter method to access a list and modify that list directly.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceProtocol }
     *
     *
     */
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        // Created on first access, like the list above. Callers add to the returned list rather
        // than replacing it.
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        return applicationServiceProtocol;
    }

    /**
     * Gets domain name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets domain name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets snmp config.
     *
     * @return possible object is
     * {@link SNMPConfig }
     *
     */
    public SNMPConfig getSNMPConfig() {
        return snmpConfig;
    }

    /**
     * Sets snmp config.
     *
     * @param value allowed object is
     * {@link SNMPConfig }
     *
     */
    public void setSNMPConfig(SNMPConfig value) {
        this.snmpConfig = value;
    }

    /**
     * Gets version.
     *
     * @return possible object is
     * {@link Version }
     *
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets version.
     *
     * @param value allowed object is
     * {@link Version }
     *
     */
    public void setVersion(Version value) {
        this.version = value;
    }
}

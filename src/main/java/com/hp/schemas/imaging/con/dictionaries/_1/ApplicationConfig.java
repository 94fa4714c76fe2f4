/*
 * Binds the ApplicationConfig XML type. It holds a required ApplicationSupport child, then
 * optional repeated service names and protocols, then optional DomainName, SNMPConfig and Version
 * children, written in propOrder sequence. Single children use plain getters and setters. The two
 * repeated children are exposed only through lazily created live lists, and callers fill those
 * lists in place.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // Marked required for the schema, but setApplicationSupport stores null like any other value,
    // so nothing in this class stops it staying unset.
    @XmlElement(name = "ApplicationSupport", required = true)
    protected ApplicationSupport applicationSupport;
    @XmlElement(name = "ApplicationServiceName")
    protected List<String> applicationServiceName;
    @XmlElement(name = "ApplicationServiceProtocol")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // The collapsing adapter trims the ends and shrinks each inner whitespace run to a single
    // space when reading, so "  lab   one " arrives as "lab one".
    @XmlElement(name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domainName;
    @XmlElement(name = "SNMPConfig")
    protected SNMPConfig snmpConfig;
    @XmlElement(name = "Version")
    protected Version version;

    public ApplicationSupport getApplicationSupport() {
        return applicationSupport;
    }

    public void setApplicationSupport(ApplicationSupport value) {
        this.applicationSupport = value;
    }

    // There is no setter, so names are added to the returned list. JAXB binds the field directly,
    // so a list never requested marshals the same as an empty one: no elements.
    public List<String> getApplicationServiceName() {
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        return this.applicationServiceName;
    }

    // Follows the same lazily created live-list pattern as the service names and keeps the
    // protocol wrappers in document order.
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        return this.applicationServiceProtocol;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public SNMPConfig getSNMPConfig() {
        return snmpConfig;
    }

    public void setSNMPConfig(SNMPConfig value) {
        this.snmpConfig = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

}

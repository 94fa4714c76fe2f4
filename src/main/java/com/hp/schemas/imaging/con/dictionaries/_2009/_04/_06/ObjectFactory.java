/*
 * Acts as the JAXB registry for the 2009/04/06 dictionaries namespace, telling a JAXBContext how
 * to build each bound class and which global XML elements exist. The no-argument methods hand back
 * fresh, empty bean instances, which JAXB can call while unmarshalling. The annotated one-argument
 * methods wrap a value in a JAXBElement tagged with one of the shared static QName constants. That
 * lets the value be marshalled as, or recognised during unmarshalling as, that named global
 * element. The QName constants are built once at class load and shared by every call, and each
 * one's local part must match the name in its method's @XmlElementDecl.
 */
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace that package-info also declares with one element's local
     * name. The local part keeps the schema spelling, so this one includes the underscore after
     * BOOTP even though the matching method name drops it.
     */
    private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "BOOTP_DHCPv4SuppliedHostname");
    private final static QName _SMTPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "SMTPServer");
    private final static QName _IPVersionConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPVersionConfig");
    /**
     * NetworkID, SMTPGateway, LDAPGateway and FTPServerNetworkID are the four names whose factory
     * methods carry a List<String> rather than a single string or bean.
     */
    private final static QName _NetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "NetworkID");
    private final static QName _FTPDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FTPDestination");
    private final static QName _SMTPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "SMTPGateway");
    private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedDomainName");
    private final static QName _LDAPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "LDAPServers");
    private final static QName _DomainNames_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainNames");
    private final static QName _NetworkAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "NetworkAdaptorConfig");
    private final static QName _InternetFaxProviderDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "InternetFaxProviderDomain");
    private final static QName _LDAPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "LDAPGateway");
    private final static QName _DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainName");
    private final static QName _CurrentHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "CurrentHostname");
    private final static QName _FTPServerNetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FTPServerNetworkID");
    private final static QName _IOAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IOAdaptorConfig");
    private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultHostname");
    /**
     * The hostname and domain-name variants each get their own QName, so the same String type
     * marshals under a different element name depending on which factory method wraps it.
     */
    private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "BOOTP_DHCPv4SuppliedDomainName");
    private final static QName _SMTPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "SMTPServers");
    private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "ApplicationConfig");
    private final static QName _FolderDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FolderDestination");
    private final static QName _IPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPConfig");
    private final static QName _Hostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "Hostname");
    private final static QName _DefaultDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultDomainName");
    private final static QName _DHCPv6SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedHostname");
    private final static QName _DefaultBrowseDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultBrowseDomain");
    private final static QName _PreferredHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "PreferredHostname");
    private final static QName _LDAPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "LDAPServer");
    private final static QName _WindowsHomeDirectoryAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "WindowsHomeDirectoryAttribute");

    /**
     * Returns a new, empty instance on each call; nothing is cached, so the caller owns the object
     * and fills it through its setters or live-list getters.
     */
    public ApplicationConfig createApplicationConfig() {
        return new ApplicationConfig();
    }

    public XMPPConfiguration createXMPPConfiguration() {
        return new XMPPConfiguration();
    }

    public LDAPServer createLDAPServer() {
        return new LDAPServer();
    }

    public DomainNames createDomainNames() {
        return new DomainNames();
    }

    /**
     * SMTPServers holds a list of SMTPServer beans whose getter creates the list on first access,
     * so a fresh instance marshals with no SMTPServer children until entries are added.
     */
    public SMTPServers createSMTPServers() {
        return new SMTPServers();
    }

    /**
     * The no-argument form yields a bare bean: its NetworkID list is created lazily by its getter,
     * and its Port stays null until set.
     */
    public SMTPServer createSMTPServer() {
        return new SMTPServer();
    }

    public IPConfig createIPConfig() {
        return new IPConfig();
    }

    public FolderDestination createFolderDestination() {
        return new FolderDestination();
    }

    public IOAdaptorConfig createIOAdaptorConfig() {
        return new IOAdaptorConfig();
    }

    public IPVersionConfig createIPVersionConfig() {
        return new IPVersionConfig();
    }

    public NetworkAdaptorConfig createNetworkAdaptorConfig() {
        return new NetworkAdaptorConfig();
    }

    public LDAPServers createLDAPServers() {
        return new LDAPServers();
    }

    public FTPDestination createFTPDestination() {
        return new FTPDestination();
    }

    /**
     * Builds the global element from the value. The declared type fixes how the content is
     * written, and the null scope marks the element as a top-level declaration rather than one
     * local to a class. A null value is accepted, in which case the element's isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedHostname")
    public JAXBElement<String> createBOOTPDHCPv4SuppliedHostname(String value) {
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "SMTPServer")
    public JAXBElement<SMTPServer> createSMTPServer(SMTPServer value) {
        return new JAXBElement<SMTPServer>(_SMTPServer_QNAME, SMTPServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
    }

    /**
     * The raw (Class) cast is needed because List<String>.class cannot be written in Java. It
     * erases the element type, so the JAXBElement's declared type is plain List and the compiler
     * treats the call as unchecked.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "NetworkID")
    public JAXBElement<List<String>> createNetworkID(List<String> value) {
        return new JAXBElement<List<String>>(_NetworkID_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FTPDestination")
    public JAXBElement<FTPDestination> createFTPDestination(FTPDestination value) {
        return new JAXBElement<FTPDestination>(_FTPDestination_QNAME, FTPDestination.class, null, value);
    }

    /**
     * Same list-wrapping pattern as createNetworkID; only the QName differs, so one list of
     * strings can be emitted under either name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "SMTPGateway")
    public JAXBElement<List<String>> createSMTPGateway(List<String> value) {
        return new JAXBElement<List<String>>(_SMTPGateway_QNAME, ((Class) List.class), null, value);
    }

    /**
     * String-valued elements like this one wrap the string as-is, with no trimming or format check
     * here. An empty string therefore produces an empty element rather than a nil one.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedDomainName")
    public JAXBElement<String> createDHCPv6SuppliedDomainName(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPServers")
    public JAXBElement<LDAPServers> createLDAPServers(LDAPServers value) {
        return new JAXBElement<LDAPServers>(_LDAPServers_QNAME, LDAPServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainNames")
    public JAXBElement<DomainNames> createDomainNames(DomainNames value) {
        return new JAXBElement<DomainNames>(_DomainNames_QNAME, DomainNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "InternetFaxProviderDomain")
    public JAXBElement<String> createInternetFaxProviderDomain(String value) {
        return new JAXBElement<String>(_InternetFaxProviderDomain_QNAME, String.class, null, value);
    }

    /**
     * LDAPGateway follows the same raw-cast List pattern; a null list is allowed and gives a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPGateway")
    public JAXBElement<List<String>> createLDAPGateway(List<String> value) {
        return new JAXBElement<List<String>>(_LDAPGateway_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainName")
    public JAXBElement<String> createDomainName(String value) {
        return new JAXBElement<String>(_DomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "CurrentHostname")
    public JAXBElement<String> createCurrentHostname(String value) {
        return new JAXBElement<String>(_CurrentHostname_QNAME, String.class, null, value);
    }

    /**
     * FTPServerNetworkID is the last of the four list-valued elements; every other one-argument
     * method here takes a String or a bean from this package.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FTPServerNetworkID")
    public JAXBElement<List<String>> createFTPServerNetworkID(List<String> value) {
        return new JAXBElement<List<String>>(_FTPServerNetworkID_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Bean-valued wrappers like this one fix the declared type to the named class, so passing a
     * subclass still records IOAdaptorConfig as the declared type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        return new JAXBElement<String>(_DefaultHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedDomainName")
    public JAXBElement<String> createBOOTPDHCPv4SuppliedDomainName(String value) {
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedDomainName_QNAME, String.class, null, value);
    }

    /**
     * Wrapping an SMTPServers container yields the outer SMTPServers element. Its SMTPServer
     * children are written from the bean's own list field, not from separate createSMTPServer
     * calls.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "SMTPServers")
    public JAXBElement<SMTPServers> createSMTPServers(SMTPServers value) {
        return new JAXBElement<SMTPServers>(_SMTPServers_QNAME, SMTPServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "ApplicationConfig")
    public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
        return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FolderDestination")
    public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
        return new JAXBElement<FolderDestination>(_FolderDestination_QNAME, FolderDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    /**
     * Hostname, CurrentHostname, DefaultHostname, PreferredHostname and the two supplied-hostname
     * variants all carry a String. Only the QName used by the chosen method decides which element
     * is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "Hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<String>(_Hostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultDomainName")
    public JAXBElement<String> createDefaultDomainName(String value) {
        return new JAXBElement<String>(_DefaultDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedHostname")
    public JAXBElement<String> createDHCPv6SuppliedHostname(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultBrowseDomain")
    public JAXBElement<String> createDefaultBrowseDomain(String value) {
        return new JAXBElement<String>(_DefaultBrowseDomain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "PreferredHostname")
    public JAXBElement<String> createPreferredHostname(String value) {
        return new JAXBElement<String>(_PreferredHostname_QNAME, String.class, null, value);
    }

    /**
     * Unlike LDAPServers, which goes through a container bean, this wraps a single LDAPServer as a
     * standalone element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPServer")
    public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
        return new JAXBElement<LDAPServer>(_LDAPServer_QNAME, LDAPServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "WindowsHomeDirectoryAttribute")
    public JAXBElement<String> createWindowsHomeDirectoryAttribute(String value) {
        return new JAXBElement<String>(_WindowsHomeDirectoryAttribute_QNAME, String.class, null, value);
    }

}

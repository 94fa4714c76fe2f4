package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ValueWithUnitCounter;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.hp.schemas.imaging.con.dictionaries._2008._10._10 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontWidth");
	private final static QName _IPVersionConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPVersionConfig");
	private final static QName _LDAPNameAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "LDAPNameAttribute");
	private final static QName _CumulativeConsumableCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeConsumableCount");
	private final static QName _NetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetworkID");
	/**
	 * The XML local name keeps the underscore that the field and method names drop. The string,
	 * not the Java name, decides what is written and matched.
	 */
	private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "BOOTP_DHCPv4SuppliedHostname");
	private final static QName _DefaultNDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultNDSTreeName");
	private final static QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontHeight");
	private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DHCPv6SuppliedDomainName");
	private final static QName _DeviceAlerts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DeviceAlerts");
	private final static QName _CumulativeMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeMarkingAgentUsed");
	private final static QName _NetworkAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetworkAdaptorConfig");
	/**
	 * The same underscore rule as BOOTP_DHCPv4SuppliedHostname applies here: keep the string
	 * exactly as in the annotation.
	 */
	private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "BOOTP_DHCPv4SuppliedDomainName");
	private final static QName _DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DomainName");
	private final static QName _CumulativeHPMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeHPMarkingAgentUsed");
	private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultHostname");
	private final static QName _IOAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IOAdaptorConfig");
	private final static QName _CurrentHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CurrentHostname");
	private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "ApplicationConfig");
	private final static QName _IPHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPHostname");
	private final static QName _NetBIOSHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetBIOSHostname");
	private final static QName _Alert_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "Alert");
	private final static QName _NDSTreeNames_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NDSTreeNames");
	private final static QName _IPDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPDomainName");
	private final static QName _Hostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "Hostname");
	private final static QName _IPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPConfig");
	private final static QName _DHCPv6SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DHCPv6SuppliedHostname");
	private final static QName _PreferredHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "PreferredHostname");
	private final static QName _ConsumableID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "ConsumableID");
	private final static QName _NDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NDSTreeName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.dictionaries._2008._10._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IOAdaptorConfig }
	 * 
	 */
	public IOAdaptorConfig createIOAdaptorConfig() {
		// The no-argument create methods only build the content object; no element name is
		// attached. The overload of the same name that takes the object returns it wrapped as a
		// JAXBElement. The JAXB runtime finds this class through its @XmlRegistry annotation.
		return new IOAdaptorConfig();
	}

	/**
	 * Create an instance of {@link IPVersionConfig }
	 * 
	 */
	public IPVersionConfig createIPVersionConfig() {
		// createIPVersionConfig(IPVersionConfig) overloads this method and wraps an instance as
		// the IPVersionConfig element. This form returns the bare object.
		return new IPVersionConfig();
	}

	/**
	 * Create an instance of {@link DeviceAlerts }
	 * 
	 */
	public DeviceAlerts createDeviceAlerts() {
		return new DeviceAlerts();
	}

	/**
	 * Create an instance of {@link IPConfig }
	 * 
	 */
	public IPConfig createIPConfig() {
		return new IPConfig();
	}

	/**
	 * Create an instance of {@link NetworkAdaptorConfig }
	 * 
	 */
	public NetworkAdaptorConfig createNetworkAdaptorConfig() {
		return new NetworkAdaptorConfig();
	}

	/**
	 * Create an instance of {@link ApplicationConfig }
	 * 
	 */
	public ApplicationConfig createApplicationConfig() {
		return new ApplicationConfig();
	}

	/**
	 * Create an instance of {@link NDSTreeNames }
	 * 
	 */
	public NDSTreeNames createNDSTreeNames() {
		return new NDSTreeNames();
	}

	/**
	 * Create an instance of {@link Alert }
	 * 
	 */
	public Alert createAlert() {
		return new Alert();
	}

	/**
	 * Create an instance of {@link CumulativeConsumableCount }
	 * 
	 */
	public CumulativeConsumableCount createCumulativeConsumableCount() {
		// Two methods share this name. This one builds the content; the one taking a
		// CumulativeConsumableCount wraps it under the element name.
		return new CumulativeConsumableCount();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontWidth")
	public JAXBElement<Float> createDefaultPCLFontWidth(Float value) {
		// A null scope makes JAXBElement record the global scope, so this is treated as a
		// top-level element declaration rather than one local to some class. The parameter is
		// boxed, so null is accepted; the element then reports isNil() and is marshalled as nil
		// instead of being left out.
		return new JAXBElement<Float>(_DefaultPCLFontWidth_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionConfig }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link IPVersionConfig }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPVersionConfig")
	public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
		// The returned JAXBElement supplies the element name, whatever name the IPVersionConfig
		// class itself might declare. It is what lets an instance be marshalled under this name.
		return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "LDAPNameAttribute")
	public JAXBElement<String> createLDAPNameAttribute(String value) {
		// A plain String carries no element name of its own. An LDAPNameAttribute value can only
		// be marshalled as a top-level element through this wrapper.
		return new JAXBElement<String>(_LDAPNameAttribute_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CumulativeConsumableCount }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link CumulativeConsumableCount }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeConsumableCount")
	public JAXBElement<CumulativeConsumableCount> createCumulativeConsumableCount(CumulativeConsumableCount value) {
		// Pass the object built by createCumulativeConsumableCount() here to marshal it with the
		// element name attached.
		return new JAXBElement<CumulativeConsumableCount>(_CumulativeConsumableCount_QNAME, CumulativeConsumableCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetworkID")
	public JAXBElement<List<String>> createNetworkID(List<String> value) {
		// List<String>.class cannot be written in Java, so the raw List.class is cast through
		// Class. The declared type therefore records only List, and the list's element type is not
		// checked at runtime. Putting non-String entries in the list is not caught here.
		return new JAXBElement<List<String>>(_NetworkID_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "BOOTP_DHCPv4SuppliedHostname")
	public JAXBElement<List<String>> createBOOTPDHCPv4SuppliedHostname(List<String> value) {
		// This uses the same raw List declared type as NetworkID. Several elements in this class
		// share List<String>, so only the method chosen decides which element name is written.
		return new JAXBElement<List<String>>(_BOOTPDHCPv4SuppliedHostname_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultNDSTreeName")
	public JAXBElement<String> createDefaultNDSTreeName(String value) {
		// DefaultNDSTreeName wraps a single String, while NDSTreeNames is a content class and
		// NDSTreeName is another String element. The names are close, so check the QName before
		// choosing a method.
		return new JAXBElement<String>(_DefaultNDSTreeName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontHeight")
	public JAXBElement<Float> createDefaultPCLFontHeight(Float value) {
		// Width and height both take Float. Only the QName separates them, so calling the wrong
		// factory changes the written element without any error.
		return new JAXBElement<Float>(_DefaultPCLFontHeight_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DHCPv6SuppliedDomainName")
	public JAXBElement<List<String>> createDHCPv6SuppliedDomainName(List<String> value) {
		// This uses the raw List declared type as in createNetworkID. A null list yields a nil
		// element, not an empty one.
		return new JAXBElement<List<String>>(_DHCPv6SuppliedDomainName_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAlerts }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link DeviceAlerts }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DeviceAlerts")
	public JAXBElement<DeviceAlerts> createDeviceAlerts(DeviceAlerts value) {
		// A DeviceAlerts object built by createDeviceAlerts() gets its element name here.
		return new JAXBElement<DeviceAlerts>(_DeviceAlerts_QNAME, DeviceAlerts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeMarkingAgentUsed")
	public JAXBElement<ValueWithUnitCounter> createCumulativeMarkingAgentUsed(ValueWithUnitCounter value) {
		// CumulativeMarkingAgentUsed and CumulativeHPMarkingAgentUsed take the same
		// ValueWithUnitCounter type from the _1 dictionaries package. The element name is the only
		// thing that tells them apart in the output.
		return new JAXBElement<ValueWithUnitCounter>(_CumulativeMarkingAgentUsed_QNAME, ValueWithUnitCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAdaptorConfig }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link NetworkAdaptorConfig }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetworkAdaptorConfig")
	public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value) {
		return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "BOOTP_DHCPv4SuppliedDomainName")
	public JAXBElement<List<String>> createBOOTPDHCPv4SuppliedDomainName(List<String> value) {
		// This shares List<String> with the DHCPv6 and DomainName elements. The QName keeps the
		// underscore, unlike the method name.
		return new JAXBElement<List<String>>(_BOOTPDHCPv4SuppliedDomainName_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DomainName")
	public JAXBElement<List<String>> createDomainName(List<String> value) {
		return new JAXBElement<List<String>>(_DomainName_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeHPMarkingAgentUsed")
	public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentUsed(ValueWithUnitCounter value) {
		// This shares ValueWithUnitCounter with CumulativeMarkingAgentUsed; only this QName
		// distinguishes the two.
		return new JAXBElement<ValueWithUnitCounter>(_CumulativeHPMarkingAgentUsed_QNAME, ValueWithUnitCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultHostname")
	public JAXBElement<List<String>> createDefaultHostname(List<String> value) {
		// DefaultHostname is list-typed like Hostname, not a single String like IPHostname.
		return new JAXBElement<List<String>>(_DefaultHostname_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IOAdaptorConfig }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link IOAdaptorConfig }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IOAdaptorConfig")
	public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
		// IOAdaptorConfig and NetworkAdaptorConfig are distinct content classes. Each has its own
		// wrapper and element name.
		return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CurrentHostname")
	public JAXBElement<List<String>> createCurrentHostname(List<String> value) {
		// CurrentHostname takes the same List<String> type as the other hostname lists. The method
		// name alone picks the element.
		return new JAXBElement<List<String>>(_CurrentHostname_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationConfig }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationConfig }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "ApplicationConfig")
	public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
		return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPHostname")
	public JAXBElement<String> createIPHostname(String value) {
		// IPHostname takes one String, unlike the list-typed Hostname elements. A list cannot be
		// passed here without joining it first.
		return new JAXBElement<String>(_IPHostname_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetBIOSHostname")
	public JAXBElement<String> createNetBIOSHostname(String value) {
		// NetBIOSHostname is also a single String element. A null value is written as a nil
		// element.
		return new JAXBElement<String>(_NetBIOSHostname_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Alert }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link Alert }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "Alert")
	public JAXBElement<Alert> createAlert(Alert value) {
		// Alert and DeviceAlerts are separate global elements, each wrapped by its own method.
		return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NDSTreeNames }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link NDSTreeNames }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeNames")
	public JAXBElement<NDSTreeNames> createNDSTreeNames(NDSTreeNames value) {
		// The NDSTreeNames content class is wrapped here. The single-name String elements use
		// createNDSTreeName and createDefaultNDSTreeName.
		return new JAXBElement<NDSTreeNames>(_NDSTreeNames_QNAME, NDSTreeNames.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPDomainName")
	public JAXBElement<String> createIPDomainName(String value) {
		// IPDomainName takes one String, while DomainName and the DHCP- and BOOTP-supplied domain
		// names take List<String>.
		return new JAXBElement<String>(_IPDomainName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "Hostname")
	public JAXBElement<List<String>> createHostname(List<String> value) {
		// Hostname, DefaultHostname, CurrentHostname, PreferredHostname and the DHCP- and
		// BOOTP-supplied hostnames all take List<String>. IPHostname and NetBIOSHostname take a
		// single String. Because the types overlap, wrap a value with the method of the element
		// actually meant.
		return new JAXBElement<List<String>>(_Hostname_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPConfig }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link IPConfig }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPConfig")
	public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
		// An IPConfig built by createIPConfig() is marshalled under this name only once wrapped
		// here.
		return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DHCPv6SuppliedHostname")
	public JAXBElement<List<String>> createDHCPv6SuppliedHostname(List<String> value) {
		// This uses the raw List declared type as the other hostname lists do. The list's contents
		// are not checked at runtime.
		return new JAXBElement<List<String>>(_DHCPv6SuppliedHostname_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "PreferredHostname")
	public JAXBElement<List<String>> createPreferredHostname(List<String> value) {
		// PreferredHostname is list-typed like the other hostname lists, so it needs the raw
		// List.class cast.
		return new JAXBElement<List<String>>(_PreferredHostname_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "ConsumableID")
	public JAXBElement<String> createConsumableID(String value) {
		// ConsumableID is a single String. A null value gives a nil element.
		return new JAXBElement<String>(_ConsumableID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeName")
	public JAXBElement<String> createNDSTreeName(String value) {
		// NDSTreeName holds one String. Several of them are not grouped here; NDSTreeNames is the
		// content class for that.
		return new JAXBElement<String>(_NDSTreeName_QNAME, String.class, null, value);
	}

}

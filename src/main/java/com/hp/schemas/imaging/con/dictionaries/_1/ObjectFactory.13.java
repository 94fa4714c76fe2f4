package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap dictionary values in
 * JAXBElement instances for the 1.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _StartSheetType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetType");
	private final static QName _TotalPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsReceived");
	private final static QName _WSPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSPrint");
	private final static QName _HistoricalReference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HistoricalReference");
	private final static QName _PermissionInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionInfo");
	private final static QName _RetryInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryInterval");
	private final static QName _AuthenticationAgentInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgentInfo");
	private final static QName _LastName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastName");
	private final static QName _IPAddressPrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefix");
	private final static QName _SelectedAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectedAction");
	private final static QName _HicapPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HicapPickRollers");
	private final static QName _Service_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Service");
	private final static QName _BasicPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintModeSetting");
	private final static QName _ClientURLMaxStringLength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientURLMaxStringLength");
	private final static QName _MediaOutputKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputKey");
	private final static QName _RingInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RingInterval");
	private final static QName _TotalUnicastPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsReceived");
	private final static QName _TensionUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TensionUnits");
	private final static QName _LdapUserCertificateAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LdapUserCertificateAttribute");
	private final static QName _TotalPacketsTransmitted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsTransmitted");
	private final static QName _IPv6Addresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6Addresses");
	private final static QName _DefaultMediaSizeDimensions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultMediaSizeDimensions");
	/**
	 * The local part keeps the underscore of the XML element, IPX_SPXSupport, while the field and
	 * method names drop it. The QName has to follow the XML spelling, not the Java name.
	 */
	private final static QName _IPXSPXSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPX_SPXSupport");
	private final static QName _ProductConsumableInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductConsumableInfo");
	private final static QName _HeaderText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeaderText");
	private final static QName _WMColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMColor");
	private final static QName _BillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCode");
	private final static QName _Availability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Availability");
	private final static QName _Descriptor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Descriptor");

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetType")
	public JAXBElement< String > createStartSheetType(String value) {
		// The declared type must be the class of the type parameter. JAXB uses it to choose the
		// schema type when marshalling, xs:string for String.
		return new JAXBElement< String >(_StartSheetType_QNAME, String.class, null, value);
	}

	/**
	 * Integer caps this counter at 2147483647 (2^31 - 1), and a larger total cannot be put into
	 * this element. TotalUnicastPacketsReceived and TotalPacketsTransmitted share the same bound.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsReceived")
	public JAXBElement< Integer > createTotalPacketsReceived(Integer value) {
		return new JAXBElement< Integer >(_TotalPacketsReceived_QNAME, Integer.class, null, value);
	}

	/**
	 * WSPrint, IPX_SPXSupport and EmailSigning all carry EnableDisable, so only the QName tells
	 * them apart. Calling the wrong factory still yields a well-formed element, just under the
	 * wrong name.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSPrint")
	public JAXBElement< EnableDisable > createWSPrint(EnableDisable value) {
		return new JAXBElement< EnableDisable >(_WSPrint_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * BigInteger maps to the unbounded xs:integer, so this element and the other BigInteger ones
	 * (RetryInterval, ClientURLMaxStringLength, RingInterval) accept values beyond the long range.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HistoricalReference")
	public JAXBElement< BigInteger > createHistoricalReference(BigInteger value) {
		return new JAXBElement< BigInteger >(_HistoricalReference_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionInfo")
	public JAXBElement< PermissionInfo > createPermissionInfo(PermissionInfo value) {
		return new JAXBElement< PermissionInfo >(_PermissionInfo_QNAME, PermissionInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryInterval")
	public JAXBElement< BigInteger > createRetryInterval(BigInteger value) {
		return new JAXBElement< BigInteger >(_RetryInterval_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentInfo")
	public JAXBElement< AuthenticationAgentInfo > createAuthenticationAgentInfo(AuthenticationAgentInfo value) {
		return new JAXBElement< AuthenticationAgentInfo >(_AuthenticationAgentInfo_QNAME, AuthenticationAgentInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastName")
	public JAXBElement< String > createLastName(String value) {
		return new JAXBElement< String >(_LastName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefix")
	public JAXBElement< IPAddressPrefix > createIPAddressPrefix(IPAddressPrefix value) {
		return new JAXBElement< IPAddressPrefix >(_IPAddressPrefix_QNAME, IPAddressPrefix.class, null, value);
	}

	/**
	 * The element name SelectedAction differs from its value type ConsumableStateAction. The type
	 * can back several elements, and the name written out always comes from the QName.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectedAction")
	public JAXBElement< ConsumableStateAction > createSelectedAction(ConsumableStateAction value) {
		return new JAXBElement< ConsumableStateAction >(_SelectedAction_QNAME, ConsumableStateAction.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HicapPickRollers")
	public JAXBElement< PMEntries > createHicapPickRollers(PMEntries value) {
		return new JAXBElement< PMEntries >(_HicapPickRollers_QNAME, PMEntries.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Service")
	public JAXBElement< Service > createService(Service value) {
		return new JAXBElement< Service >(_Service_QNAME, Service.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintModeSetting")
	public JAXBElement< BasicPrintModeSetting > createBasicPrintModeSetting(BasicPrintModeSetting value) {
		return new JAXBElement< BasicPrintModeSetting >(_BasicPrintModeSetting_QNAME, BasicPrintModeSetting.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientURLMaxStringLength")
	public JAXBElement< BigInteger > createClientURLMaxStringLength(BigInteger value) {
		return new JAXBElement< BigInteger >(_ClientURLMaxStringLength_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputKey")
	public JAXBElement< String > createMediaOutputKey(String value) {
		return new JAXBElement< String >(_MediaOutputKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RingInterval")
	public JAXBElement< BigInteger > createRingInterval(BigInteger value) {
		return new JAXBElement< BigInteger >(_RingInterval_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsReceived")
	public JAXBElement< Integer > createTotalUnicastPacketsReceived(Integer value) {
		return new JAXBElement< Integer >(_TotalUnicastPacketsReceived_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TensionUnits")
	public JAXBElement< TensionUnits > createTensionUnits(TensionUnits value) {
		return new JAXBElement< TensionUnits >(_TensionUnits_QNAME, TensionUnits.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LdapUserCertificateAttribute")
	public JAXBElement< String > createLdapUserCertificateAttribute(String value) {
		return new JAXBElement< String >(_LdapUserCertificateAttribute_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsTransmitted")
	public JAXBElement< Integer > createTotalPacketsTransmitted(Integer value) {
		return new JAXBElement< Integer >(_TotalPacketsTransmitted_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Addresses")
	public JAXBElement< IPv6Addresses > createIPv6Addresses(IPv6Addresses value) {
		return new JAXBElement< IPv6Addresses >(_IPv6Addresses_QNAME, IPv6Addresses.class, null, value);
	}

	/**
	 * DefaultMediaSizeDimensions is an element name only; its content is a plain
	 * MediaSizeDimensions, so renaming the type would not rename the element.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMediaSizeDimensions")
	public JAXBElement< MediaSizeDimensions > createDefaultMediaSizeDimensions(MediaSizeDimensions value) {
		return new JAXBElement< MediaSizeDimensions >(_DefaultMediaSizeDimensions_QNAME, MediaSizeDimensions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPX_SPXSupport")
	public JAXBElement< EnableDisable > createIPXSPXSupport(EnableDisable value) {
		return new JAXBElement< EnableDisable >(_IPXSPXSupport_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductConsumableInfo")
	public JAXBElement< ProductConsumableInfo > createProductConsumableInfo(ProductConsumableInfo value) {
		return new JAXBElement< ProductConsumableInfo >(_ProductConsumableInfo_QNAME, ProductConsumableInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HeaderText")
	public JAXBElement< String > createHeaderText(String value) {
		return new JAXBElement< String >(_HeaderText_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMColor")
	public JAXBElement< String > createWMColor(String value) {
		return new JAXBElement< String >(_WMColor_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCode")
	public JAXBElement< String > createBillingCode(String value) {
		return new JAXBElement< String >(_BillingCode_QNAME, String.class, null, value);
	}

	/**
	 * Availability carries AvailabilityStates values. Marshalling writes whatever constant the
	 * enum maps to, and unmarshalling text outside the enum's values yields no constant.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Availability")
	public JAXBElement< AvailabilityStates > createAvailability(AvailabilityStates value) {
		return new JAXBElement< AvailabilityStates >(_Availability_QNAME, AvailabilityStates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Descriptor")
	public JAXBElement< String > createDescriptor(String value) {
		return new JAXBElement< String >(_Descriptor_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentMediaHandlingDeviceFunctionType")
	public JAXBElement< MediaHandlingDeviceFunctionTypes > createCurrentMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
		return new JAXBElement< MediaHandlingDeviceFunctionTypes >(_CurrentMediaHandlingDeviceFunctionType_QNAME, MediaHandlingDeviceFunctionTypes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPLeaseLifeTime")
	public JAXBElement< DHCPLeaseLifeTime > createDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
		return new JAXBElement< DHCPLeaseLifeTime >(_DHCPLeaseLifeTime_QNAME, DHCPLeaseLifeTime.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigning")
	public JAXBElement< EnableDisable > createEmailSigning(EnableDisable value) {
		return new JAXBElement< EnableDisable >(_EmailSigning_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityColor")
	public JAXBElement< PrintDensityColor > createPrintDensityColor(PrintDensityColor value) {
		return new JAXBElement< PrintDensityColor >(_PrintDensityColor_QNAME, PrintDensityColor.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DayCount")
	public JAXBElement< Integer > createDayCount(Integer value) {
		return new JAXBElement< Integer >(_DayCount_QNAME, Integer.class, null, value);
	}

	/**
	 * A byte[] value is written as base64 text under JAXB's default mapping, so the Icon element
	 * holds the encoded form of the bytes, not raw binary.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Icon")
	public JAXBElement< byte[] > createIcon(byte[] value) {
		return new JAXBElement< byte[] >(_Icon_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPQueryMode")
	public JAXBElement< LDAPQueryMode > createLDAPQueryMode(LDAPQueryMode value) {
		return new JAXBElement< LDAPQueryMode >(_LDAPQueryMode_QNAME, LDAPQueryMode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TijGenAndVersion")
	public JAXBElement< TijGenAndVersion > createTijGenAndVersion(TijGenAndVersion value) {
		return new JAXBElement< TijGenAndVersion >(_TijGenAndVersion_QNAME, TijGenAndVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTimeInterval")
	public JAXBElement< UsageByTimeInterval > createUsageByTimeInterval(UsageByTimeInterval value) {
		return new JAXBElement< UsageByTimeInterval >(_UsageByTimeInterval_QNAME, UsageByTimeInterval.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontNumber")
	public JAXBElement< Integer > createDefaultPCLFontNumber(Integer value) {
		return new JAXBElement< Integer >(_DefaultPCLFontNumber_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PublicKey")
	public JAXBElement< String > createPublicKey(String value) {
		return new JAXBElement< String >(_PublicKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTarget")
	public JAXBElement< CounterTargets > createCounterTarget(CounterTargets value) {
		return new JAXBElement< CounterTargets >(_CounterTarget_QNAME, CounterTargets.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForData")
	public JAXBElement< String > createChecksumForData(String value) {
		return new JAXBElement< String >(_ChecksumForData_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageCountAtLastReset")
	public JAXBElement< Integer > createPageCountAtLastReset(Integer value) {
		return new JAXBElement< Integer >(_PageCountAtLastReset_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintSpeedUnit")
	public JAXBElement< PrintSpeedUnit > createPrintSpeedUnit(PrintSpeedUnit value) {
		return new JAXBElement< PrintSpeedUnit >(_PrintSpeedUnit_QNAME, PrintSpeedUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxSupportedCountries")
	public JAXBElement< AnalogFaxSupportedCountries > createAnalogFaxSupportedCountries(AnalogFaxSupportedCountries value) {
		return new JAXBElement< AnalogFaxSupportedCountries >(_AnalogFaxSupportedCountries_QNAME, AnalogFaxSupportedCountries.class, null, value);
	}

	/**
	 * Boolean rather than boolean lets a null value through, which gives a nil element instead of
	 * false.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryptionEditable")
	public JAXBElement< Boolean > createEmailEncryptionEditable(Boolean value) {
		return new JAXBElement< Boolean >(_EmailEncryptionEditable_QNAME, Boolean.class, null, value);
	}

	/**
	 * AlternateLetterheadMode uses OnOff while the email flags use EnableDisable or Boolean. Each
	 * element keeps its own value type, and the types are not interchangeable between factories.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlternateLetterheadMode")
	public JAXBElement< OnOff > createAlternateLetterheadMode(OnOff value) {
		return new JAXBElement< OnOff >(_AlternateLetterheadMode_QNAME, OnOff.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByMarkingAgentCount")
	public JAXBElement< UsageByMarkingAgentCount > createUsageByMarkingAgentCount(UsageByMarkingAgentCount value) {
		return new JAXBElement< UsageByMarkingAgentCount >(_UsageByMarkingAgentCount_QNAME, UsageByMarkingAgentCount.class, null, value);
	}

	/**
	 * This is the only factory here with CollapsedStringAdapter. On reading, it trims leading and
	 * trailing whitespace and folds each inner run of spaces, tabs and line breaks into one space,
	 * so "  a \t  b " becomes "a b". The other String elements keep whitespace exactly as written.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanFaxTransmissionSpeed")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement< String > createLanFaxTransmissionSpeed(String value) {
		return new JAXBElement< String >(_LanFaxTransmissionSpeed_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoots")
	public JAXBElement< LDAPSearchRoots > createLDAPSearchRoots(LDAPSearchRoots value) {
		return new JAXBElement< LDAPSearchRoots >(_LDAPSearchRoots_QNAME, LDAPSearchRoots.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PasswordEncoding")
	public JAXBElement< PasswordEncoding > createPasswordEncoding(PasswordEncoding value) {
		return new JAXBElement< PasswordEncoding >(_PasswordEncoding_QNAME, PasswordEncoding.class, null, value);
	}

}

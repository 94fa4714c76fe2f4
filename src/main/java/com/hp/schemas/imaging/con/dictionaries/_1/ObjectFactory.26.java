package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A JAXBContext learns the global elements below by reading this registry; a context built without
 * this class cannot map these tag names. Each method pairs exactly one element name in the
 * namespace with one Java type, and each name appears only once here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and name in each annotation must equal the QName built in the method body,
	 * character for character, including the trailing slash. Unmarshalling finds the element by
	 * the annotation, while marshalling writes whatever QName the JAXBElement carries, so a
	 * mismatch would read one tag and write another.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceCode")
	public JAXBElement<SourceCode> createSourceCode(SourceCode value) {
		// A null scope marks the element as a global declaration rather than one local to an
		// enclosing type. A null value is accepted; the resulting element reports isNil() as true
		// and marshals as an empty element with xsi:nil.
		return new JAXBElement<SourceCode>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"SourceCode"), SourceCode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobDateTime")
	public JAXBElement<String> createDriverJobDateTime(String value) {
		// The date and time are bound as a plain String, so no date parsing or format check
		// happens on read or write. Any text, including an empty string, round-trips unchanged.
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DriverJobDateTime"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionalCartridge")
	public JAXBElement<RegionalCartridge> createRegionalCartridge(
			RegionalCartridge value) {
		return new JAXBElement<RegionalCartridge>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"RegionalCartridge"), RegionalCartridge.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsImported")
	public JAXBElement<Integer> createNumRecordsImported(Integer value) {
		// The value is a 32-bit signed Integer, so only -2147483648 through 2147483647 can be
		// held. The element also carries no lower bound of zero, even though the name suggests a
		// count.
		return new JAXBElement<Integer>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"NumRecordsImported"), Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GrainDirection")
	public JAXBElement<GrainDirection> createGrainDirection(GrainDirection value) {
		return new JAXBElement<GrainDirection>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"GrainDirection"), GrainDirection.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionSetup")
	public JAXBElement<String> createRegionSetup(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"RegionSetup"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Category")
	public JAXBElement<Category> createCategory(Category value) {
		return new JAXBElement<Category>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Category"), Category.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DateFormat")
	public JAXBElement<DateFormat> createDateFormat(DateFormat value) {
		return new JAXBElement<DateFormat>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DateFormat"), DateFormat.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatchingLDAPAttribute")
	public JAXBElement<String> createMatchingLDAPAttribute(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"MatchingLDAPAttribute"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSConfig")
	public JAXBElement<DNSConfig> createDNSConfig(DNSConfig value) {
		return new JAXBElement<DNSConfig>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DNSConfig"), DNSConfig.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortTypeSupport")
	public JAXBElement<DeviceConnectivityPortTypeSupport> createDeviceConnectivityPortTypeSupport(
			DeviceConnectivityPortTypeSupport value) {
		return new JAXBElement<DeviceConnectivityPortTypeSupport>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"DeviceConnectivityPortTypeSupport"),
				DeviceConnectivityPortTypeSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyName")
	public JAXBElement<String> createCompanyName(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"CompanyName"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Payload")
	public JAXBElement<Payload> createPayload(Payload value) {
		return new JAXBElement<Payload>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Payload"), Payload.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Description"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PinDefaultRole")
	public JAXBElement<String> createPinDefaultRole(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"PinDefaultRole"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeedPrompt")
	public JAXBElement<EnableDisable> createManualFeedPrompt(EnableDisable value) {
		// ManualFeedPrompt, MassStorage, HighCoverageContinuousPrintOptimization,
		// IPv4MulticastSupport, LowTemperatureEnvironmentOptimization,
		// PJLFileSystemExternalAccess, BlockUnauthenticatedEmails and RuleStatus all share the
		// EnableDisable type. Only the QName tells them apart, so a copied method must get its own
		// name in both the annotation and the body.
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ManualFeedPrompt"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlIPAddress")
	public JAXBElement<String> createAccessControlIPAddress(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"AccessControlIPAddress"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorEvent")
	public JAXBElement<ErrorEvent> createErrorEvent(ErrorEvent value) {
		return new JAXBElement<ErrorEvent>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ErrorEvent"), ErrorEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionShare")
	public JAXBElement<ConnectionShare> createConnectionShare(
			ConnectionShare value) {
		return new JAXBElement<ConnectionShare>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ConnectionShare"), ConnectionShare.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMEnable")
	public JAXBElement<OnOff> createWMEnable(OnOff value) {
		// This element uses OnOff rather than EnableDisable. The two types are not interchangeable
		// at this tag, and a value of the wrong one will not compile against this method.
		return new JAXBElement<OnOff>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"WMEnable"), OnOff.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImpressions")
	public JAXBElement<TotalImpressions> createTotalImpressions(
			TotalImpressions value) {
		return new JAXBElement<TotalImpressions>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"TotalImpressions"), TotalImpressions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HighCoverageContinuousPrintOptimization")
	public JAXBElement<EnableDisable> createHighCoverageContinuousPrintOptimization(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"HighCoverageContinuousPrintOptimization"),
				EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MassStorage")
	public JAXBElement<EnableDisable> createMassStorage(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"MassStorage"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageFileEnums")
	public JAXBElement<ImageFileEnums> createImageFileEnums(ImageFileEnums value) {
		return new JAXBElement<ImageFileEnums>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ImageFileEnums"), ImageFileEnums.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPErrorCode")
	public JAXBElement<Long> createFTPErrorCode(Long value) {
		// The value is a 64-bit signed Long, so negative codes are accepted as well as positive
		// ones.
		return new JAXBElement<Long>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"FTPErrorCode"), Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4MulticastSupport")
	public JAXBElement<EnableDisable> createIPv4MulticastSupport(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"IPv4MulticastSupport"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaningVoltage")
	public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltCleaningVoltage(
			TransferBeltVoltagePrintModeSetting value) {
		// TransferBeltCleaningVoltage is bound to the TransferBeltVoltagePrintModeSetting type.
		// The type name does not repeat the tag name, so renaming one does not rename the other.
		return new JAXBElement<TransferBeltVoltagePrintModeSetting>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"TransferBeltCleaningVoltage"),
				TransferBeltVoltagePrintModeSetting.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowTemperatureEnvironmentOptimization")
	public JAXBElement<EnableDisable> createLowTemperatureEnvironmentOptimization(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"LowTemperatureEnvironmentOptimization"),
				EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Phase1NegotiationMode")
	public JAXBElement<Phase1NegotiationModes> createPhase1NegotiationMode(
			Phase1NegotiationModes value) {
		// The enum type here has a plural name while the tag is singular; one element holds one
		// value of that type.
		return new JAXBElement<Phase1NegotiationModes>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"Phase1NegotiationMode"), Phase1NegotiationModes.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameTotalLimit")
	public JAXBElement<BigInteger> createUserNameTotalLimit(BigInteger value) {
		// BigInteger has no fixed range, so a value such as 10000000000000000000 is kept exactly.
		// Integer elements stop at 2147483647 and Long elements at 9223372036854775807. Switching
		// this element to a narrower type would make such values unreadable.
		return new JAXBElement<BigInteger>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"UserNameTotalLimit"), BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDuration")
	public JAXBElement<JobDuration> createJobDuration(JobDuration value) {
		return new JAXBElement<JobDuration>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"JobDuration"), JobDuration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UpgradeStatus")
	public JAXBElement<UpgradeStatus> createUpgradeStatus(UpgradeStatus value) {
		return new JAXBElement<UpgradeStatus>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"UpgradeStatus"), UpgradeStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLFileSystemExternalAccess")
	public JAXBElement<EnableDisable> createPJLFileSystemExternalAccess(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"PJLFileSystemExternalAccess"), EnableDisable.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultThreshold")
	public JAXBElement<ThresholdInt> createDefaultThreshold(ThresholdInt value) {
		return new JAXBElement<ThresholdInt>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DefaultThreshold"), ThresholdInt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EWSAccessCount")
	public JAXBElement<IntegerCounter> createEWSAccessCount(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"EWSAccessCount"), IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterColorImpressionCount")
	public JAXBElement<FormatterColorPageCount> createFormatterColorImpressionCount(
			FormatterColorPageCount value) {
		// The tag FormatterColorImpressionCount is bound to the FormatterColorPageCount type. Code
		// unmarshalling this element receives that type, and changing either the tag or the class
		// changes what the other side reads.
		return new JAXBElement<FormatterColorPageCount>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"FormatterColorImpressionCount"),
				FormatterColorPageCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayCharacters")
	public JAXBElement<BigInteger> createControlPanelNumberOfDisplayCharacters(
			BigInteger value) {
		// The number of display characters is a BigInteger, so unlike an int it needs compareTo or
		// intValue before use in arithmetic or as an array size.
		return new JAXBElement<BigInteger>(
				new QName(
						"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
						"ControlPanelNumberOfDisplayCharacters"), BigInteger.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OrganizationUnit")
	public JAXBElement<String> createOrganizationUnit(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"OrganizationUnit"), String.class, null, value);
	}

	/**
	 * CollapsedStringAdapter applies to this element only. On unmarshal it drops leading and
	 * trailing whitespace and turns each inner run of spaces, tabs or line breaks into one space,
	 * so "  HH:mm \t ss\n" arrives as "HH:mm ss". Values being written pass through unchanged.
	 * Every other String element here keeps its text exactly as read.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkTimeFormat")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createWatermarkTimeFormat(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"WatermarkTimeFormat"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldMode")
	public JAXBElement<JobHoldMode> createJobHoldMode(JobHoldMode value) {
		return new JAXBElement<JobHoldMode>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"JobHoldMode"), JobHoldMode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxNumberOfHyperLinks")
	public JAXBElement<Long> createMaxNumberOfHyperLinks(Long value) {
		return new JAXBElement<Long>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"MaxNumberOfHyperLinks"), Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserToRoleMapping")
	public JAXBElement<UserToRoleMapping> createUserToRoleMapping(
			UserToRoleMapping value) {
		return new JAXBElement<UserToRoleMapping>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"UserToRoleMapping"), UserToRoleMapping.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuccessfulAttemptsRemaining")
	public JAXBElement<BigInteger> createSuccessfulAttemptsRemaining(
			BigInteger value) {
		// The number of remaining attempts is held as a BigInteger. Nothing in this factory
		// rejects negative or zero values; it wraps whatever it is given.
		return new JAXBElement<BigInteger>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"SuccessfulAttemptsRemaining"), BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldPassword")
	public JAXBElement<String> createOldPassword(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"OldPassword"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetType")
	public JAXBElement<String> createSeparatorSheetType(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"SeparatorSheetType"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateNumber")
	public JAXBElement<Integer> createServiceTemplateNumber(Integer value) {
		// The service template number is held as an Integer, so a missing value must be passed as
		// null rather than as a sentinel number. A null value marshals as a nil element.
		return new JAXBElement<Integer>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ServiceTemplateNumber"), Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BlockUnauthenticatedEmails")
	public JAXBElement<EnableDisable> createBlockUnauthenticatedEmails(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"BlockUnauthenticatedEmails"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleStatus")
	public JAXBElement<EnableDisable> createRuleStatus(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"RuleStatus"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4ConfigMethod")
	public JAXBElement<IPv4ConfigMethod> createIPv4ConfigMethod(
			IPv4ConfigMethod value) {
		return new JAXBElement<IPv4ConfigMethod>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"IPv4ConfigMethod"), IPv4ConfigMethod.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceID")
	public JAXBElement<String> createDeviceID(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DeviceID"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermitSuppression")
	public JAXBElement<Boolean> createPermitSuppression(Boolean value) {
		// When reading, XML Schema boolean lexical forms are accepted: "true", "false", "1" and
		// "0". When writing, only "true" or "false" is produced.
		return new JAXBElement<Boolean>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"PermitSuppression"), Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Capacity")
	public JAXBElement<Capacity> createCapacity(Capacity value) {
		return new JAXBElement<Capacity>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Capacity"), Capacity.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Facility")
	public JAXBElement<Facility> createFacility(Facility value) {
		return new JAXBElement<Facility>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Facility"), Facility.class, null, value);
	}

}

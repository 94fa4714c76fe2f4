package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants for elements in the dictionaries 1.0 namespace
 * and the factory methods that wrap each value in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _ColorImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorImpressions");
	private static final QName _MediaOutputID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputID");
	private static final QName _CounterScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterScale");
	private static final QName _SeparatorSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheet");
	private static final QName _PagesPerSheetOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerSheetOrder");
	private static final QName _DataInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataInt");
	private static final QName _InkUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InkUsed");
	private static final QName _ColorMonoSwitching_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorMonoSwitching");
	private static final QName _SupplyFamilyNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFamilyNumber");
	private static final QName _PQTables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTables");
	private static final QName _UUID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UUID");
	private static final QName _DirectoryPath_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectoryPath");
	private static final QName _DigitalSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalSignature");
	private static final QName _AdminDisabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminDisabled");
	private static final QName _UseEmailAsFaxAcctAddr_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseEmailAsFaxAcctAddr");
	private static final QName _FaxForward_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForward");
	private static final QName _CureTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureTemp");
	private static final QName _BOOTP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP");
	private static final QName _ValueType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueType");
	private static final QName _PQTableStateNotes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableStateNotes");
	private static final QName _ProductDerivativeNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeNumber");
	private static final QName _LeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LeaseTime");
	private static final QName _ServiceStationWeb_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceStationWeb");
	private static final QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontWidth");
	private static final QName _Application_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Application");
	private static final QName _Sensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sensor");
	private static final QName _FaxCableStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCableStatus");
	private static final QName _OperationStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperationStatus");
	private static final QName _NDSContext_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSContext");
	private static final QName _LowLineVoltageOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowLineVoltageOptimization");

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorImpressions")
	public JAXBElement<ColorImpressions> createColorImpressions(ColorImpressions value) {
		// A null scope makes JAXBElement treat the element as global, which matches an
		// @XmlElementDecl declared without a scope. A null value is accepted, and the wrapper then
		// reports isNil() as true.
		return new JAXBElement<ColorImpressions>(_ColorImpressions_QNAME, ColorImpressions.class, null, value);
	}

	/**
	 * MediaOutputID, UUID, DirectoryPath, Application, NDSContext, ServiceName, UNCPath,
	 * PrintModeID and the community name elements are all plain String. No format check happens
	 * here, so the value is wrapped exactly as given.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputID")
	public JAXBElement<String> createMediaOutputID(String value) {
		return new JAXBElement<String>(_MediaOutputID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterScale")
	public JAXBElement<CounterScalings> createCounterScale(CounterScalings value) {
		return new JAXBElement<CounterScalings>(_CounterScale_QNAME, CounterScalings.class, null, value);
	}

	/**
	 * SeparatorSheet is declared with the HPJobSheetsWKV type, so the element name and the Java
	 * type name differ. Searching by either one alone will miss the other.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheet")
	public JAXBElement<HPJobSheetsWKV> createSeparatorSheet(HPJobSheetsWKV value) {
		return new JAXBElement<HPJobSheetsWKV>(_SeparatorSheet_QNAME, HPJobSheetsWKV.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagesPerSheetOrder")
	public JAXBElement<PagesPerSheetOrder> createPagesPerSheetOrder(PagesPerSheetOrder value) {
		return new JAXBElement<PagesPerSheetOrder>(_PagesPerSheetOrder_QNAME, PagesPerSheetOrder.class, null, value);
	}

	/**
	 * The boxed Integer parameter lets callers pass null, which an int could not carry. The same
	 * holds for the other Integer, Boolean and Float factories below.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataInt")
	public JAXBElement<Integer> createDataInt(Integer value) {
		return new JAXBElement<Integer>(_DataInt_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InkUsed")
	public JAXBElement<InkUsed> createInkUsed(InkUsed value) {
		return new JAXBElement<InkUsed>(_InkUsed_QNAME, InkUsed.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorMonoSwitching")
	public JAXBElement<ColorMonoSwitching> createColorMonoSwitching(ColorMonoSwitching value) {
		return new JAXBElement<ColorMonoSwitching>(_ColorMonoSwitching_QNAME, ColorMonoSwitching.class, null, value);
	}

	/**
	 * SupplyFamilyNumber and CloudPrintImpressions both wrap IntegerCounter, so the element name
	 * comes from the method called and never from the value's type.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFamilyNumber")
	public JAXBElement<IntegerCounter> createSupplyFamilyNumber(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_SupplyFamilyNumber_QNAME, IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTables")
	public JAXBElement<PQTables> createPQTables(PQTables value) {
		return new JAXBElement<PQTables>(_PQTables_QNAME, PQTables.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UUID")
	public JAXBElement<String> createUUID(String value) {
		return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectoryPath")
	public JAXBElement<String> createDirectoryPath(String value) {
		return new JAXBElement<String>(_DirectoryPath_QNAME, String.class, null, value);
	}

	/**
	 * HexBinaryAdapter makes this byte array travel as hexBinary text instead of JAXB's default
	 * base64 form. Each byte becomes two uppercase hex digits, so the bytes {0x0A, 0xFF} marshal
	 * as "0AFF". On reading, text with an odd number of digits cannot be turned back into bytes.
	 * Removing the adapter changes the format in both directions.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalSignature")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createDigitalSignature(byte[] value) {
		return new JAXBElement<byte[]>(_DigitalSignature_QNAME, byte[].class, null, value);
	}

	/**
	 * AdminDisabled and UseEmailAsFaxAcctAddr share the Boolean type. Only the QName decides which
	 * of the two elements a given wrapper becomes.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdminDisabled")
	public JAXBElement<Boolean> createAdminDisabled(Boolean value) {
		return new JAXBElement<Boolean>(_AdminDisabled_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseEmailAsFaxAcctAddr")
	public JAXBElement<Boolean> createUseEmailAsFaxAcctAddr(Boolean value) {
		return new JAXBElement<Boolean>(_UseEmailAsFaxAcctAddr_QNAME, Boolean.class, null, value);
	}

	/**
	 * FaxForward, BOOTP, LowLineVoltageOptimization, PolicyStatus and RestrictColor all wrap
	 * EnableDisable. Only the QName each method passes tells them apart. The factory method
	 * chosen, not the value, decides which element gets written.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForward")
	public JAXBElement<EnableDisable> createFaxForward(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_FaxForward_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureTemp")
	public JAXBElement<Temperature> createCureTemp(Temperature value) {
		return new JAXBElement<Temperature>(_CureTemp_QNAME, Temperature.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP")
	public JAXBElement<EnableDisable> createBOOTP(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_BOOTP_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueType")
	public JAXBElement<ValueType> createValueType(ValueType value) {
		return new JAXBElement<ValueType>(_ValueType_QNAME, ValueType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableStateNotes")
	public JAXBElement<String> createPQTableStateNotes(String value) {
		return new JAXBElement<String>(_PQTableStateNotes_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeNumber")
	public JAXBElement<Integer> createProductDerivativeNumber(Integer value) {
		return new JAXBElement<Integer>(_ProductDerivativeNumber_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LeaseTime")
	public JAXBElement<Integer> createLeaseTime(Integer value) {
		return new JAXBElement<Integer>(_LeaseTime_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceStationWeb")
	public JAXBElement<PMEntries> createServiceStationWeb(PMEntries value) {
		return new JAXBElement<PMEntries>(_ServiceStationWeb_QNAME, PMEntries.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontWidth")
	public JAXBElement<Integer> createDefaultPCLFontWidth(Integer value) {
		return new JAXBElement<Integer>(_DefaultPCLFontWidth_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Application")
	public JAXBElement<String> createApplication(String value) {
		return new JAXBElement<String>(_Application_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sensor")
	public JAXBElement<Sensor> createSensor(Sensor value) {
		return new JAXBElement<Sensor>(_Sensor_QNAME, Sensor.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxCableStatus")
	public JAXBElement<FaxCableStatus> createFaxCableStatus(FaxCableStatus value) {
		return new JAXBElement<FaxCableStatus>(_FaxCableStatus_QNAME, FaxCableStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OperationStatus")
	public JAXBElement<OperationStatus> createOperationStatus(OperationStatus value) {
		return new JAXBElement<OperationStatus>(_OperationStatus_QNAME, OperationStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSContext")
	public JAXBElement<String> createNDSContext(String value) {
		return new JAXBElement<String>(_NDSContext_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowLineVoltageOptimization")
	public JAXBElement<EnableDisable> createLowLineVoltageOptimization(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_LowLineVoltageOptimization_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOriginalOutputBindings")
	public JAXBElement<CopyOriginalOutputBindings> createCopyOriginalOutputBindings(CopyOriginalOutputBindings value) {
		return new JAXBElement<CopyOriginalOutputBindings>(_CopyOriginalOutputBindings_QNAME, CopyOriginalOutputBindings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberOfCopies")
	public JAXBElement<Integer> createDeprecatedNumberOfCopies(Integer value) {
		return new JAXBElement<Integer>(_DeprecatedNumberOfCopies_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldGetCommunityName")
	public JAXBElement<String> createOldGetCommunityName(String value) {
		return new JAXBElement<String>(_OldGetCommunityName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayType")
	public JAXBElement<TrayType> createTrayType(TrayType value) {
		return new JAXBElement<TrayType>(_TrayType_QNAME, TrayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConversionFactor")
	public JAXBElement<Float> createConversionFactor(Float value) {
		return new JAXBElement<Float>(_ConversionFactor_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGTransparency")
	public JAXBElement<ProcessingLocation> createPNGTransparency(ProcessingLocation value) {
		return new JAXBElement<ProcessingLocation>(_PNGTransparency_QNAME, ProcessingLocation.class, null, value);
	}

	/**
	 * The Range value is wrapped without inspection, so any ordering rule between its bounds is
	 * not enforced here.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCrossFeedSizeRange")
	public JAXBElement<Range> createMediaCrossFeedSizeRange(Range value) {
		return new JAXBElement<Range>(_MediaCrossFeedSizeRange_QNAME, Range.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CloudPrintImpressions")
	public JAXBElement<IntegerCounter> createCloudPrintImpressions(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_CloudPrintImpressions_QNAME, IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceName")
	public JAXBElement<String> createServiceName(String value) {
		return new JAXBElement<String>(_ServiceName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KnownResults")
	public JAXBElement<KnownResults> createKnownResults(KnownResults value) {
		return new JAXBElement<KnownResults>(_KnownResults_QNAME, KnownResults.class, null, value);
	}

	/**
	 * CollapsedStringAdapter only changes text on unmarshal. Leading and trailing whitespace is
	 * dropped and each inner run of whitespace becomes one space, so " 600  x  600 " reads back as
	 * "600 x 600". Values being marshalled are written as given, so a value that is not already
	 * collapsed will not compare equal after a round trip.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolutionSetting")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPrintResolutionSetting(String value) {
		return new JAXBElement<String>(_PrintResolutionSetting_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPath")
	public JAXBElement<String> createUNCPath(String value) {
		return new JAXBElement<String>(_UNCPath_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BccAddress")
	public JAXBElement<EmailAddressDisplay> createBccAddress(EmailAddressDisplay value) {
		return new JAXBElement<EmailAddressDisplay>(_BccAddress_QNAME, EmailAddressDisplay.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PolicyStatus")
	public JAXBElement<EnableDisable> createPolicyStatus(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_PolicyStatus_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityType")
	public JAXBElement<PrintDensityType> createPrintDensityType(PrintDensityType value) {
		return new JAXBElement<PrintDensityType>(_PrintDensityType_QNAME, PrintDensityType.class, null, value);
	}

	/**
	 * The ThresholdInt element and its Java type share one name, so renaming the class alone does
	 * not change the XML name. The QName constant carries the element name independently.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdInt")
	public JAXBElement<ThresholdInt> createThresholdInt(ThresholdInt value) {
		return new JAXBElement<ThresholdInt>(_ThresholdInt_QNAME, ThresholdInt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL6Impressions")
	public JAXBElement<PCL6Impressions> createPCL6Impressions(PCL6Impressions value) {
		return new JAXBElement<PCL6Impressions>(_PCL6Impressions_QNAME, PCL6Impressions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityName")
	public JAXBElement<String> createSetCommunityName(String value) {
		return new JAXBElement<String>(_SetCommunityName_QNAME, String.class, null, value);
	}

	/**
	 * The XML element name keeps its hyphen, while the method and the Java type drop it. Any QName
	 * lookup or comparison for this element must use "Resolution-1D", not "Resolution1D".
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Resolution-1D")
	public JAXBElement<Resolution1D> createResolution1D(Resolution1D value) {
		return new JAXBElement<Resolution1D>(_Resolution1D_QNAME, Resolution1D.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictColor")
	public JAXBElement<EnableDisable> createRestrictColor(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_RestrictColor_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintModeID")
	public JAXBElement<String> createPrintModeID(String value) {
		return new JAXBElement<String>(_PrintModeID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WarrantyStatus")
	public JAXBElement<WarrantyStatusOptions> createWarrantyStatus(WarrantyStatusOptions value) {
		return new JAXBElement<WarrantyStatusOptions>(_WarrantyStatus_QNAME, WarrantyStatusOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Maintenance")
	public JAXBElement<Maintenance> createMaintenance(Maintenance value) {
		return new JAXBElement<Maintenance>(_Maintenance_QNAME, Maintenance.class, null, value);
	}
}

package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.con.dictionaries._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MopierFunctionSetting_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "MopierFunctionSetting");
    private final static QName _LLMNR_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LLMNR");
    private final static QName _ProductNumberAppend_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "ProductNumberAppend");
    private final static QName _StoreUsageData_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "StoreUsageData");
    private final static QName _Memory_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Memory");
    private final static QName _MediaOutTime_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "MediaOutTime");
    private final static QName _PQTableState_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "PQTableState");
    private final static QName _TrueCMYK_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrueCMYK");
    private final static QName _PQTableVirtualLocationType_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "PQTableVirtualLocationType");
    private final static QName _Bonjour_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Bonjour");
    private final static QName _Brand_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Brand");
    private final static QName _AddressTemplateName_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "AddressTemplateName");
    private final static QName _FileNameSupportedMacro_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "FileNameSupportedMacro");
    private final static QName _ConfigurationServer_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "ConfigurationServer");
    private final static QName _PQTableErrors_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "PQTableErrors");
    private final static QName _ThresholdValue_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "ThresholdValue");
    private final static QName _ImagesReceivedFromPC_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "ImagesReceivedFromPC");
    private final static QName _UsageByQuality_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "UsageByQuality");
    private final static QName _ScheduleStopTime_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "ScheduleStopTime");
    private final static QName _Counter_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Counter");
    private final static QName _MultiAdapterPolicy_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "MultiAdapterPolicy");
    private final static QName _CountryAndRegionName_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "CountryAndRegionName");
    private final static QName _StoredJobsEnabled_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "StoredJobsEnabled");
    private final static QName _PrimeEventLevel1Counter_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "PrimeEventLevel1Counter");
    private final static QName _ScanPlexMode_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "ScanPlexMode");
    private final static QName _PageRanges_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "PageRanges");
    private final static QName _UserToRoleMappings_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "UserToRoleMappings");
    private final static QName _InternetFaxProviderDomain_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "InternetFaxProviderDomain");
    private final static QName _BillingCodeMinLength_QNAME = new QName(
	    "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	    "BillingCodeMinLength");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MopierFunctionSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MopierFunctionSetting")
    public JAXBElement<MopierFunctionSetting> createMopierFunctionSetting(
	    MopierFunctionSetting value) {
	// The null third argument is the scope, and JAXBElement treats a null scope as GlobalScope.
	// That marks these as top-level elements of the namespace rather than elements local to an
	// enclosing type. This method adds no null check on the value.
	return new JAXBElement<MopierFunctionSetting>(_MopierFunctionSetting_QNAME,
		MopierFunctionSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LLMNR")
    public JAXBElement<EnableDisable> createLLMNR(EnableDisable value) {
	// LLMNR, StoreUsageData, TrueCMYK, Bonjour, RepeatImageReduction and JamReductionOptimize all
	// carry EnableDisable, so the value type alone cannot tell them apart. The QName decides the
	// element name when the wrapper is marshalled, and getName() is the only way to tell them
	// apart after reading.
	return new JAXBElement<EnableDisable>(_LLMNR_QNAME, EnableDisable.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumberAppend")
    public JAXBElement<Integer> createProductNumberAppend(Integer value) {
	// Integer, not int, so the value may be null here as well. An element created with null is
	// reported as nil rather than as 0.
	return new JAXBElement<Integer>(_ProductNumberAppend_QNAME, Integer.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoreUsageData")
    public JAXBElement<EnableDisable> createStoreUsageData(EnableDisable value) {
	return new JAXBElement<EnableDisable>(_StoreUsageData_QNAME, EnableDisable.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Memory")
    public JAXBElement<BigInteger> createMemory(BigInteger value) {
	// BigInteger gives Memory no fixed upper bound, unlike the Integer elements such as
	// MediaOutTime, whose values stop at 2,147,483,647. Changing the type here changes which
	// documents can be read without overflow.
	return new JAXBElement<BigInteger>(_Memory_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutTime")
    public JAXBElement<Integer> createMediaOutTime(Integer value) {
	return new JAXBElement<Integer>(_MediaOutTime_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQTableState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableState")
    public JAXBElement<PQTableState> createPQTableState(PQTableState value) {
	return new JAXBElement<PQTableState>(_PQTableState_QNAME, PQTableState.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrueCMYK")
    public JAXBElement<EnableDisable> createTrueCMYK(EnableDisable value) {
	return new JAXBElement<EnableDisable>(_TrueCMYK_QNAME, EnableDisable.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PQTableVirtualLocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableVirtualLocationType")
    public JAXBElement<PQTableVirtualLocationType> createPQTableVirtualLocationType(
	    PQTableVirtualLocationType value) {
	// The class literal and the generic argument are written separately in every method. When a
	// value type is renamed, both must change together, or the declared type stops matching the
	// value it describes.
	return new JAXBElement<PQTableVirtualLocationType>(_PQTableVirtualLocationType_QNAME,
		PQTableVirtualLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Bonjour")
    public JAXBElement<EnableDisable> createBonjour(EnableDisable value) {
	return new JAXBElement<EnableDisable>(_Bonjour_QNAME, EnableDisable.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrandOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Brand")
    public JAXBElement<BrandOptions> createBrand(BrandOptions value) {
	// Brand carries BrandOptions, so only the values that type defines can be written under this
	// element.
	return new JAXBElement<BrandOptions>(_Brand_QNAME, BrandOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateName")
    public JAXBElement<String> createAddressTemplateName(String value) {
	return new JAXBElement<String>(_AddressTemplateName_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacro")
    public JAXBElement<String> createFileNameSupportedMacro(String value) {
	return new JAXBElement<String>(_FileNameSupportedMacro_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigurationServer")
    public JAXBElement<String> createConfigurationServer(String value) {
	return new JAXBElement<String>(_ConfigurationServer_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PQTableErrors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableErrors")
    public JAXBElement<PQTableErrors> createPQTableErrors(PQTableErrors value) {
	return new JAXBElement<PQTableErrors>(_PQTableErrors_QNAME, PQTableErrors.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdValue")
    public JAXBElement<Integer> createThresholdValue(Integer value) {
	return new JAXBElement<Integer>(_ThresholdValue_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImagesReceivedFromPC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesReceivedFromPC")
    public JAXBElement<ImagesReceivedFromPC> createImagesReceivedFromPC(
	    ImagesReceivedFromPC value) {
	return new JAXBElement<ImagesReceivedFromPC>(_ImagesReceivedFromPC_QNAME,
		ImagesReceivedFromPC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsageByQuality }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByQuality")
    public JAXBElement<UsageByQuality> createUsageByQuality(UsageByQuality value) {
	return new JAXBElement<UsageByQuality>(_UsageByQuality_QNAME, UsageByQuality.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScheduleTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStopTime")
    public JAXBElement<ScheduleTime> createScheduleStopTime(ScheduleTime value) {
	// The declared type is ScheduleTime while the element is ScheduleStopTime. Code reading this
	// element gets a ScheduleTime value, and the stop meaning comes only from the QName.
	return new JAXBElement<ScheduleTime>(_ScheduleStopTime_QNAME, ScheduleTime.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Counter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
	return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiAdapterPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultiAdapterPolicy(String value) {
	// CollapsedStringAdapter trims leading and trailing whitespace and reduces each inner run of
	// whitespace to one space when reading. For example, "  a \t b " is read as "a b". Its marshal
	// side passes the string through unchanged, so whatever is set here is written exactly as
	// given.
	return new JAXBElement<String>(_MultiAdapterPolicy_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionName")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionName(
	    CountryAndRegionName value) {
	return new JAXBElement<CountryAndRegionName>(_CountryAndRegionName_QNAME,
		CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobsEnabled")
    public JAXBElement<Boolean> createStoredJobsEnabled(Boolean value) {
	// Boolean is boxed, so the value may be null as well as true or false. A null value makes the
	// JAXBElement report isNil() as true.
	return new JAXBElement<Boolean>(_StoredJobsEnabled_QNAME, Boolean.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel1Counter")
    public JAXBElement<IntegerCounter> createPrimeEventLevel1Counter(IntegerCounter value) {
	// IntegerCounter is shared by PrimeEventLevel1Counter and IHM_1to9PagesPerJob_Brochure, so
	// reading either yields a JAXBElement<IntegerCounter>. Only getName() tells which of the two
	// was read.
	return new JAXBElement<IntegerCounter>(_PrimeEventLevel1Counter_QNAME,
		IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanPlexMode")
    public JAXBElement<Plex> createScanPlexMode(Plex value) {
	// ScanPlexMode carries Plex. Any other element that uses Plex is told apart from this one only
	// by its QName.
	return new JAXBElement<Plex>(_ScanPlexMode_QNAME, Plex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PageRanges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageRanges")
    public JAXBElement<PageRanges> createPageRanges(PageRanges value) {
	return new JAXBElement<PageRanges>(_PageRanges_QNAME, PageRanges.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserToRoleMappings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserToRoleMappings")
    public JAXBElement<UserToRoleMappings> createUserToRoleMappings(
	    UserToRoleMappings value) {
	return new JAXBElement<UserToRoleMappings>(_UserToRoleMappings_QNAME,
		UserToRoleMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternetFaxProviderDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInternetFaxProviderDomain(String value) {
	// Whitespace is collapsed on read, as for MultiAdapterPolicy. Two domains that differ only in
	// spacing are written differently but read back as the same string.
	return new JAXBElement<String>(_InternetFaxProviderDomain_QNAME, String.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeMinLength")
    public JAXBElement<BigInteger> createBillingCodeMinLength(BigInteger value) {
	// BillingCodeMinLength also uses BigInteger, so a caller comparing it with an int length must
	// convert, as in BigInteger.valueOf(n).compareTo(value). This method does not check that the
	// value is non-negative.
	return new JAXBElement<BigInteger>(_BillingCodeMinLength_QNAME, BigInteger.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FeatureSupportMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OnePenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createOnePenAlignmentSupport(
	    FeatureSupportMode value) {
	// OnePenAlignmentSupport carries FeatureSupportMode. The element name, not the type, is what
	// marks which feature the mode describes.
	return new JAXBElement<FeatureSupportMode>(_OnePenAlignmentSupport_QNAME,
		FeatureSupportMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeeklySchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WeeklySchedule")
    public JAXBElement<WeeklySchedule> createWeeklySchedule(WeeklySchedule value) {
	return new JAXBElement<WeeklySchedule>(_WeeklySchedule_QNAME, WeeklySchedule.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CopyOrientation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOrientation")
    public JAXBElement<CopyOrientation> createCopyOrientation(CopyOrientation value) {
	return new JAXBElement<CopyOrientation>(_CopyOrientation_QNAME,
		CopyOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
	return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPPort", defaultValue = "389")
    public JAXBElement<Integer> createLDAPPort(Integer value) {
	// The defaultValue of 389 in the annotation is used by JAXB only when an LDAPPort element is
	// read with empty content. This method does not substitute it, so passing null gives an
	// element with a null value, not port 389.
	return new JAXBElement<Integer>(_LDAPPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AudioVolume }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingerVolume")
    public JAXBElement<AudioVolume> createFaxRingerVolume(AudioVolume value) {
	// FaxRingerVolume carries AudioVolume. As with the other elements whose names differ from
	// their value types, the element can be recognised only by its QName, not by the class of its
	// value.
	return new JAXBElement<AudioVolume>(_FaxRingerVolume_QNAME, AudioVolume.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlertID")
    public JAXBElement<String> createAlertID(String value) {
	return new JAXBElement<String>(_AlertID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBColor")
    public JAXBElement<RGBColor> createRGBColor(RGBColor value) {
	// RGBColor is one of the few elements whose name matches its value type. The QName is still
	// needed, because JAXBElement always takes an explicit name.
	return new JAXBElement<RGBColor>(_RGBColor_QNAME, RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HealthMeasure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HealthMeasure")
    public JAXBElement<HealthMeasure> createHealthMeasure(HealthMeasure value) {
	return new JAXBElement<HealthMeasure>(_HealthMeasure_QNAME, HealthMeasure.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValueWithUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeMarkingAgentUsed(ValueWithUnit value) {
	// CumulativeMarkingAgentUsed carries a ValueWithUnit, so the amount and its unit travel
	// together inside the value. This factory adds no unit of its own.
	return new JAXBElement<ValueWithUnit>(_CumulativeMarkingAgentUsed_QNAME,
		ValueWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintOutputScale")
    public JAXBElement<Range> createPrintOutputScale(Range value) {
	// PrintOutputScale carries a Range, so any bounds on the scale live in that object. This
	// method does not check them.
	return new JAXBElement<Range>(_PrintOutputScale_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocationTypeEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayLocation")
    public JAXBElement<LocationTypeEnum> createInputTrayLocation(LocationTypeEnum value) {
	// InputTrayLocation carries LocationTypeEnum, so only the constants of that type can be set.
	// The tray meaning comes from the QName.
	return new JAXBElement<LocationTypeEnum>(_InputTrayLocation_QNAME,
		LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectionTimeout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobTimeout")
    public JAXBElement<DisconnectionTimeout> createJobTimeout(DisconnectionTimeout value) {
	// JobTimeout is bound to DisconnectionTimeout rather than to a type named after the element.
	// The class literal passed here must stay in step with the generic type, since
	// getDeclaredType() reports it regardless of the value.
	return new JAXBElement<DisconnectionTimeout>(_JobTimeout_QNAME,
		DisconnectionTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RepeatImageReduction")
    public JAXBElement<EnableDisable> createRepeatImageReduction(EnableDisable value) {
	return new JAXBElement<EnableDisable>(_RepeatImageReduction_QNAME,
		EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProductFeatures }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductFeatures")
    public JAXBElement<ProductFeatures> createProductFeatures(ProductFeatures value) {
	return new JAXBElement<ProductFeatures>(_ProductFeatures_QNAME,
		ProductFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumVocFilter")
    public JAXBElement<PMEntries> createVacuumVocFilter(PMEntries value) {
	// VacuumVocFilter carries PMEntries. A reader that dispatches on the value class alone cannot
	// tell this element apart from any other that uses PMEntries.
	return new JAXBElement<PMEntries>(_VacuumVocFilter_QNAME, PMEntries.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_1to9PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM1To9PagesPerJobBrochure(IntegerCounter value) {
	// The XML local name keeps its underscores and the lower-case "to"
	// (IHM_1to9PagesPerJob_Brochure), while the method name is camel-cased. The QName must hold
	// the XML spelling, because a marshalled element is named from the QName and not from the
	// method.
	return new JAXBElement<IntegerCounter>(_IHM1To9PagesPerJobBrochure_QNAME,
		IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LanguageSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguageSource")
    public JAXBElement<LanguageSource> createLanguageSource(LanguageSource value) {
	return new JAXBElement<LanguageSource>(_LanguageSource_QNAME, LanguageSource.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSuffix")
    public JAXBElement<String> createFileNameSuffix(String value) {
	return new JAXBElement<String>(_FileNameSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPhotoCardType(String value) {
	// PhotoCardType also collapses whitespace on read. Among the String elements shown, only this
	// one, MultiAdapterPolicy and InternetFaxProviderDomain carry the adapter.
	// AddressTemplateName, FileNameSuffix, UserID, AlertID and ConfigurationServer keep their
	// whitespace as read.
	return new JAXBElement<String>(_PhotoCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CopyOutputNumberUpCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOutputNumberUpCount")
    public JAXBElement<CopyOutputNumberUpCount> createCopyOutputNumberUpCount(
	    CopyOutputNumberUpCount value) {
	// CopyOutputNumberUpCount is wrapped in a type of its own rather than Integer. Any limits on
	// the count are those of that type, not of this method.
	return new JAXBElement<CopyOutputNumberUpCount>(_CopyOutputNumberUpCount_QNAME,
		CopyOutputNumberUpCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamReductionOptimize")
    public JAXBElement<EnableDisable> createJamReductionOptimize(EnableDisable value) {
	return new JAXBElement<EnableDisable>(_JamReductionOptimize_QNAME,
		EnableDisable.class, null, value);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for elements in the dictionaries namespace,
 * plus factory methods that create bean instances and JAXB element wrappers for those elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Parameter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Parameter");
    private final static QName _IPsecTemplateType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateType");
    private final static QName _DefaultFaxOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultFaxOutputBin");
    private final static QName _TransferBeltVoltageC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageC");
    private final static QName _PrintEngineDataInitialized_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEngineDataInitialized");
    private final static QName _EnvironmentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvironmentType");
    private final static QName _AccessStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessStatus");
    private final static QName _HTTPSRedirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HTTPSRedirection");
    private final static QName _CreaseOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreaseOnly");
    private final static QName _Position_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Position");
    private final static QName _ColorGrayscaleTiffCompression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorGrayscaleTiffCompression");
    private final static QName _LDAPEnableSSL_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPEnableSSL");
    private final static QName _ConsumableConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableConfig");
    private final static QName _PrintPostscriptErrors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintPostscriptErrors");

    /**
     * Create an instance of {@link GreaterThanZeroToTwoPercentSaturatedImpressions }
     * 
     */
    public GreaterThanZeroToTwoPercentSaturatedImpressions createGreaterThanZeroToTwoPercentSaturatedImpressions() {
        // Each no-argument create method builds a fresh object per call and keeps no state in the
        // factory, so one ObjectFactory can be shared freely. JAXB inspects the return types of
        // these methods when a context is built from this registry. Removing a method can leave
        // its class out of the context unless something else references it.
        return new GreaterThanZeroToTwoPercentSaturatedImpressions();
    }

    /**
     * Create an instance of {@link ValidateAccessWithUserPropertiesComplete }
     * 
     */
    public ValidateAccessWithUserPropertiesComplete createValidateAccessWithUserPropertiesComplete() {
        return new ValidateAccessWithUserPropertiesComplete();
    }

    /**
     * Create an instance of {@link EdgeErase }
     * 
     */
    public EdgeErase createEdgeErase() {
        return new EdgeErase();
    }

    /**
     * Create an instance of {@link PQTable }
     * 
     */
    public PQTable createPQTable() {
        return new PQTable();
    }

    /**
     * Create an instance of {@link AverageLifetimeFivePercentCoverageImpressions }
     * 
     */
    public AverageLifetimeFivePercentCoverageImpressions createAverageLifetimeFivePercentCoverageImpressions() {
        return new AverageLifetimeFivePercentCoverageImpressions();
    }

    /**
     * Create an instance of {@link ScheduledOn }
     * 
     */
    public ScheduledOn createScheduledOn() {
        return new ScheduledOn();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link CountryAndRegionName }
     * 
     */
    public CountryAndRegionName createCountryAndRegionName() {
        return new CountryAndRegionName();
    }

    /**
     * Create an instance of {@link PrintResolution }
     * 
     */
    public PrintResolution createPrintResolution() {
        return new PrintResolution();
    }

    /**
     * Create an instance of {@link Interval }
     * 
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create an instance of {@link LDAPSearchRoots }
     * 
     */
    public LDAPSearchRoots createLDAPSearchRoots() {
        return new LDAPSearchRoots();
    }

    /**
     * Create an instance of {@link PQTableErrors }
     * 
     */
    public PQTableErrors createPQTableErrors() {
        return new PQTableErrors();
    }

    /**
     * Create an instance of {@link ValueWithUnit }
     * 
     */
    public ValueWithUnit createValueWithUnit() {
        return new ValueWithUnit();
    }

    /**
     * Create an instance of {@link ContentSource }
     * 
     */
    public ContentSource createContentSource() {
        return new ContentSource();
    }

    /**
     * Create an instance of {@link SupportedActions }
     * 
     */
    public SupportedActions createSupportedActions() {
        return new SupportedActions();
    }

    /**
     * Create an instance of {@link PMEntries }
     * 
     */
    public PMEntries createPMEntries() {
        return new PMEntries();
    }

    /**
     * Create an instance of {@link Maintenance }
     * 
     */
    public Maintenance createMaintenance() {
        return new Maintenance();
    }

    /**
     * Create an instance of {@link A4EquivalentImpressions }
     * 
     */
    public A4EquivalentImpressions createA4EquivalentImpressions() {
        return new A4EquivalentImpressions();
    }

    /**
     * Create an instance of {@link PageOverrides }
     * 
     */
    public PageOverrides createPageOverrides() {
        return new PageOverrides();
    }

    /**
     * Create an instance of {@link AutoOffAutoOnDaysOfWeek }
     * 
     */
    public AutoOffAutoOnDaysOfWeek createAutoOffAutoOnDaysOfWeek() {
        return new AutoOffAutoOnDaysOfWeek();
    }

    /**
     * Create an instance of {@link Installation }
     * 
     */
    public Installation createInstallation() {
        return new Installation();
    }

    /**
     * Create an instance of {@link PenStall }
     * 
     */
    public PenStall createPenStall() {
        return new PenStall();
    }

    /**
     * Create an instance of {@link Warranty }
     * 
     */
    public Warranty createWarranty() {
        return new Warranty();
    }

    /**
     * Create an instance of {@link LDAPServers }
     * 
     */
    public LDAPServers createLDAPServers() {
        return new LDAPServers();
    }

    /**
     * Create an instance of {@link RawData }
     * 
     */
    public RawData createRawData() {
        return new RawData();
    }

    /**
     * Create an instance of {@link Capacity }
     * 
     */
    public Capacity createCapacity() {
        return new Capacity();
    }

    /**
     * Create an instance of {@link PermissionInfo }
     * 
     */
    public PermissionInfo createPermissionInfo() {
        return new PermissionInfo();
    }

    /**
     * Create an instance of {@link ContentFormat }
     * 
     */
    public ContentFormat createContentFormat() {
        return new ContentFormat();
    }

    /**
     * Create an instance of {@link ConsumableEstimatedPages }
     * 
     */
    public ConsumableEstimatedPages createConsumableEstimatedPages() {
        return new ConsumableEstimatedPages();
    }

    /**
     * Create an instance of {@link ConsumableLowEndInfo }
     * 
     */
    public ConsumableLowEndInfo createConsumableLowEndInfo() {
        return new ConsumableLowEndInfo();
    }

    /**
     * Create an instance of {@link Reseller }
     * 
     */
    public Reseller createReseller() {
        return new Reseller();
    }

    /**
     * Create an instance of {@link XPathExpressionSupportT }
     * 
     */
    public XPathExpressionSupportT createXPathExpressionSupportT() {
        return new XPathExpressionSupportT();
    }

    /**
     * Create an instance of {@link ScheduledOff }
     * 
     */
    public ScheduledOff createScheduledOff() {
        return new ScheduledOff();
    }

    /**
     * Create an instance of {@link Heating }
     * 
     */
    public Heating createHeating() {
        return new Heating();
    }

    /**
     * Create an instance of {@link PrintModeSetting }
     * 
     */
    public PrintModeSetting createPrintModeSetting() {
        return new PrintModeSetting();
    }

    /**
     * Create an instance of {@link PhotoImpressions }
     * 
     */
    public PhotoImpressions createPhotoImpressions() {
        return new PhotoImpressions();
    }

    /**
     * Create an instance of {@link LDAPServer }
     * 
     */
    public LDAPServer createLDAPServer() {
        return new LDAPServer();
    }

    /**
     * Create an instance of {@link Counter }
     * 
     */
    public Counter createCounter() {
        return new Counter();
    }

    /**
     * Create an instance of {@link ImageAdjustment }
     * 
     */
    public ImageAdjustment createImageAdjustment() {
        return new ImageAdjustment();
    }

    /**
     * Create an instance of {@link PermissionList }
     * 
     */
    public PermissionList createPermissionList() {
        return new PermissionList();
    }

    /**
     * Create an instance of {@link ColorTransformationInformation }
     * 
     */
    public ColorTransformationInformation createColorTransformationInformation() {
        return new ColorTransformationInformation();
    }

    /**
     * Create an instance of {@link AutoOffTimeAndDaySetting }
     * 
     */
    public AutoOffTimeAndDaySetting createAutoOffTimeAndDaySetting() {
        return new AutoOffTimeAndDaySetting();
    }

    /**
     * Create an instance of {@link PictbridgeImpressions }
     * 
     */
    public PictbridgeImpressions createPictbridgeImpressions() {
        return new PictbridgeImpressions();
    }

    /**
     * Create an instance of {@link AccessControlList }
     * 
     */
    public AccessControlList createAccessControlList() {
        return new AccessControlList();
    }

    /**
     * Create an instance of {@link ColorDensity }
     * 
     */
    public ColorDensity createColorDensity() {
        return new ColorDensity();
    }

    /**
     * Create an instance of {@link Calibration }
     * 
     */
    public Calibration createCalibration() {
        return new Calibration();
    }

    /**
     * Create an instance of {@link TotalImpressions }
     * 
     */
    public TotalImpressions createTotalImpressions() {
        return new TotalImpressions();
    }

    /**
     * Create an instance of {@link Resolution1D }
     * 
     */
    public Resolution1D createResolution1D() {
        return new Resolution1D();
    }

    /**
     * Create an instance of {@link UsageByMarkingAgentCount }
     * 
     */
    public UsageByMarkingAgentCount createUsageByMarkingAgentCount() {
        return new UsageByMarkingAgentCount();
    }

    /**
     * Create an instance of {@link ValueIntWithUnit }
     * 
     */
    public ValueIntWithUnit createValueIntWithUnit() {
        return new ValueIntWithUnit();
    }

    /**
     * Create an instance of {@link DryPowerMin }
     * 
     */
    public DryPowerMin createDryPowerMin() {
        return new DryPowerMin();
    }

    /**
     * Create an instance of {@link ScheduleTime }
     * 
     */
    public ScheduleTime createScheduleTime() {
        return new ScheduleTime();
    }

    /**
     * Create an instance of {@link SupportMessageAvailableActions }
     * 
     */
    public SupportMessageAvailableActions createSupportMessageAvailableActions() {
        return new SupportMessageAvailableActions();
    }

    /**
     * Create an instance of {@link FTPDestination }
     * 
     */
    public FTPDestination createFTPDestination() {
        return new FTPDestination();
    }

    /**
     * Create an instance of {@link PQTableDataInformation }
     * 
     */
    public PQTableDataInformation createPQTableDataInformation() {
        return new PQTableDataInformation();
    }

    /**
     * Create an instance of {@link UsageByPenStall }
     * 
     */
    public UsageByPenStall createUsageByPenStall() {
        return new UsageByPenStall();
    }

    /**
     * Create an instance of {@link Any }
     * 
     */
    public Any createAny() {
        return new Any();
    }

    /**
     * Create an instance of {@link DomainNameConfig }
     * 
     */
    public DomainNameConfig createDomainNameConfig() {
        return new DomainNameConfig();
    }

    /**
     * Create an instance of {@link DHCPLeaseLifeTime }
     * 
     */
    public DHCPLeaseLifeTime createDHCPLeaseLifeTime() {
        return new DHCPLeaseLifeTime();
    }

    /**
     * Create an instance of {@link AutoOffTimeDetails }
     * 
     */
    public AutoOffTimeDetails createAutoOffTimeDetails() {
        return new AutoOffTimeDetails();
    }

    /**
     * Create an instance of {@link IntegerCounter }
     * 
     */
    public IntegerCounter createIntegerCounter() {
        return new IntegerCounter();
    }

    /**
     * Create an instance of {@link FileNameSupportedMacros }
     * 
     */
    public FileNameSupportedMacros createFileNameSupportedMacros() {
        return new FileNameSupportedMacros();
    }

    /**
     * Create an instance of {@link SoftwareSwitches }
     * 
     */
    public SoftwareSwitches createSoftwareSwitches() {
        return new SoftwareSwitches();
    }

    /**
     * Create an instance of {@link PMEntry }
     * 
     */
    public PMEntry createPMEntry() {
        return new PMEntry();
    }

    /**
     * Create an instance of {@link ComponentOriginSupport }
     * 
     */
    public ComponentOriginSupport createComponentOriginSupport() {
        return new ComponentOriginSupport();
    }

    /**
     * Create an instance of {@link IPVersionConfig }
     * 
     */
    public IPVersionConfig createIPVersionConfig() {
        return new IPVersionConfig();
    }

    /**
     * Create an instance of {@link PictbridgeConnections }
     * 
     */
    public PictbridgeConnections createPictbridgeConnections() {
        return new PictbridgeConnections();
    }

    /**
     * Create an instance of {@link MispickEvents }
     * 
     */
    public MispickEvents createMispickEvents() {
        return new MispickEvents();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link IPAddressRange }
     * 
     */
    public IPAddressRange createIPAddressRange() {
        return new IPAddressRange();
    }

    /**
     * Create an instance of {@link InkUsed }
     * 
     */
    public InkUsed createInkUsed() {
        return new InkUsed();
    }

    /**
     * Create an instance of {@link FeederMode }
     * 
     */
    public FeederMode createFeederMode() {
        return new FeederMode();
    }

    /**
     * Create an instance of {@link ConsumableStateAvailableActions }
     * 
     */
    public ConsumableStateAvailableActions createConsumableStateAvailableActions() {
        return new ConsumableStateAvailableActions();
    }

    /**
     * Create an instance of {@link KeyValuePairs }
     * 
     */
    public KeyValuePairs createKeyValuePairs() {
        return new KeyValuePairs();
    }

    /**
     * Create an instance of {@link FloatCounter }
     * 
     */
    public FloatCounter createFloatCounter() {
        return new FloatCounter();
    }

    /**
     * Create an instance of {@link GreaterThanFourToEightPercentSaturatedImpressions }
     * 
     */
    public GreaterThanFourToEightPercentSaturatedImpressions createGreaterThanFourToEightPercentSaturatedImpressions() {
        return new GreaterThanFourToEightPercentSaturatedImpressions();
    }

    /**
     * Create an instance of {@link BccAddresses }
     * 
     */
    public BccAddresses createBccAddresses() {
        return new BccAddresses();
    }

    /**
     * Create an instance of {@link SimplexSheets }
     * 
     */
    public SimplexSheets createSimplexSheets() {
        return new SimplexSheets();
    }

    /**
     * Create an instance of {@link AutoOffDelay }
     * 
     */
    public AutoOffDelay createAutoOffDelay() {
        return new AutoOffDelay();
    }

    /**
     * Create an instance of {@link HalftoneInformation }
     * 
     */
    public HalftoneInformation createHalftoneInformation() {
        return new HalftoneInformation();
    }

    /**
     * Create an instance of {@link HealthMeasure }
     * 
     */
    public HealthMeasure createHealthMeasure() {
        return new HealthMeasure();
    }

    /**
     * Create an instance of {@link ProductDescription }
     * 
     */
    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }

    /**
     * Create an instance of {@link RegionalCartridge }
     * 
     */
    public RegionalCartridge createRegionalCartridge() {
        return new RegionalCartridge();
    }

    /**
     * Create an instance of {@link JamEvents }
     * 
     */
    public JamEvents createJamEvents() {
        return new JamEvents();
    }

    /**
     * Create an instance of {@link CcAddresses }
     * 
     */
    public CcAddresses createCcAddresses() {
        return new CcAddresses();
    }

    /**
     * Create an instance of {@link WINSServerConfig }
     * 
     */
    public WINSServerConfig createWINSServerConfig() {
        return new WINSServerConfig();
    }

    /**
     * Create an instance of {@link ConsumableConfig }
     * 
     */
    public ConsumableConfig createConsumableConfig() {
        // The one-argument overload further down wraps a ConsumableConfig in a JAXBElement.
        // Renaming or re-typing either overload must keep their signatures distinct.
        return new ConsumableConfig();
    }

    /**
     * Create an instance of {@link Vacuum }
     * 
     */
    public Vacuum createVacuum() {
        return new Vacuum();
    }

    /**
     * Create an instance of {@link MediaSizeDimensions }
     * 
     */
    public MediaSizeDimensions createMediaSizeDimensions() {
        return new MediaSizeDimensions();
    }

    /**
     * Create an instance of {@link JobStateReasons }
     * 
     */
    public JobStateReasons createJobStateReasons() {
        return new JobStateReasons();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link GreaterThanEightToTwelvePercentSaturatedImpressions }
     * 
     */
    public GreaterThanEightToTwelvePercentSaturatedImpressions createGreaterThanEightToTwelvePercentSaturatedImpressions() {
        return new GreaterThanEightToTwelvePercentSaturatedImpressions();
    }

    /**
     * Create an instance of {@link FrontPortTypeSupport }
     * 
     */
    public FrontPortTypeSupport createFrontPortTypeSupport() {
        return new FrontPortTypeSupport();
    }

    /**
     * Create an instance of {@link DeviceMemory }
     * 
     */
    public DeviceMemory createDeviceMemory() {
        return new DeviceMemory();
    }

    /**
     * Create an instance of {@link AuthenticationAgentInfo }
     * 
     */
    public AuthenticationAgentInfo createAuthenticationAgentInfo() {
        return new AuthenticationAgentInfo();
    }

    /**
     * Create an instance of {@link UsageLimitUserNameOverrideInfos }
     * 
     */
    public UsageLimitUserNameOverrideInfos createUsageLimitUserNameOverrideInfos() {
        return new UsageLimitUserNameOverrideInfos();
    }

    /**
     * Create an instance of {@link DisconnectionTimeout }
     * 
     */
    public DisconnectionTimeout createDisconnectionTimeout() {
        return new DisconnectionTimeout();
    }

    /**
     * Create an instance of {@link PenStallValue }
     * 
     */
    public PenStallValue createPenStallValue() {
        return new PenStallValue();
    }

    /**
     * Create an instance of {@link GroupToRoleMapping }
     * 
     */
    public GroupToRoleMapping createGroupToRoleMapping() {
        // Each call returns a new GroupToRoleMapping, so mappings built from separate calls never
        // share state through this factory.
        return new GroupToRoleMapping();
    }

    /**
     * Create an instance of {@link Interpreter }
     * 
     */
    public Interpreter createInterpreter() {
        return new Interpreter();
    }

    /**
     * Create an instance of {@link UsageByTrayType }
     * 
     */
    public UsageByTrayType createUsageByTrayType() {
        return new UsageByTrayType();
    }

    /**
     * Create an instance of {@link SystemClock }
     * 
     */
    public SystemClock createSystemClock() {
        return new SystemClock();
    }

    /**
     * Create an instance of {@link CYMK }
     * 
     */
    public CYMK createCYMK() {
        return new CYMK();
    }

    /**
     * Create an instance of {@link ApproximatePagesRemaining }
     * 
     */
    public ApproximatePagesRemaining createApproximatePagesRemaining() {
        return new ApproximatePagesRemaining();
    }

    /**
     * Create an instance of {@link PQTableVirtualLocation }
     * 
     */
    public PQTableVirtualLocation createPQTableVirtualLocation() {
        return new PQTableVirtualLocation();
    }

    /**
     * Create an instance of {@link EngineProcessing }
     * 
     */
    public EngineProcessing createEngineProcessing() {
        return new EngineProcessing();
    }

    /**
     * Create an instance of {@link DuplexSheets }
     * 
     */
    public DuplexSheets createDuplexSheets() {
        return new DuplexSheets();
    }

    /**
     * Create an instance of {@link PQTableCreationInformation }
     * 
     */
    public PQTableCreationInformation createPQTableCreationInformation() {
        return new PQTableCreationInformation();
    }

    /**
     * Create an instance of {@link Resolution }
     * 
     */
    public Resolution createResolution() {
        return new Resolution();
    }

    /**
     * Create an instance of {@link DeviceAlerts }
     * 
     */
    public DeviceAlerts createDeviceAlerts() {
        return new DeviceAlerts();
    }

    /**
     * Create an instance of {@link LocalizedString }
     * 
     */
    public LocalizedString createLocalizedString() {
        return new LocalizedString();
    }

    /**
     * Create an instance of {@link SourceCode }
     * 
     */
    public SourceCode createSourceCode() {
        return new SourceCode();
    }

    /**
     * Create an instance of {@link HyperLinks }
     * 
     */
    public HyperLinks createHyperLinks() {
        return new HyperLinks();
    }

    /**
     * Create an instance of {@link ColorTable }
     * 
     */
    public ColorTable createColorTable() {
        return new ColorTable();
    }

    /**
     * Create an instance of {@link ErrorEvent }
     * 
     */
    public ErrorEvent createErrorEvent() {
        return new ErrorEvent();
    }

    /**
     * Create an instance of {@link IPv4AutoAssignmentPriority }
     * 
     */
    public IPv4AutoAssignmentPriority createIPv4AutoAssignmentPriority() {
        return new IPv4AutoAssignmentPriority();
    }

    /**
     * Create an instance of {@link GreaterThanTwelveToOneHundredPercentSaturatedImpressions }
     * 
     */
    public GreaterThanTwelveToOneHundredPercentSaturatedImpressions createGreaterThanTwelveToOneHundredPercentSaturatedImpressions() {
        return new GreaterThanTwelveToOneHundredPercentSaturatedImpressions();
    }

    /**
     * Create an instance of {@link ConsumableLifeState }
     * 
     */
    public ConsumableLifeState createConsumableLifeState() {
        return new ConsumableLifeState();
    }

    /**
     * Create an instance of {@link MediaAccessory }
     * 
     */
    public MediaAccessory createMediaAccessory() {
        return new MediaAccessory();
    }

    /**
     * Create an instance of {@link ImagesSentToFolder }
     * 
     */
    public ImagesSentToFolder createImagesSentToFolder() {
        return new ImagesSentToFolder();
    }

    /**
     * Create an instance of {@link Sensor }
     * 
     */
    public Sensor createSensor() {
        return new Sensor();
    }

    /**
     * Create an instance of {@link RGBColor }
     * 
     */
    public RGBColor createRGBColor() {
        return new RGBColor();
    }

    /**
     * Create an instance of {@link Airflow }
     * 
     */
    public Airflow createAirflow() {
        return new Airflow();
    }

    /**
     * Create an instance of {@link JobCount }
     * 
     */
    public JobCount createJobCount() {
        return new JobCount();
    }

    /**
     * Create an instance of {@link WeeklySchedule }
     * 
     */
    public WeeklySchedule createWeeklySchedule() {
        return new WeeklySchedule();
    }

    /**
     * Create an instance of {@link AdminSettings }
     * 
     */
    public AdminSettings createAdminSettings() {
        return new AdminSettings();
    }

    /**
     * Create an instance of {@link ConsumableIcon }
     * 
     */
    public ConsumableIcon createConsumableIcon() {
        return new ConsumableIcon();
    }

    /**
     * Create an instance of {@link AutoOnEvents }
     * 
     */
    public AutoOnEvents createAutoOnEvents() {
        return new AutoOnEvents();
    }

    /**
     * Create an instance of {@link FormatterColorPageCount }
     * 
     */
    public FormatterColorPageCount createFormatterColorPageCount() {
        return new FormatterColorPageCount();
    }

    /**
     * Create an instance of {@link RealLifeTechnologies }
     * 
     */
    public RealLifeTechnologies createRealLifeTechnologies() {
        return new RealLifeTechnologies();
    }

    /**
     * Create an instance of {@link ConsumableInkjetOnlyInfo }
     * 
     */
    public ConsumableInkjetOnlyInfo createConsumableInkjetOnlyInfo() {
        return new ConsumableInkjetOnlyInfo();
    }

    /**
     * Create an instance of {@link IPAddressValidLifeTime }
     * 
     */
    public IPAddressValidLifeTime createIPAddressValidLifeTime() {
        return new IPAddressValidLifeTime();
    }

    /**
     * Create an instance of {@link PJLVolume }
     * 
     */
    public PJLVolume createPJLVolume() {
        return new PJLVolume();
    }

    /**
     * Create an instance of {@link BoardInfo }
     * 
     */
    public BoardInfo createBoardInfo() {
        return new BoardInfo();
    }

    /**
     * Create an instance of {@link ApplicationsEnabled }
     * 
     */
    public ApplicationsEnabled createApplicationsEnabled() {
        return new ApplicationsEnabled();
    }

    /**
     * Create an instance of {@link EmailDestination }
     * 
     */
    public EmailDestination createEmailDestination() {
        return new EmailDestination();
    }

    /**
     * Create an instance of {@link Rectangle }
     * 
     */
    public Rectangle createRectangle() {
        return new Rectangle();
    }

    /**
     * Create an instance of {@link HyperLink }
     * 
     */
    public HyperLink createHyperLink() {
        return new HyperLink();
    }

    /**
     * Create an instance of {@link PageRange }
     * 
     */
    public PageRange createPageRange() {
        return new PageRange();
    }

    /**
     * Create an instance of {@link DigitalStorageConfig }
     * 
     */
    public DigitalStorageConfig createDigitalStorageConfig() {
        return new DigitalStorageConfig();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link PCL6Impressions }
     * 
     */
    public PCL6Impressions createPCL6Impressions() {
        return new PCL6Impressions();
    }

    /**
     * Create an instance of {@link ConsumableLaserOnlyInfo }
     * 
     */
    public ConsumableLaserOnlyInfo createConsumableLaserOnlyInfo() {
        return new ConsumableLaserOnlyInfo();
    }

    /**
     * Create an instance of {@link PQTableRevisions }
     * 
     */
    public PQTableRevisions createPQTableRevisions() {
        return new PQTableRevisions();
    }

    /**
     * Create an instance of {@link ValueWithUnitCounter }
     * 
     */
    public ValueWithUnitCounter createValueWithUnitCounter() {
        return new ValueWithUnitCounter();
    }

    /**
     * Create an instance of {@link DHCPConfig }
     * 
     */
    public DHCPConfig createDHCPConfig() {
        // Each call returns a new DHCPConfig, unrelated to any instance created earlier.
        return new DHCPConfig();
    }

    /**
     * Create an instance of {@link SMTPServer }
     * 
     */
    public SMTPServer createSMTPServer() {
        return new SMTPServer();
    }

    /**
     * Create an instance of {@link MonochromeImpressions }
     * 
     */
    public MonochromeImpressions createMonochromeImpressions() {
        return new MonochromeImpressions();
    }

    /**
     * Create an instance of {@link ApplicationsSupported }
     * 
     */
    public ApplicationsSupported createApplicationsSupported() {
        return new ApplicationsSupported();
    }

    /**
     * Create an instance of {@link IPAddressPreferredLifeTime }
     * 
     */
    public IPAddressPreferredLifeTime createIPAddressPreferredLifeTime() {
        return new IPAddressPreferredLifeTime();
    }

    /**
     * Create an instance of {@link GreaterThanTwoToFourPercentSaturatedImpressions }
     * 
     */
    public GreaterThanTwoToFourPercentSaturatedImpressions createGreaterThanTwoToFourPercentSaturatedImpressions() {
        return new GreaterThanTwoToFourPercentSaturatedImpressions();
    }

    /**
     * Create an instance of {@link StapleOption }
     * 
     */
    public StapleOption createStapleOption() {
        return new StapleOption();
    }

    /**
     * Create an instance of {@link SupportedFeatures }
     * 
     */
    public SupportedFeatures createSupportedFeatures() {
        return new SupportedFeatures();
    }

    /**
     * Create an instance of {@link EnabledFeatures }
     * 
     */
    public EnabledFeatures createEnabledFeatures() {
        return new EnabledFeatures();
    }

    /**
     * Create an instance of {@link AdvanceFactor }
     * 
     */
    public AdvanceFactor createAdvanceFactor() {
        return new AdvanceFactor();
    }

    /**
     * Create an instance of {@link ImagesSentToEmail }
     * 
     */
    public ImagesSentToEmail createImagesSentToEmail() {
        return new ImagesSentToEmail();
    }

    /**
     * Create an instance of {@link AutoOffAutoOn }
     * 
     */
    public AutoOffAutoOn createAutoOffAutoOn() {
        return new AutoOffAutoOn();
    }

    /**
     * Create an instance of {@link UsageByQuality }
     * 
     */
    public UsageByQuality createUsageByQuality() {
        return new UsageByQuality();
    }

    /**
     * Create an instance of {@link IPVersionSupported }
     * 
     */
    public IPVersionSupported createIPVersionSupported() {
        return new IPVersionSupported();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        // The null scope makes the JAXBElement constructor fall back to JAXBElement.GlobalScope.
        // The wrapper then stands for a top-level element of this namespace, not one declared
        // locally inside another type. The element written on marshal is taken from the wrapper's
        // QName, not from the Parameter class. The value is stored as passed, and a new wrapper is
        // built on every call.
        return new JAXBElement<Parameter>(_Parameter_QNAME, Parameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPsecTemplateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateType")
    public JAXBElement<IPsecTemplateType> createIPsecTemplateType(IPsecTemplateType value) {
        // The declared type IPsecTemplateType matches the element name here, but the QName
        // constant, not the class, still decides the element written.
        return new JAXBElement<IPsecTemplateType>(_IPsecTemplateType_QNAME, IPsecTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultFaxOutputBin")
    public JAXBElement<String> createDefaultFaxOutputBin(String value) {
        // A plain String has no element name of its own, so this wrapper is what gives the value
        // one when marshalled. A null value is accepted by the constructor, and isNil() then
        // reports true. An empty string is a real value and is not nil.
        return new JAXBElement<String>(_DefaultFaxOutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageC")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageC(TransferBeltVoltagePrintModeSetting value) {
        // The element name ends in "C", but the declared value type is
        // TransferBeltVoltagePrintModeSetting. The Class argument must be that value type, because
        // JAXB checks the wrapped value against it. The QName alone carries the element name. If a
        // type named after the element were substituted here, the wrapper would no longer agree
        // with the method's parameter type.
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageC_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEngineDataInitialized")
    public JAXBElement<Boolean> createPrintEngineDataInitialized(Boolean value) {
        // The boxed Boolean lets the wrapper hold null as well as true and false. With null,
        // isNil() reports true, which is a different state from an explicit false. Callers that
        // unwrap with getValue() must therefore handle null before unboxing.
        return new JAXBElement<Boolean>(_PrintEngineDataInitialized_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvironmentType")
    public JAXBElement<EnvironmentTypes> createEnvironmentType(EnvironmentTypes value) {
        // The element is named EnvironmentType while the value class is EnvironmentTypes. The
        // Class argument and the generic type must both be the class, and the QName must keep the
        // element name, so the two are not interchangeable.
        return new JAXBElement<EnvironmentTypes>(_EnvironmentType_QNAME, EnvironmentTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessStatus")
    public JAXBElement<AccessStatus> createAccessStatus(AccessStatus value) {
        // Element and value class share the name AccessStatus, but the QName and the Class live in
        // separate spaces. Renaming the class does not change the element written, and renaming
        // the element does not change the class.
        return new JAXBElement<AccessStatus>(_AccessStatus_QNAME, AccessStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HTTPSRedirection")
    public JAXBElement<EnableDisable> createHTTPSRedirection(EnableDisable value) {
        // HTTPSRedirection and LDAPEnableSSL below share the declared type EnableDisable and
        // differ only in their QName. An EnableDisable value alone therefore cannot tell which
        // element it belongs to. The factory method the caller picks fixes the element name
        // written.
        return new JAXBElement<EnableDisable>(_HTTPSRedirection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreaseOnly")
    public JAXBElement<Boolean> createCreaseOnly(Boolean value) {
        // Same pattern as PrintEngineDataInitialized. A null value means nil, not false, so
        // unboxing getValue() without a null check throws NullPointerException.
        return new JAXBElement<Boolean>(_CreaseOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Position")
    public JAXBElement<BigInteger> createPosition(BigInteger value) {
        // BigInteger has no fixed width, so any integer from the document fits without overflow.
        // No range or sign check happens here, and negative or very large values are wrapped as
        // given.
        return new JAXBElement<BigInteger>(_Position_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompression }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorGrayscaleTiffCompression")
    public JAXBElement<TiffCompression> createColorGrayscaleTiffCompression(TiffCompression value) {
        // The value type TiffCompression is shared by name only with this element's suffix. The
        // element written is ColorGrayscaleTiffCompression, taken from the QName, whatever
        // TiffCompression values the caller supplies.
        return new JAXBElement<TiffCompression>(_ColorGrayscaleTiffCompression_QNAME, TiffCompression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPEnableSSL")
    public JAXBElement<EnableDisable> createLDAPEnableSSL(EnableDisable value) {
        // Same declared type as HTTPSRedirection above. Only _LDAPEnableSSL_QNAME distinguishes
        // the two elements, so the constant and the annotation must change together if either name
        // changes.
        return new JAXBElement<EnableDisable>(_LDAPEnableSSL_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableConfig")
    public JAXBElement<ConsumableConfig> createConsumableConfig(ConsumableConfig value) {
        // This overloads the no-argument createConsumableConfig above; the two are told apart only
        // by their parameter list. The no-argument form returns a bare bean. This form wraps an
        // existing bean under the ConsumableConfig element name, which is what marshal needs to
        // write it as a top-level element.
        return new JAXBElement<ConsumableConfig>(_ConsumableConfig_QNAME, ConsumableConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintPostscriptErrors")
    public JAXBElement<OnOff> createPrintPostscriptErrors(OnOff value) {
        // OnOff is the declared type; the element is PrintPostscriptErrors. The same rule holds as
        // for every wrapper here: the Class argument must equal the parameter type, or the
        // wrapper's declared type and its value disagree.
        return new JAXBElement<OnOff>(_PrintPostscriptErrors_QNAME, OnOff.class, null, value);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;
import com.hp.schemas.imaging.con.pwg.sm._1.PresentationDirectionNumberUpWKV;
import javax.xml.datatype.Duration;
import java.util.List;
import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;
import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;
import com.hp.schemas.imaging.con.pwg.sm._1.SheetCollateWKV;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built on this package reads its element
 * declarations from here. The runtime can instantiate it through the implicit public no-argument
 * constructor. Declaring a constructor with parameters would remove that one.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below pairs this exact namespace URI with a local part. QName equality compares
     * only the namespace URI and the local part, ignoring the prefix. A URI differing even by the
     * trailing slash or the "1.0" segment would not match elements in documents written against
     * this namespace. Local parts are case-sensitive, so "IPv4" and "Ipv4" would be different
     * names. QName is immutable, so one static instance per name can be shared by all callers.
     * Each local part appears once in this class; two constants with the same local part would be
     * equal names.
     */
    private final static QName _Parameter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Parameter");
    private final static QName _IPsecTemplateType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateType");
    private final static QName _DefaultFaxOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultFaxOutputBin");
    /**
     * The four TransferBeltVoltage names end in C, Y, M and K and are four separate elements.
     * Renaming or merging any of them changes which element it matches.
     */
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
    private final static QName _ColorImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorImpressions");
    private final static QName _MediaOutputID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputID");
    private final static QName _CounterScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterScale");
    private final static QName _SeparatorSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheet");
    private final static QName _PagesPerSheetOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerSheetOrder");
    private final static QName _DataInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataInt");
    private final static QName _InkUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InkUsed");
    private final static QName _ColorMonoSwitching_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorMonoSwitching");
    private final static QName _SupplyFamilyNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFamilyNumber");
    private final static QName _PQTables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTables");
    /**
     * The local part is exactly "UUID" in capitals. Matching is by exact string, so a lower-case
     * or mixed-case element from a document would not be recognised as this name.
     */
    private final static QName _UUID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UUID");
    private final static QName _DirectoryPath_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectoryPath");
    private final static QName _DigitalSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalSignature");
    private final static QName _AdminDisabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminDisabled");
    private final static QName _UseEmailAsFaxAcctAddr_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseEmailAsFaxAcctAddr");
    private final static QName _FaxForward_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForward");
    private final static QName _CureTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureTemp");
    private final static QName _BOOTP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP");
    private final static QName _ValueType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueType");
    private final static QName _PQTableStateNotes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableStateNotes");
    private final static QName _ProductDerivativeNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeNumber");
    private final static QName _LeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LeaseTime");
    private final static QName _ServiceStationWeb_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceStationWeb");
    private final static QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontWidth");
    private final static QName _Application_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Application");
    private final static QName _Sensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sensor");
    private final static QName _FaxCableStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCableStatus");
    private final static QName _OperationStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperationStatus");
    private final static QName _NDSContext_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSContext");
    private final static QName _LowLineVoltageOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowLineVoltageOptimization");
    private final static QName _CopyOriginalOutputBindings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOriginalOutputBindings");
    /**
     * "DeprecatedNumberOfCopies" is the element's actual local part, and the prefix in the word is
     * part of that name. Shortening it to "NumberOfCopies" would change which element is matched.
     */
    private final static QName _DeprecatedNumberOfCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeprecatedNumberOfCopies");
    /**
     * "OldGetCommunityName" and "SetCommunityName" at line 70 are independent element names that
     * share no part of their QName beyond the namespace. Editing one has no effect on the other.
     */
    private final static QName _OldGetCommunityName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldGetCommunityName");
    private final static QName _TrayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayType");
    private final static QName _ConversionFactor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConversionFactor");
    private final static QName _PNGTransparency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGTransparency");
    private final static QName _MediaCrossFeedSizeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCrossFeedSizeRange");
    private final static QName _CloudPrintImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CloudPrintImpressions");
    private final static QName _ServiceName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceName");
    private final static QName _KnownResults_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KnownResults");
    private final static QName _PrintResolutionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolutionSetting");
    private final static QName _UNCPath_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPath");
    private final static QName _BccAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddress");
    private final static QName _PolicyStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PolicyStatus");
    private final static QName _PrintDensityType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityType");
    private final static QName _ThresholdInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdInt");
    private final static QName _PCL6Impressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL6Impressions");
    private final static QName _SetCommunityName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityName");
    /**
     * The XML local part is "Resolution-1D", with a hyphen. A hyphen is not allowed in a Java
     * identifier, so the field name leaves it out. Changing the string to match the field name
     * would make the constant name a different element.
     */
    private final static QName _Resolution1D_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Resolution-1D");
    private final static QName _RestrictColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictColor");
    private final static QName _PrintModeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintModeID");
    private final static QName _WarrantyStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WarrantyStatus");
    private final static QName _Maintenance_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Maintenance");
    private final static QName _AerosolFilter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AerosolFilter");
    private final static QName _ExtraDrumCleaning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtraDrumCleaning");
    private final static QName _FaxEmbeddedCardType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxEmbeddedCardType");
    private final static QName _ProtocolType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProtocolType");
    /**
     * "BccAddress" and the plural "BccAddresses" on the next line are distinct element names. Both
     * must be kept, and the singular must not be used where the plural is expected.
     */
    private final static QName _SessionID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SessionID");
    private final static QName _BccAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddresses");
    private final static QName _DeepSleepTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeepSleepTimeout");
    private final static QName _StaticIpDiscoverySessionStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StaticIpDiscoverySessionStatus");
    private final static QName _IPVersionSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupported");
    private final static QName _EmailAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddress");
    private final static QName _DrumJamSensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumJamSensor");
    private final static QName _ApplicationInstanceID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationInstanceID");
    private final static QName _PQTableDataInformation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableDataInformation");
    private final static QName _ConsumableTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeID");
    private final static QName _ServiceStationSpittoon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceStationSpittoon");
    private final static QName _ResourceURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResourceURI");
    private final static QName _MasterBrand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MasterBrand");
    private final static QName _IsPinProtected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsPinProtected");
    private final static QName _DefaultPDLInterpreterOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterOrientation");
    private final static QName _SpeakerMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeakerMode");
    private final static QName _AssetNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AssetNumber");
    private final static QName _ServerIP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerIP");
    private final static QName _CounterfeitRefilledCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterfeitRefilledCount");
    private final static QName _TemporaryStoredJobLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemporaryStoredJobLimit");
    private final static QName _MDNSSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MDNSSupport");
    private final static QName _T37Prefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "T37Prefix");
    private final static QName _TransferBeltVoltageY_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageY");
    private final static QName _SNMP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMP");
    private final static QName _ReceiveForward_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReceiveForward");
    /**
     * This is one long local part, "AverageLifetimeFivePercentCoverageImpressions". Any change to
     * its spelling, including case, breaks the match with documents that use it.
     */
    private final static QName _AverageLifetimeFivePercentCoverageImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageLifetimeFivePercentCoverageImpressions");
    private final static QName _WpsReason_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsReason");
    private final static QName _HeavyMediaOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeavyMediaOptimize");
    private final static QName _TransferBeltVoltageM_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageM");
    private final static QName _MediaSizeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeID");
    private final static QName _PollingInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PollingInterval");
    private final static QName _TransferBeltVoltageK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageK");
    private final static QName _JobNotificationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobNotificationMode");
    private final static QName _Day_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Day");
    private final static QName _CarriageDriveBelt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageDriveBelt");
    private final static QName _IPv4AutoAssignmentPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4AutoAssignmentPriority");
    private final static QName _DefaultInputTray_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultInputTray");
    private final static QName _ConsumableSlotDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSlotDirection");
    private final static QName _RegionIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionIdentifier");
    private final static QName _ScannerAdfChamber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfChamber");
    private final static QName _DHGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHGroup");
    private final static QName _MachineName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MachineName");
    private final static QName _AutoOnTimeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeSetting");
    private final static QName _CountryAndRegionNameNoReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionNameNoReboot");
    private final static QName _SpecialHandlingInstruction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpecialHandlingInstruction");
    private final static QName _EnableDisable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableDisable");
    private final static QName _WatermarkDateFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkDateFormat");
    private final static QName _Retries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Retries");
    private final static QName _PhotoImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoImpressions");
    private final static QName _SecondaryWINSServerName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryWINSServerName");
    private final static QName _ApplicationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationsSupported");
    /**
     * The local part here is "Reference_URI", with an underscore that the field name drops. The
     * string, not the field name, decides which element is matched, so the field name is not a
     * guide to the XML spelling.
     */
    private final static QName _ReferenceURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reference_URI");
    private final static QName _SupplyModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyModelNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LineNumber");
    private final static QName _SpotMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction");
    private final static QName _DestinationColorTable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorTable");
    private final static QName _RxValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RxValue");
    private final static QName _AgingStamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AgingStamp");
    private final static QName _SmartInstallSoftwareVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstallSoftwareVersion");
    private final static QName _PowerSaveTimes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimes");
    private final static QName _IOFilterSamplingRequired_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterSamplingRequired");
    private final static QName _ErrorLog_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorLog");
    private final static QName _Plex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Plex");
    private final static QName _HorizontalTransportDriveRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HorizontalTransportDriveRollers");
    /**
     * "IPv4" is a separate element from "IPv4AutoAssignmentPriority" at line 115. QName matching
     * is whole-string, never by prefix, so one does not stand in for the other.
     */
    private final static QName _IPv4_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4");

    private final static QName _AccentColorProThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccentColorProThreshold");
    private final static QName _AccessControlIPAddressMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlIPAddressMask");
    private final static QName _AdfSensors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfSensors");
    private final static QName _ApplicationName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationName");
    private final static QName _ApplicationServiceProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceProtocol");
    private final static QName _AutoOffAutoOnTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnTime");
    private final static QName _AutoOffTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTime");
    private final static QName _AutoOnEvent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvent");
    private final static QName _AvailableLanguages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableLanguages");
    private final static QName _BackgroundTonerReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundTonerReduction");
    private final static QName _BitsPerPixel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BitsPerPixel");
    private final static QName _BoardTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardTypeEnum");
    private final static QName _CarouselPosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarouselPosition");
    private final static QName _CartridgeMemoryTagControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagControl");
    private final static QName _CcAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CcAddress");
    private final static QName _City_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "City");
    private final static QName _ColdResetLanguageNoReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguageNoReboot");
    private final static QName _ColdResetLanguageReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguageReboot");
    private final static QName _CompanyContact_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyContact");
    private final static QName _ConsumableFamilyName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFamilyName");
    private final static QName _CopyOutputNumberUpCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOutputNumberUpCount");
    private final static QName _CreatedForThisASIC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisASIC");
    private final static QName _CumulativeConsumableCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeConsumableCount");
    private final static QName _CurrentMediaHandlingDeviceFunctionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentMediaHandlingDeviceFunctionType");
    private final static QName _DataUnsignedInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataUnsignedInt");
    private final static QName _DefaultCourier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCourier");
    private final static QName _DefaultLinesPerPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLinesPerPage");
    private final static QName _DefaultMediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultMediaSizeName");
    private final static QName _DepartmentAccessCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DepartmentAccessCode");
    private final static QName _DeviceHardwareSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceHardwareSignature");
    private final static QName _DeviceMalfunction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceMalfunction");
    private final static QName _DirectConnectPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortType");
    private final static QName _DryCoolDownOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryCoolDownOffsetTemp");
    private final static QName _DuplexUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexUnit");
    private final static QName _EconoMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EconoMode");
    private final static QName _EdgeToEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeToEdge");
    private final static QName _EmailSigning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigning");
    private final static QName _EnableUsageLimits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableUsageLimits");
    private final static QName _EndTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndTime");
    private final static QName _EventID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventID");
    private final static QName _EventOccurrences_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventOccurrences");
    private final static QName _FaceUpDown_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaceUpDown");
    private final static QName _FailureDetails_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailureDetails");
    private final static QName _FaxErrorCorrectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxErrorCorrectionMode");
    private final static QName _FeederTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederTypeEnum");
    private final static QName _FileAliasName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileAliasName");
    private final static QName _FileNameSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSuffix");
    private final static QName _FillColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FillColor");
    private final static QName _FirmwareVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareVersion");
    private final static QName _FirstName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirstName");
    private final static QName _FoldAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldAdjustment");
    private final static QName _FullyQualifiedUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FullyQualifiedUserName");
    private final static QName _GenuineRefilledCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenuineRefilledCount");
    private final static QName _HPCharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPCharSet");
    private final static QName _HalftoneBitsPerPixel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneBitsPerPixel");
    private final static QName _HalftoneGraphics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneGraphics");
    private final static QName _IHM1To9PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM1To9PagesPerJobBrochure");
    private final static QName _IHMBrochureDuplexed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHMBrochureDuplexed");
    private final static QName _IHMPlainDuplexed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHMPlainDuplexed");
    private final static QName _IPv4Address_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4Address");
    private final static QName _IPv6Address_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6Address");
    private final static QName _JDPrintServerEWSSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JDPrintServerEWSSupport");
    private final static QName _JPEGPassthrough_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JPEGPassthrough");
    private final static QName _JamReductionOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamReductionOptimize");
    private final static QName _JobHoldKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldKey");
    private final static QName _JobHoldUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldUserName");
    private final static QName _JobInputAutoContinueTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobInputAutoContinueTimeout");
    private final static QName _LDAPFilterCondition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPFilterCondition");
    private final static QName _LDAPNameAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPNameAttribute");
    private final static QName _LDAPReplicationSchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationSchedule");
    private final static QName _LanguageSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguageSource");
    private final static QName _LensSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LensSetting");
    private final static QName _LightPaperWrapJamReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LightPaperWrapJamReduction");
    private final static QName _ManualFeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualFeed");
    private final static QName _MaxRecoveryLevelApplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRecoveryLevelApplied");
    private final static QName _MaxRetryDuration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRetryDuration");
    private final static QName _MaxThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxThreshold");
    private final static QName _MediaPassthruID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruID");
    private final static QName _MetadataLayoutRevision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetadataLayoutRevision");
    private final static QName _MonthlySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonthlySchedule");
    private final static QName _MutantServicing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantServicing");
    private final static QName _Name_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Name");
    private final static QName _NotificationConditions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationConditions");
    private final static QName _OffsetMinutes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OffsetMinutes");
    private final static QName _Organization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Organization");
    private final static QName _PersistentMarkerState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PersistentMarkerState");
    private final static QName _PhotoCardType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardType");
    private final static QName _PostInkAlertCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostInkAlertCounter");
    private final static QName _PrintDensityColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityColor");
    private final static QName _PrintDensity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensity");
    private final static QName _PrintT30Report_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintT30Report");
    private final static QName _RETSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RETSetting");
    private final static QName _RenderingIntent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RenderingIntent");
    private final static QName _RequiresMFPUserAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RequiresMFPUserAuthentication");
    private final static QName _ResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResourceType");
    private final static QName _ReusedMedia_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReusedMedia");
    private final static QName _SatelliteArea_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SatelliteArea");
    private final static QName _ScanToHostImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToHostImages");
    private final static QName _Selector_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selector");
    private final static QName _SendToHPEmail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHPEmail");
    private final static QName _SendToHPUrl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHPUrl");
    private final static QName _SendToUrlList_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToUrlList");
    private final static QName _ServiceTemplateId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateId");
    private final static QName _ServiceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceType");
    private final static QName _ShipCartridgeInstalled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShipCartridgeInstalled");
    private final static QName _StampReceivedFax_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampReceivedFax");
    private final static QName _StartSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheet");
    private final static QName _StartTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartTime");
    private final static QName _SubjectMatter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubjectMatter");
    private final static QName _SuppressFromCP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuppressFromCP");
    private final static QName _TimeUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeUnits");
    private final static QName _TimeZoneName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeZoneName");
    private final static QName _ToAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddress");
    private final static QName _Unit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Unit");
    private final static QName _UseMFPUsersCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseMFPUsersCredentials");
    private final static QName _WMFontEscapement_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontEscapement");
    private final static QName _WatermarkColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkColor");
    private final static QName _WatermarkPosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkPosition");
    private final static QName _WpsPushButtonSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPushButtonSupport");
    private final static QName _WpsStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsStatus");

    /**
     * Every constant here pairs the same namespace URI with one element local name. JAXB compares
     * that URI as an exact string, so a changed character or a dropped trailing slash stops
     * elements from matching. The URI only names the namespace and is never fetched.
     */
    private final static QName _JobPaused_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobPaused");
    private final static QName _NegativePrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegativePrint");
    /**
     * Local names are case-sensitive. "IPv6" matches only that exact spelling in a document, not
     * "IPV6" or "ipv6".
     */
    private final static QName _IPv6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6");
    private final static QName _TelnetSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TelnetSupport");
    /**
     * QName equality uses only the namespace URI and the local part. The prefix is left unset
     * here, and a document may use any prefix for this namespace and still match.
     */
    private final static QName _Event_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Event");
    private final static QName _IK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IK");
    private final static QName _DirectConnectionPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectionPortTypeSupport");
    private final static QName _ColorSpaceConversionLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorSpaceConversionLocation");
    private final static QName _FaxCallReportPrintingMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCallReportPrintingMode");
    private final static QName _NetworkPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkPortType");
    private final static QName _OutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutputBin");
    private final static QName _ModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModelNumber");
    private final static QName _FTPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPSupport");

    /**
     * QName is immutable, so one shared static instance can serve every caller and thread without
     * copying.
     */
    private final static QName _ConsumableState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableState");
    private final static QName _RetainThumbnails_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetainThumbnails");
    private final static QName _BillingCodeEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEditable");
    
   
    /**
     * The Java field name and the XML local name are independent. The string argument alone
     * decides which element matches, so renaming a field never changes the XML.
     */
    private final static QName _SMTPErrorCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPErrorCode");
    private final static QName _SLPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SLPSupport");
    private final static QName _HPWWMktgCustomerMktSegments_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPWWMktgCustomerMktSegments");
	private final static QName _WritingSystems_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystems");

	private final static QName _DuplexBindingOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexBindingOption");
	private final static QName _TotalQuickFormsButtonPresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalQuickFormsButtonPresses");
	private final static QName _PreferredLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredLanguage");
	private final static QName _CreatedForThisPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisPrintMode");
	private final static QName _DisconnectionTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisconnectionTimeout");
	private final static QName _ProductNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumber");
	private final static QName _PhotoCardInserts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardInserts");
	
	/**
	 * The numbered names are three separate elements, each matched by its own full string. The
	 * order of their declarations has no effect.
	 */
	private final static QName _CartridgeMemoryTagData1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData1");
	private final static QName _TotalBroadcastPacketsTransmitted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsTransmitted");
	private final static QName _CartridgeMemoryTagData3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData3");
	private final static QName _CartridgeMemoryTagData2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData2");
	private final static QName _EngineRevision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineRevision");
	private final static QName _Fold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fold");
	private final static QName _DuplexSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexSheets");
	private final static QName _TrayDisableUseInstead_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayDisableUseInstead");
	private final static QName _FoldStackOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldStackOrder");
	private final static QName _MechPlatformTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MechPlatformTypes");
	private final static QName _MediaWeightRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeightRange");
	private final static QName _NormalImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NormalImpressions");
	/**
	 * This constant holds only the element name. It does not set how the element's content is
	 * encoded or decoded.
	 */
	private final static QName _EncodedCSVFile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncodedCSVFile");
	private final static QName _LocationTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationTypeEnum");
	private final static QName _MediaType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaType");
	private final static QName _ChapterStartingSide_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChapterStartingSide");
	private final static QName _OversprayValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OversprayValue");
	private final static QName _JobDoneTimestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDoneTimestamp");
	private final static QName _LDAPGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGroup");
	private final static QName _UserAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserAction");
	private final static QName _Color_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Color");
	private final static QName _MaxPrintResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPrintResolution");
	private final static QName _ColorCorrectionCMYK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorCorrectionCMYK");
	private final static QName _HyperLinkURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinkURI");
	private final static QName _AdaptiveTAGain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptiveTAGain");
	private final static QName _EnableLDAPAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAuthentication");
	private final static QName _RippleMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RippleMarkReduction");
	private final static QName _FaxLDAPAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxLDAPAttribute");
	private final static QName _ApproxPercentRemainingOnInstall_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApproxPercentRemainingOnInstall");
	private final static QName _AerosolKit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AerosolKit");
	private final static QName _SendToFolderEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFolderEnabled");
	private final static QName _StapleOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOrientation");
	private final static QName _PlexResult_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PlexResult");
	private final static QName _EnableUsb_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableUsb");
	private final static QName _DocumentFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DocumentFormat");
	private final static QName _TMAScanToHostImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TMAScanToHostImages");
	private final static QName _PowerSaveTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimeout");
	private final static QName _NumOfPorts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfPorts");
	private final static QName _PenStallValueLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValueLocation");
	private final static QName _FailsafeOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailsafeOption");
	private final static QName _ThresholdUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdUnit");
	private final static QName _GlossLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossLevel");
	private final static QName _ColorPrintResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorPrintResolution");
	private final static QName _EncapsulationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncapsulationType");
	private final static QName _ConsumableAcceptibilityUpgradability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilityUpgradability");
	private final static QName _Persistency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Persistency");
	private final static QName _OldSetCommunityName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldSetCommunityName");
	private final static QName _FaxDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxDestination");
	private final static QName _IPVersionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupport");
	private final static QName _Tray2PickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray2PickRollers");
	private final static QName _Repetitions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Repetitions");
	private final static QName _ConsumableContentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableContentType");
	private final static QName _UsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimit");
	private final static QName _ConsumableFamilyID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFamilyID");
	private final static QName _OverlayHeader_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OverlayHeader");
	private final static QName _DefaultSundar_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultSundar");
	private final static QName _MiscNotes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MiscNotes");
	private final static QName _PaperSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PaperSource");
	private final static QName _CustomerMarketSegment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomerMarketSegment");
	private final static QName _PagePosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagePosition");
	private final static QName _EnableLDAPAddressing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAddressing");
	private final static QName _MemoryInstalled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryInstalled");
	private final static QName _ColorRegistrationOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorRegistrationOptimization");
	private final static QName _KeyPressVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyPressVolume");
	private final static QName _OutputBinAutoContinueTimeOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutputBinAutoContinueTimeOut");
	private final static QName _NeedsThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeedsThreshold");
	private final static QName _FuserMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FuserMode");
	private final static QName _AdfImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfImages");
	private final static QName _ScheduleStartTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStartTime");
	private final static QName _TableDataLayoutRevision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TableDataLayoutRevision");
	private final static QName _Image_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Image");
	private final static QName _StorageEraseMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StorageEraseMode");
	private final static QName _ConsumableHighEndInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableHighEndInfo");
	private final static QName _PSFileSystemExternalAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PSFileSystemExternalAccess");
	private final static QName _MaxMonoPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxMonoPrintQuality");
	private final static QName _OverflowOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OverflowOutputBin");
	private final static QName _ApplicationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationSupport");
	private final static QName _KeyValuePairs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyValuePairs");
	private final static QName _SMTPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServer");
	private final static QName _MediaCalibration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCalibration");
	private final static QName _PowerUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerUnits");
	private final static QName _Hour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
	private final static QName _ConsumableName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableName");
	private final static QName _Title_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Title");
	private final static QName _TransferBeltVoltagePrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltagePrintModeSetting");
	private final static QName _FolderLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderLocation");
	private final static QName _ReleaseStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReleaseStatus");
	private final static QName _ImageBorder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageBorder");
	private final static QName _AuthenticationMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationMethod");
	/**
	 * This constant is just the element's qualified name. It holds no element value.
	 */
	private final static QName _MfpPublicPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MfpPublicPassword");
	private final static QName _NumberUpPresentationDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberUpPresentationDirection");
	private final static QName _Frequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Frequency");
	private final static QName _EndSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheet");
	private final static QName _ConsumableAcceptibilitySubBrand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySubBrand");
	private final static QName _AutomaticResourceSaving_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticResourceSaving");
	private final static QName _OfferID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OfferID");
	private final static QName _CoverageArea_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageArea");
	private final static QName _RetransferReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransferReduction");
	private final static QName _NumRecordsExported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumRecordsExported");
	private final static QName _DefaultLighterDarker_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLighterDarker");
	private final static QName _AutomaticallySignUsersOutAfterStartingEachJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticallySignUsersOutAfterStartingEachJob");
	private final static QName _PMEntries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMEntries");
	/**
	 * The local part keeps the underscore ("BOOTP_DHCPv4SuppliedHostname") even though the field
	 * name drops it. Documents must use the underscored form. Taking the field name as the XML
	 * name would therefore miss this element.
	 */
	private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP_DHCPv4SuppliedHostname");
	private final static QName _NetworkStatistics2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics2");
	private final static QName _IHMPrintViewImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHMPrintViewImpressions");
	/**
	 * "Class" is a valid XML local name, and here it is an ordinary string. The field prefix and
	 * suffix keep the Java identifier apart from the class literal and from java.lang.Class.
	 */
	private final static QName _Class_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Class");
	/**
	 * Adding an element to this namespace means declaring one more constant in the same form: the
	 * shared URI plus the exact local name, spelled as the schema spells it.
	 */
	private final static QName _DeviceJobCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobCategory");
	private final static QName _FaxGeographicArea_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxGeographicArea");
    /**
     * Every constant repeats the same namespace URI, including the "1.0" segment and the trailing
     * slash. QName equality needs the URI to match character for character, so dropping the slash
     * or changing the version makes every lookup miss. Change all of them together or none.
     */
    private final static QName _DayCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DayCount");
    private final static QName _Icon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Icon");
    private final static QName _LDAPQueryMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPQueryMode");
    /**
     * Odd or abbreviated names such as this one are taken verbatim from the element names in the
     * namespace. Leave them unexpanded.
     */
    private final static QName _TijGenAndVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TijGenAndVersion");
    private final static QName _UsageByTimeInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTimeInterval");
    private final static QName _DefaultPCLFontNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontNumber");
    /**
     * Like every entry in this class, this pairs the shared namespace with one element name. A
     * name must appear once per class; two constants with the same local part would produce equal
     * QNames.
     */
    private final static QName _PublicKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PublicKey");
    private final static QName _CounterTarget_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTarget");
    private final static QName _ChecksumForData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForData");
    private final static QName _PageCountAtLastReset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageCountAtLastReset");
    private final static QName _PrintSpeedUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintSpeedUnit");
    private final static QName _AnalogFaxSupportedCountries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxSupportedCountries");
    private final static QName _EmailEncryptionEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryptionEditable");
    private final static QName _AlternateLetterheadMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlternateLetterheadMode");
    private final static QName _UsageByMarkingAgentCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByMarkingAgentCount");
    private final static QName _LanFaxTransmissionSpeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanFaxTransmissionSpeed");
    private final static QName _LDAPSearchRoots_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPSearchRoots");
    private final static QName _PasswordEncoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PasswordEncoding");
    private final static QName _AdfFeedSensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfFeedSensor");
    private final static QName _ProductDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDescription");
    /**
     * Local parts are compared case-sensitively, and this namespace spells acronyms inconsistently
     * ("Pcl" here, "PCL" in DefaultPCLFontNumber, "v6" in DHCPv6SuppliedDomainName). Copy each
     * name exactly as it stands; never normalise the casing.
     */
    private final static QName _PclLineTermination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PclLineTermination");
    /**
     * The local part here is "DLC_LLCSupport", with the underscore, while the constant name drops
     * it. Matching against XML uses only the string, so the constant can be renamed freely, but
     * editing the string changes which element this QName equals.
     */
    private final static QName _DLCLLCSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DLC_LLCSupport");
    private final static QName _UserMustSelectFromAddressBook_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserMustSelectFromAddressBook");
    private final static QName _ColorAccessControlMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorAccessControlMode");
    private final static QName _MaxColorPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintQuality");
    private final static QName _DeviceAlerts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceAlerts");
    private final static QName _SystemContact_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SystemContact");
    private final static QName _ImageIdentification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageIdentification");
    private final static QName _PMEntry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMEntry");
    /**
     * As with DLC_LLCSupport, the element name "TCP_IPSupport" keeps its underscore and the
     * constant name does not. Searches for the element name will not find this field by its Java
     * identifier.
     */
    private final static QName _TCPIPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TCP_IPSupport");
    private final static QName _BodyTextEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BodyTextEditable");
    private final static QName _MotorWindingDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MotorWindingDirection");
    private final static QName _DeviceConnectivityPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortType");
    private final static QName _MarginIntent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginIntent");
    private final static QName _ComponentTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentTypeEnum");
    private final static QName _ConsumablePercentageLevelRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumablePercentageLevelRemaining");
    private final static QName _ButtonPressOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ButtonPressOptions");
    /**
     * "Prefix" is only an element's local name. These QNames are built with the two-argument
     * constructor, so they carry no chosen namespace prefix. QName equality compares namespace URI
     * and local part only, so the prefix a document happens to use never affects a match.
     */
    private final static QName _Prefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Prefix");
    private final static QName _LDAPDefaultRole_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPDefaultRole");
    private final static QName _NumOfInputTrays_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfInputTrays");
    private final static QName _MediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeName");
    private final static QName _PortRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRange");
    private final static QName _Feed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Feed");
    private final static QName _GlossPaperTransparencyWrapJamReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossPaperTransparencyWrapJamReduction");
    private final static QName _FromAddressEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddressEditable");
    private final static QName _TimeSyncPeriod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeSyncPeriod");
    /**
     * Constants are private and final. They cannot be reassigned, and any code using them must
     * live inside this class.
     */
    private final static QName _EndSheetColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetColor");
    private final static QName _CartridgeModelLife_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeModelLife");
    private final static QName _NumOfOutputBins_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfOutputBins");
    private final static QName _ManualDuplexFeedHint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualDuplexFeedHint");
    private final static QName _LOIDFailureCause_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LOIDFailureCause");
    private final static QName _EventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCode");
    private final static QName _MediaInputID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaInputID");
    /**
     * This constant names an element only and holds no credential value. What the element carries
     * is decided by whatever instance is paired with this QName.
     */
    private final static QName _OldBootLoaderPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldBootLoaderPassword");
    private final static QName _GetCommunityNameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GetCommunityNameConfig");
    private final static QName _ScanToCardCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToCardCount");
    private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6SuppliedDomainName");
    private final static QName _MakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModel");
    private final static QName _MediaAvailableCollection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaAvailableCollection");
    private final static QName _ApplicationWorkflowId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationWorkflowId");
    private final static QName _ImagesSentToEmail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToEmail");
    private final static QName _DryTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryTemp");
    private final static QName _JamLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamLocation");
    private final static QName _IsUserSelectable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsUserSelectable");
    private final static QName _WindowsNameAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsNameAttribute");
    private final static QName _CoverPageAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverPageAvailable");
    private final static QName _UsageLimitUserNameOverrideInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfos");
    private final static QName _Cutter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Cutter");
    private final static QName _TotalImagesSent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImagesSent");
    private final static QName _HalftonePhotos_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftonePhotos");
    /**
     * "Int" is an XML element name in this namespace, not a Java or XML Schema type name. It is
     * matched like any other local part.
     */
    private final static QName _Int_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Int");
    private final static QName _PJLPasswordStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPasswordStatus");
    private final static QName _OrientationRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OrientationRequested");
    private final static QName _ConsumableStation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStation");
    private final static QName _Path_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Path");
    private final static QName _DefaultMarginOff_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultMarginOff");
    private final static QName _WirelessNetworkImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WirelessNetworkImpressions");
    private final static QName _IOTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOTimeout");
    private final static QName _FixedPointNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FixedPointNumber");
    private final static QName _MatterCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MatterCode");
    private final static QName _ConsumableStateGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateGroup");
    private final static QName _RefilledCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RefilledCount");
    private final static QName _IOFilterPositionPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterPositionPriority");
    private final static QName _IPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddress");
    private final static QName _AreaCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AreaCode");
    private final static QName _ProxySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProxySupport");
    private final static QName _GraphicsRGB_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GraphicsRGB");
    private final static QName _Country_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Country");
    private final static QName _LastRecoveryDate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastRecoveryDate");
    private final static QName _EliminateCondensation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EliminateCondensation");
    private final static QName _Edge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Edge");
    private final static QName _EnableOffPeriods_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableOffPeriods");
    private final static QName _MessageRate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MessageRate");
    private final static QName _OverrideISOAndNorthAmericanMediaSizes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OverrideISOAndNorthAmericanMediaSizes");
    private final static QName _FaxTCFDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFDelay");
    private final static QName _AdvanceFactorUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdvanceFactorUnits");
    private final static QName _AbbreviatedName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AbbreviatedName");
    private final static QName _MemorySlot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemorySlot");
    private final static QName _OutputBinFullBehavior_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutputBinFullBehavior");
    private final static QName _DefaultPDLInterpreterSymbolSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterSymbolSet");
    private final static QName _CompressAttachment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressAttachment");
    private final static QName _PromptTrayConfigOnClose_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PromptTrayConfigOnClose");
    private final static QName _ExtendedPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtendedPrintMode");
    private final static QName _NDSDefaultRole_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSDefaultRole");
    /**
     * The local part may begin with a digit-bearing prefix such as "A4". Only the Java identifier
     * needs the leading letter and underscore; the element name is used exactly as written.
     */
    private final static QName _A4EquivalentImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "A4EquivalentImpressions");
    private final static QName _FaxVendorProductName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVendorProductName");
    private final static QName _Significand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Significand");
    private final static QName _EmailSigningEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigningEditable");
    private final static QName _EnableTotalUsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableTotalUsageLimit");
    private final static QName _Level_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Level");
    private final static QName _ConsumableLowThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLowThreshold");
    private final static QName _HumidGlossFilmOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidGlossFilmOptimization");
    private final static QName _JobType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobType");
    private final static QName _DHCPv4FQDN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4FQDN");
    private final static QName _ChromaticMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChromaticMode");
    private final static QName _ClearableWarnings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClearableWarnings");
    private final static QName _PhotographsRGB_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotographsRGB");
    private final static QName _GenericLanguagePrompt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericLanguagePrompt");
    private final static QName _AutoOffDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelay");
    private final static QName _ServiceTransportType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTransportType");
    private final static QName _ResetTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResetTime");
    private final static QName _WpsPinSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPinSupport");
    /**
     * The local part must keep its exact spelling, because an element in a document matches only
     * when every character agrees.
     */
    private final static QName _ConsumableSelectibilityNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSelectibilityNumber");
    private final static QName _EngineProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineProcessing");
    private final static QName _IsConnected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsConnected");
    private final static QName _FoldOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldOrder");
    private final static QName _Sides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sides");
    private final static QName _LPDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPDSupport");
    private final static QName _FaxStapleMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxStapleMode");
    private final static QName _PictbridgeConnections_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeConnections");
    private final static QName _AdditionalPhoneLine_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdditionalPhoneLine");
    private final static QName _PenInsertionTriggerSnapshotCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenInsertionTriggerSnapshotCounter");
    private final static QName _DeviceRoleName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleName");
    /**
     * The fields are static final and QName is immutable. Each instance is built once when the
     * class initialises and can be shared across threads without copying. No initializer depends
     * on another, so the order of these declarations can change without effect.
     */
    private final static QName _FirmwareDownloadID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareDownloadID");

    /**
     * Every constant uses this exact namespace string, including the trailing slash after 1.0.
     * QName equality compares the namespace URI and the local part as exact strings and ignores
     * the prefix. So a QName built with the same local part but without the trailing slash is not
     * equal to this one and will match no element in this namespace.
     */
    private final static QName _PJLPassword_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPassword");
    /**
     * These constants are static and final, and each is built once when the class is initialized.
     * QName is immutable, so every caller and thread can share one instance without copying it.
     */
    private final static QName _CreatedForThisProduct_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisProduct");
    private final static QName _AccessoryName_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessoryName");
    private final static QName _PQTableReleaseStatus_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableReleaseStatus");
    private final static QName _ScheduledOffScheduledOnTime_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduledOffScheduledOnTime");
    private final static QName _MediaGroupID_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaGroupID");
    private final static QName _ESPEncryptionKeyOut_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyOut");
    private final static QName _DestinationChannels_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationChannels");
    /**
     * Local parts are case-sensitive and are compared exactly. "UPnP" here is a different name
     * from "UPNP" or "Upnp", so casing must follow the element name as it stands.
     */
    private final static QName _UPnP_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP");
    private final static QName _BackgroundRemoval_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundRemoval");
    private final static QName _SupportedFeatures_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedFeatures");
    private final static QName _SeparatorSheetMessage_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheetMessage");
    private final static QName _LDAPServers_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServers");
    private final static QName _CaCO3PaperOptimization_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CaCO3PaperOptimization");
    private final static QName _AutoOffAutoOnDaysOfWeek_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnDaysOfWeek");
    private final static QName _SMBDomains_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBDomains");
    private final static QName _JobOffset_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobOffset");
    private final static QName _USBVid_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBVid");
    private final static QName _AutoDuplexMargin_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoDuplexMargin");
    private final static QName _SendToEmailList_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToEmailList");
    private final static QName _DuplexTransferPrintModeSetting_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexTransferPrintModeSetting");
    private final static QName _GetCommunityName_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GetCommunityName");
    /**
     * A generic local part such as "Message" is kept apart from a same-named element in another
     * namespace by the namespace URI. Two names are equal only when both parts are equal.
     */
    private final static QName _Message_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Message");
    private final static QName _TemplateName_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemplateName");
    private final static QName _MediaSourceMapping_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSourceMapping");
    private final static QName _QuietPrintMode_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "QuietPrintMode");
    private final static QName _DelayOfferLookupUntil_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayOfferLookupUntil");
    private final static QName _DoorCoverLocation_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DoorCoverLocation");
    private final static QName _JobSource_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobSource");
    private final static QName _USBVersion_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBVersion");
    private final static QName _ToAddresses_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddresses");
    private final static QName _IOStatus_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOStatus");
    private final static QName _AutoOffAutoOn_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOn");
    private final static QName _IPAddressPreferredLifetime_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPreferredLifetime");
    /**
     * The capital G in "BackGroundColor" differs from the lowercase g in "BackgroundRemoval". Each
     * local part must copy its element's own spelling, so making the casing uniform would change
     * which element the name matches.
     */
    private final static QName _BackGroundColor_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackGroundColor");
    private final static QName _AutoSendUrls_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoSendUrls");
    private final static QName _SendToEmailEnabled_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToEmailEnabled");
    private final static QName _HoldJobTimeout_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldJobTimeout");
    private final static QName _AddressTemplateNumber_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateNumber");
    /**
     * Whether a declaration sits on one line or is wrapped over two makes no difference to the
     * value. Only the two string arguments count.
     */
    private final static QName _LowCoverageDrumCleaningOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowCoverageDrumCleaningOptimization");
    private final static QName _DefaultPCLFontHeight_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontHeight");
    private final static QName _TransmitCollisions_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitCollisions");
    private final static QName _CcAddresses_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CcAddresses");
    private final static QName _LDAPBindRoot_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindRoot");
    private final static QName _ExtendedDevicePortType_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtendedDevicePortType");
    private final static QName _DriverJobUserID_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobUserID");
    private final static QName _BootLoaderPassword_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BootLoaderPassword");
    private final static QName _MaintenanceWakeTime_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaintenanceWakeTime");
    private final static QName _DSColorPreference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSColorPreference");
    private final static QName _DatabaseConnectionString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DatabaseConnectionString");
    private final static QName _ParallelPortSpeed_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ParallelPortSpeed");
    private final static QName _InputTrayType_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayType");
    private final static QName _BookCopy_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BookCopy");
    private final static QName _ApplicationServiceName_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceName");
    private final static QName _TotalEntries_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries");
    private final static QName _FaxFolderLocation_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxFolderLocation");
    private final static QName _EnableNDSAuthentication_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableNDSAuthentication");
    private final static QName _DeviceLanguage_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLanguage");
    private final static QName _Department_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Department");
    private final static QName _Rationale_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rationale");
    private final static QName _EventLogCapacity_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventLogCapacity");
    private final static QName _RetransmitInterval_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransmitInterval");
    private final static QName _FormatterImpressionsAtOut_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterImpressionsAtOut");
    private final static QName _TakeUpReel_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TakeUpReel");
    private final static QName _Contrast_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Contrast");
    private final static QName _CarriageDropDetectSpittoon_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageDropDetectSpittoon");
    private final static QName _NetworkImpressions_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkImpressions");
    private final static QName _Tray1PickRollers_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray1PickRollers");
    /**
     * The QName constructor rejects a null local part with IllegalArgumentException. Because that
     * would happen during static initialization, it would surface as ExceptionInInitializerError
     * and leave the whole class unusable. All local parts here are non-null literals.
     */
    private final static QName _TargetCureTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetCureTemp");
    private final static QName _InputBin_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputBin");
    private final static QName _LDAPServerBindMethod_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerBindMethod");
    private final static QName _DeviceWebServicesURI_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceWebServicesURI");
    private final static QName _FinishFunction_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FinishFunction");
    private final static QName _TargetDryTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetDryTemp");
    private final static QName _PreferredHostnamePriority_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredHostnamePriority");
    private final static QName _DeviceRegion_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRegion");
    private final static QName _SendToFolderWithoutReadAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFolderWithoutReadAccess");
    private final static QName _FeatureSupportMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportMode");
    private final static QName _LastUse_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastUse");
    private final static QName _SubnetMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubnetMask");
    private final static QName _FeederType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederType");
    private final static QName _IDNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDNumber");
    private final static QName _LocalizedString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocalizedString");
    private final static QName _AuthenticationAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgentName");
    private final static QName _StapleCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleCount");
    private final static QName _IPAddressPrefixLength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefixLength");
    private final static QName _FaxModemVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxModemVolume");
    private final static QName _ServiceTemplateType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateType");
    private final static QName _DestinationColorSpace_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorSpace");
    private final static QName _AHSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AHSPIOut");
    private final static QName _Exposure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Exposure");
    private final static QName _MopierFunctionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MopierFunctionSetting");
    private final static QName _LLMNR_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LLMNR");
    private final static QName _ProductNumberAppend_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumberAppend");
    private final static QName _StoreUsageData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoreUsageData");
    private final static QName _Memory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Memory");
    private final static QName _MediaOutTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutTime");
    private final static QName _PQTableState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableState");
    private final static QName _TrueCMYK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrueCMYK");
    private final static QName _PQTableVirtualLocationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableVirtualLocationType");
    private final static QName _Bonjour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Bonjour");
    private final static QName _Brand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Brand");
    private final static QName _AddressTemplateName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateName");
    private final static QName _FileNameSupportedMacro_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSupportedMacro");
    private final static QName _ConfigurationServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigurationServer");
    private final static QName _PQTableErrors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableErrors");
    private final static QName _ThresholdValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdValue");
    private final static QName _ImagesReceivedFromPC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesReceivedFromPC");
    private final static QName _UsageByQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByQuality");
    private final static QName _ScheduleStopTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStopTime");
    /**
     * "Counter" shares the namespace of every other entry. Only the local part tells it apart from
     * names like "PrimeEventLevel1Counter" or "NetworkImpressions".
     */
    private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Counter");
    private final static QName _MultiAdapterPolicy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiAdapterPolicy");
    private final static QName _CountryAndRegionName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionName");
    private final static QName _StoredJobsEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobsEnabled");
    private final static QName _PrimeEventLevel1Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel1Counter");
    private final static QName _ScanPlexMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanPlexMode");
    private final static QName _PageRanges_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageRanges");
    private final static QName _UserToRoleMappings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserToRoleMappings");
    private final static QName _InternetFaxProviderDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternetFaxProviderDomain");
    private final static QName _BillingCodeMinLength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeMinLength");
    private final static QName _OnePenAlignmentSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OnePenAlignmentSupport");
    private final static QName _WeeklySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WeeklySchedule");
    private final static QName _CopyOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOrientation");
    /**
     * Each field name follows the pattern underscore, local part, "_QNAME", for example
     * _UserID_QNAME for "UserID". When adding an element, keep that pattern and the shared
     * namespace. A second constant with the same local part would be equal to the first under
     * equals and hashCode, so a lookup keyed by QName could not tell them apart.
     */
    private final static QName _UserID_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserID");
    private final static QName _LDAPPort_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPPort");
    private final static QName _FaxRingerVolume_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingerVolume");
    private final static QName _AlertID_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlertID");
    private final static QName _RGBColor_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBColor");
    private final static QName _HealthMeasure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HealthMeasure");
    private final static QName _CumulativeMarkingAgentUsed_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeMarkingAgentUsed");
    private final static QName _PrintOutputScale_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintOutputScale");
    private final static QName _InputTrayLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayLocation");
    private final static QName _JobTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobTimeout");
    private final static QName _RepeatImageReduction_QNAME =
        new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RepeatImageReduction");
    private final static QName _ProductFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductFeatures");
    /**
     * The order of the declarations carries no meaning. QName values compare by content, not by
     * position, so entries may be added or moved without changing how any existing name matches.
     */
    private final static QName _VacuumVocFilter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumVocFilter");
	/**
	 * Every name in this class uses this same namespace string, trailing slash included. QName
	 * equality compares the namespace URI and the local part as plain strings, so a name without
	 * the slash, or with different case, is a different element. If the namespace ever changes,
	 * every field here must change together, or the elements will split across two namespaces.
	 */
	private final static QName _JobAcct14_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobAcct14");
	/**
	 * Each constant is built once when the class loads. QName is immutable, so one shared instance
	 * per element is enough, and all threads can read it without locking.
	 */
	private final static QName _OtherTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"OtherTypeEnum");
	/**
	 * JobAcct13 and JobAcct14 are separate elements whose names differ only in the trailing
	 * digits. Check the suffix when you copy or edit one of these entries.
	 */
	private final static QName _JobAcct13_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobAcct13");
	private final static QName _SetupMethod_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SetupMethod");
	private final static QName _PQTableVirtualLocation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PQTableVirtualLocation");
	private final static QName _RAMDiskSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"RAMDiskSupport");
	private final static QName _TotalFrontPanelCancelPresses_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TotalFrontPanelCancelPresses");
	private final static QName _JobInputAutoContinueMode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobInputAutoContinueMode");
	/**
	 * The field names follow the local part with underscores dropped. If a local part is edited,
	 * the field name does not change by itself, so check the string, not the identifier.
	 */
	private final static QName _CountryAndRegionNameReboot_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CountryAndRegionNameReboot");
	private final static QName _InputDeviceSideToFeedRollerOrientation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"InputDeviceSideToFeedRollerOrientation");
	private final static QName _ScheduleTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ScheduleTime");
	private final static QName _MetadataFormatType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MetadataFormatType");
	/**
	 * DefaultHostname, CurrentHostname and HostnameConfig are three distinct elements. Code that
	 * reads or writes one does not touch the others.
	 */
	private final static QName _DefaultHostname_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DefaultHostname");
	private final static QName _MediaState_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaState");
	private final static QName _NotificationID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"NotificationID");
	private final static QName _ImagingDeviceFunctionTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ImagingDeviceFunctionTypeEnum");
	private final static QName _NeutralGraysPhotos_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"NeutralGraysPhotos");
	private final static QName _PrintingDirection_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PrintingDirection");
	/**
	 * MarginsType and Margins are separate element names, not a name and its alias. Picking the
	 * wrong constant produces a well-formed document with a different element in it.
	 */
	private final static QName _MarginsType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarginsType");
	private final static QName _UserName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"UserName");
	private final static QName _SNMPConfigWithVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SNMPConfigWithVersion");
	private final static QName _NavigableByOmas_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"NavigableByOmas");
	private final static QName _ApplicationVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ApplicationVersion");
	private final static QName _FeatureHandlingOption_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FeatureHandlingOption");
	private final static QName _TrayLock_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TrayLock");
	private final static QName _TwoSided_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TwoSided");
	private final static QName _IOAdaptorConfig_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IOAdaptorConfig");
	/**
	 * This is the element name Margins, which is not the same element as MarginsType above.
	 */
	private final static QName _Margins_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Margins");
	private final static QName _CurrentHostname_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CurrentHostname");
	private final static QName _MaxRetryAttempts_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxRetryAttempts");
	/**
	 * This is an element named Boolean in the dictionaries namespace. It is not the XML Schema
	 * boolean type, and it does not compare equal to any name in the XML Schema namespace.
	 */
	private final static QName _Boolean_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Boolean");
	private final static QName _FTPServerNetworkID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FTPServerNetworkID");
	private final static QName _SIPAdminSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SIPAdminSupport");
	private final static QName _AccessControlPolicyType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AccessControlPolicyType");
	private final static QName _PQTableError_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PQTableError");
	private final static QName _AlignmentMode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AlignmentMode");
	private final static QName _WatermarkSize_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"WatermarkSize");
	private final static QName _AudioVolume_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AudioVolume");
	/**
	 * FaxRetryCountBusy and FaxRetryCountNoAnswer are separate elements that differ only by
	 * suffix.
	 */
	private final static QName _FaxRetryCountBusy_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FaxRetryCountBusy");
	private final static QName _TotalUnicastPacketsTransmitted_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TotalUnicastPacketsTransmitted");
	private final static QName _ExpirationDate_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ExpirationDate");
	/**
	 * The two-argument constructor takes the namespace first and the local part second. Swapping
	 * them still compiles but yields a name that matches nothing.
	 */
	private final static QName _Month_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Month");
	private final static QName _AntiTheftMode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AntiTheftMode");
	private final static QName _ChangeType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ChangeType");
	private final static QName _TextGraphicsPriority_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TextGraphicsPriority");
	private final static QName _CharSet_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CharSet");
	/**
	 * The local part is case-sensitive and includes the whole compound word. Splitting or recasing
	 * it gives a name that does not match the schema element.
	 */
	private final static QName _TemporaryStoredJobHeldTimeout_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TemporaryStoredJobHeldTimeout");
	private final static QName _PrintResolution_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PrintResolution");
	private final static QName _CreatedForThisMediaKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CreatedForThisMediaKey");
	private final static QName _HostnameConfig_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"HostnameConfig");
	private final static QName _IPConfigServer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IPConfigServer");
	private final static QName _FaxRetryCountNoAnswer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FaxRetryCountNoAnswer");
	private final static QName _ThinTransparencyOptimization_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ThinTransparencyOptimization");
	private final static QName _FileNameIsEditable_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FileNameIsEditable");
	private final static QName _ElementType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ElementType");
	/**
	 * The element name here carries no value. Any limits on the kilobyte count belong to the bound
	 * type, not to this QName.
	 */
	private final static QName _NumberKilobytes_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"NumberKilobytes");
	private final static QName _SpeedMech_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SpeedMech");
	private final static QName _NotificationTimeout_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"NotificationTimeout");
	private final static QName _MediaWeight_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaWeight");
	private final static QName _PlotType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PlotType");
	private final static QName _IsSelected_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IsSelected");
	private final static QName _Action_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Action");
	private final static QName _ReplacementProductNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ReplacementProductNumber");
	private final static QName _PortRangeType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PortRangeType");
	private final static QName _PartNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PartNumber");
	/**
	 * The local part keeps its underscores, IHM_GT49PagesPerJob_Brochure, while the field name
	 * drops them. Do not "tidy" the string to match the field, or the element will no longer be
	 * found.
	 */
	private final static QName _IHMGT49PagesPerJobBrochure_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IHM_GT49PagesPerJob_Brochure");
	/**
	 * Only the element name is held here. The field holds no password data, and the same is true
	 * of PreSharedKey and the other credential-named entries.
	 */
	private final static QName _Password_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Password");
	private final static QName _ActOnTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ActOnTime");
	private final static QName _FreshnessDuration_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FreshnessDuration");
	private final static QName _JamRecovery_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JamRecovery");
	private final static QName _BookletPrint_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"BookletPrint");
	private final static QName _DefaultPDLInterpreter_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DefaultPDLInterpreter");
	private final static QName _PunchCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PunchCount");
	private final static QName _MaxRecoveryLevel_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxRecoveryLevel");
	private final static QName _Installation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Installation");
	private final static QName _ConsumableReplaceabilityType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ConsumableReplaceabilityType");
	private final static QName _PrintDensityValue_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PrintDensityValue");
	private final static QName _TotalMemory_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"TotalMemory");
	private final static QName _MediaCalibrationType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaCalibrationType");
	/**
	 * Range is a short local part written on one line. It has the same namespace as every other
	 * entry, and its layout has no effect on the name.
	 */
	private final static QName _Range_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Range");
	private final static QName _MediaOutputTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaOutputTypeEnum");
	private final static QName _AutoIP_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AutoIP");
	private final static QName _HPOutputBin_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"HPOutputBin");
	/**
	 * CountInteger and CountFloat are different elements, and each carries its own value type.
	 * Choose the constant by the type of the value, not by the shared prefix.
	 */
	private final static QName _CountInteger_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CountInteger");
	private final static QName _DriverWorkSpace_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DriverWorkSpace");
	private final static QName _DomainName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DomainName");
	private final static QName _Percent_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Percent");
	private final static QName _DetectDialTone_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DetectDialTone");
	private final static QName _UseACLForHTTP_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"UseACLForHTTP");
	private final static QName _LengthUnits_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LengthUnits");
	private final static QName _ReplayDetection_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ReplayDetection");
	private final static QName _DSImageResolution_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DSImageResolution");
	private final static QName _DNSServerSuffix_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DNSServerSuffix");
	private final static QName _RecoverabilityLevel_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"RecoverabilityLevel");
	private final static QName _CarriageFeltOiler_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CarriageFeltOiler");
	private final static QName _ComponentOrigin_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ComponentOrigin");
	private final static QName _GenericCountryPrompt_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"GenericCountryPrompt");
	private final static QName _ConsumableStateAction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ConsumableStateAction");
	private final static QName _IntegerCounter_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IntegerCounter");
	private final static QName _MonochromeImpressions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MonochromeImpressions");
	private final static QName _DigitalStorageTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DigitalStorageTypeEnum");
	private final static QName _LDAPGroupAttribute_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPGroupAttribute");
	/**
	 * This long local part must match the schema exactly. A one-character slip still compiles but
	 * produces a name the schema does not define.
	 */
	private final static QName _GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"GreaterThanZeroToTwoPercentSaturatedImpressions");
	private final static QName _CumulativeHPMarkingAgentUsed_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CumulativeHPMarkingAgentUsed");
	private final static QName _IPAddressRange_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IPAddressRange");
	private final static QName _Syslog_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Syslog");
	private final static QName _DirectConnectPortsAccess_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DirectConnectPortsAccess");
	private final static QName _LDAPGateway_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPGateway");
	private final static QName _SupportedMedia_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SupportedMedia");
	/**
	 * Month and MonthOfYear are both defined as separate element names. They are not
	 * interchangeable.
	 */
	private final static QName _MonthOfYear_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MonthOfYear");
	private final static QName _AutoOnEvents_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AutoOnEvents");
	private final static QName _DefaultBillingCode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DefaultBillingCode");
	private final static QName _FTPPort_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FTPPort");
	private final static QName _AccessControlEntry_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AccessControlEntry");
	/**
	 * Like Password, this entry holds only an element name and no key material.
	 */
	private final static QName _PreSharedKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PreSharedKey");
	private final static QName _ConfigServer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ConfigServer");
	private final static QName _NonHPFlagCounter_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"NonHPFlagCounter");
	private final static QName _PFSFlags_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PFSFlags");
	private final static QName _DfaApplication_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DfaApplication");
	private final static QName _PVPCartridgeCounter_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PVPCartridgeCounter");
	private final static QName _BetterImpressions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"BetterImpressions");
	private final static QName _Warranty_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Warranty");
	private final static QName _DigitalStorageConfig_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DigitalStorageConfig");
	/**
	 * DataHexBinary is an element name in the dictionaries namespace. It is separate from the XML
	 * Schema hexBinary type that the same word suggests.
	 */
	private final static QName _DataHexBinary_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DataHexBinary");
	private final static QName _SeparatorSheetColor_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SeparatorSheetColor");
	private final static QName _DryWarmUpOffsetTemp_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DryWarmUpOffsetTemp");
	private final static QName _DetachableUIAppsImpressions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DetachableUIAppsImpressions");
	private final static QName _MediaKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaKey");
	private final static QName _CarriageDropDetectAssembly_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CarriageDropDetectAssembly");
	private final static QName _EventDetail_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"EventDetail");
	/**
	 * CountFloat is the floating-point counterpart of CountInteger. The two names are distinct, so
	 * a value written under one is not read under the other.
	 */
	private final static QName _CountFloat_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CountFloat");
	private final static QName _SMTPServers_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SMTPServers");
	private final static QName _FaxOutputPlex_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FaxOutputPlex");
	private final static QName _Creator_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Creator");
	/**
	 * Fax is a short local part on one line. It is distinct from FaxOutputPlex and the
	 * FaxRetryCount names, which are separate elements.
	 */
	private final static QName _Fax_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fax");
	/**
	 * The fields are in no sorted order, and none refers to another. Static initialisation runs in
	 * text order, but because the fields are independent, new entries may go anywhere in the list.
	 */
	private final static QName _ImagesSentToFolder_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ImagesSentToFolder");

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

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityName")
	public JAXBElement<String> createSetCommunityName(String value) {
		return new JAXBElement<String>(_SetCommunityName_QNAME, String.class, null, value);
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

    /**
     * The notification-condition type is written under the FaxCallReportPrintingMode tag. The tag
     * comes from the QName passed to the element, not from the value's class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxCallReportPrintingMode")
    public JAXBElement<NotificationConditions> createFaxCallReportPrintingMode(NotificationConditions value)
    {
        // Passing null as the scope makes JAXBElement use its global scope, so this element is
        // treated as a top-level declaration in the namespace rather than one local to an
        // enclosing type. Every factory here follows the same pattern.
        return new JAXBElement<NotificationConditions>(_FaxCallReportPrintingMode_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * When the element name matches the content type, as here, the type is still passed explicitly
     * as the declared type JAXB uses for marshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkPortType")
    public JAXBElement<NetworkPortType> createNetworkPortType(NetworkPortType value)
    {
        return new JAXBElement<NetworkPortType>(_NetworkPortType_QNAME, NetworkPortType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBin")
    public JAXBElement<String> createOutputBin(String value)
    {
        // Plain String elements have no adapter, so surrounding whitespace is kept as given. This
        // differs from the collapsed-string elements in this factory.
        return new JAXBElement<String>(_OutputBin_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
     * whitespace into one space. For example, "  A   B " becomes "A B". Values that depend on
     * exact spacing do not round-trip through this element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createModelNumber(String value)
    {
        return new JAXBElement<String>(_ModelNumber_QNAME, String.class, null, value);
    }

    /**
     * Several elements share EnableDisable, among them FTPSupport, SLPSupport, RetainThumbnails,
     * IPv4, IPv6 and TelnetSupport. The Java type alone does not say which element a value belongs
     * to. Only the QName chosen by the factory does, so calling the wrong factory silently
     * produces the wrong tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPSupport")
    public JAXBElement<EnableDisable> createFTPSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_FTPSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableState")
    public JAXBElement<ConsumableState> createConsumableState(ConsumableState value)
    {
        return new JAXBElement<ConsumableState>(_ConsumableState_QNAME, ConsumableState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetainThumbnails")
    public JAXBElement<EnableDisable> createRetainThumbnails(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_RetainThumbnails_QNAME, EnableDisable.class, null, value);
    }

    /**
     * The Boolean wrapper lets the value be null. JAXBElement reports a null value as nil, so this
     * gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEditable")
    public JAXBElement<Boolean> createBillingCodeEditable(Boolean value)
    {
        return new JAXBElement<Boolean>(_BillingCodeEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * This element takes a Long while the packet counter below takes an Integer. Moving values
     * between them needs a range check in the narrowing direction.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPErrorCode")
    public JAXBElement<Long> createSMTPErrorCode(Long value)
    {
        return new JAXBElement<Long>(_SMTPErrorCode_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SLPSupport")
    public JAXBElement<EnableDisable> createSLPSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_SLPSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPWWMktgCustomerMktSegments")
    public JAXBElement<HPWWMktgCustomerMktSegments> createHPWWMktgCustomerMktSegments(HPWWMktgCustomerMktSegments value)
    {
        return new JAXBElement<HPWWMktgCustomerMktSegments>(_HPWWMktgCustomerMktSegments_QNAME, HPWWMktgCustomerMktSegments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystems")
    public JAXBElement<String> createWritingSystems(String value)
    {
        return new JAXBElement<String>(_WritingSystems_QNAME, String.class, null, value);
    }

    /**
     * ImageEdgeBinding content is written under the DuplexBindingOption tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexBindingOption")
    public JAXBElement<ImageEdgeBinding> createDuplexBindingOption(ImageEdgeBinding value)
    {
        return new JAXBElement<ImageEdgeBinding>(_DuplexBindingOption_QNAME, ImageEdgeBinding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalQuickFormsButtonPresses")
    public JAXBElement<TotalQuickFormsButtonPresses> createTotalQuickFormsButtonPresses(TotalQuickFormsButtonPresses value)
    {
        return new JAXBElement<TotalQuickFormsButtonPresses>(_TotalQuickFormsButtonPresses_QNAME, TotalQuickFormsButtonPresses.class, null, value);
    }

    /**
     * The whitespace is collapsed here as well, so a value with padding or line breaks reads back
     * in its collapsed form.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPreferredLanguage(String value)
    {
        return new JAXBElement<String>(_PreferredLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisPrintMode")
    public JAXBElement<String> createCreatedForThisPrintMode(String value)
    {
        return new JAXBElement<String>(_CreatedForThisPrintMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumber")
    public JAXBElement<String> createProductNumber(String value)
    {
        return new JAXBElement<String>(_ProductNumber_QNAME, String.class, null, value);
    }

    /**
     * IntegerCounter is shared with SupplyModelNumber. As with the other shared types, only the
     * factory picks the element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardInserts")
    public JAXBElement<IntegerCounter> createPhotoCardInserts(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_PhotoCardInserts_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * HexBinaryAdapter writes the byte array as hexadecimal text and parses it back the same way.
     * Each byte becomes two hex characters, so a 4-byte array is written as 8 characters.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData1")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData1(byte[] value)
    {
        // The array reference goes straight into the element, so changes to the caller's array
        // after this call can show up when the element is marshalled.
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData1_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Integer tops out at 2147483647. A value above that cannot be held in this element's Java
     * type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsTransmitted")
    public JAXBElement<Integer> createTotalBroadcastPacketsTransmitted(Integer value)
    {
        return new JAXBElement<Integer>(_TotalBroadcastPacketsTransmitted_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData3")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData3(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData3_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData2")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData2(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData2_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineRevision")
    public JAXBElement<String> createEngineRevision(String value)
    {
        return new JAXBElement<String>(_EngineRevision_QNAME, String.class, null, value);
    }

    /**
     * The XML local name keeps the underscore ("Reference_URI") while the Java method name drops
     * it. Searching the XML for the method name will not find this element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reference_URI")
    public JAXBElement<String> createReferenceURI(String value)
    {
        return new JAXBElement<String>(_ReferenceURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryWINSServerName")
    public JAXBElement<String> createSecondaryWINSServerName(String value)
    {
        return new JAXBElement<String>(_SecondaryWINSServerName_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so large counts cannot overflow. Code that narrows the value
     * to int or long must check the range first.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Retries")
    public JAXBElement<BigInteger> createRetries(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Retries_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkDateFormat")
    public JAXBElement<WatermarkDateFormat> createWatermarkDateFormat(WatermarkDateFormat value)
    {
        return new JAXBElement<WatermarkDateFormat>(_WatermarkDateFormat_QNAME, WatermarkDateFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyModelNumber")
    public JAXBElement<IntegerCounter> createSupplyModelNumber(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_SupplyModelNumber_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value)
    {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * OptimizeReduction content is written under the SpotMarkReduction tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpotMarkReduction")
    public JAXBElement<OptimizeReduction> createSpotMarkReduction(OptimizeReduction value)
    {
        return new JAXBElement<OptimizeReduction>(_SpotMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * ColorTable content is written under the DestinationColorTable tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorTable")
    public JAXBElement<ColorTable> createDestinationColorTable(ColorTable value)
    {
        return new JAXBElement<ColorTable>(_DestinationColorTable_QNAME, ColorTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RxValue")
    public JAXBElement<String> createRxValue(String value)
    {
        return new JAXBElement<String>(_RxValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AgingStamp")
    public JAXBElement<String> createAgingStamp(String value)
    {
        return new JAXBElement<String>(_AgingStamp_QNAME, String.class, null, value);
    }

    /**
     * Version content is written under the SmartInstallSoftwareVersion tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstallSoftwareVersion")
    public JAXBElement<Version> createSmartInstallSoftwareVersion(Version value)
    {
        return new JAXBElement<Version>(_SmartInstallSoftwareVersion_QNAME, Version.class, null, value);
    }

    /**
     * The same collapsing applies. A multi-line value comes back as a single line with single
     * spaces.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPowerSaveTimes(String value)
    {
        return new JAXBElement<String>(_PowerSaveTimes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterSamplingRequired")
    public JAXBElement<Boolean> createIOFilterSamplingRequired(Boolean value)
    {
        return new JAXBElement<Boolean>(_IOFilterSamplingRequired_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorLog")
    public JAXBElement<String> createErrorLog(String value)
    {
        return new JAXBElement<String>(_ErrorLog_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Plex")
    public JAXBElement<Plex> createPlex(Plex value)
    {
        return new JAXBElement<Plex>(_Plex_QNAME, Plex.class, null, value);
    }

    /**
     * The element name and the Java type differ here. PMEntries is the content type, and
     * HorizontalTransportDriveRollers is the tag it is written under.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HorizontalTransportDriveRollers")
    public JAXBElement<PMEntries> createHorizontalTransportDriveRollers(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_HorizontalTransportDriveRollers_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4")
    public JAXBElement<EnableDisable> createIPv4(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_IPv4_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobPaused")
    public JAXBElement<Boolean> createJobPaused(Boolean value)
    {
        return new JAXBElement<Boolean>(_JobPaused_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegativePrint")
    public JAXBElement<Boolean> createNegativePrint(Boolean value)
    {
        return new JAXBElement<Boolean>(_NegativePrint_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6")
    public JAXBElement<EnableDisable> createIPv6(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_IPv6_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TelnetSupport")
    public JAXBElement<EnableDisable> createTelnetSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_TelnetSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * This element also carries a BigInteger, with the same need for a range check before
     * narrowing.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IK")
    public JAXBElement<BigInteger> createIK(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_IK_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectionPortTypeSupport")
    public JAXBElement<DirectConnectionPortTypeSupport> createDirectConnectionPortTypeSupport(DirectConnectionPortTypeSupport value)
    {
        return new JAXBElement<DirectConnectionPortTypeSupport>(_DirectConnectionPortTypeSupport_QNAME, DirectConnectionPortTypeSupport.class, null, value);
    }

    /**
     * ProcessingLocation content is tagged ColorSpaceConversionLocation. A different element using
     * the same type would need its own factory and QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpaceConversionLocation")
    public JAXBElement<ProcessingLocation> createColorSpaceConversionLocation(ProcessingLocation value)
    {
        return new JAXBElement<ProcessingLocation>(_ColorSpaceConversionLocation_QNAME, ProcessingLocation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Fold.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fold")
    public JAXBElement<Fold> createFold(Fold value) {
        // A null scope makes this a global element that can appear anywhere the schema allows. The
        // declared type Fold.class tells JAXB which mapping to use. A null value is accepted, and
        // the resulting element reports isNil() as true.
        return new JAXBElement<>(_Fold_QNAME, Fold.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing TrayDisableUseInstead.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayDisableUseInstead")
    public JAXBElement<EnableDisable> createTrayDisableUseInstead(EnableDisable value) {
        // This method passes EnableDisable.class, not a subclass, as the declared type. If a
        // caller passes a subtype, the marshaller may add an xsi:type attribute to tell the two
        // apart.
        return new JAXBElement<>(_TrayDisableUseInstead_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FoldStackOrder.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldStackOrder")
    public JAXBElement<FoldStackOrder> createFoldStackOrder(FoldStackOrder value) {
        return new JAXBElement<>(_FoldStackOrder_QNAME, FoldStackOrder.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MechPlatformTypes.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatformTypes")
    public JAXBElement<MechPlatformTypes> createMechPlatformTypes(MechPlatformTypes value) {
        return new JAXBElement<>(_MechPlatformTypes_QNAME, MechPlatformTypes.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MediaWeightRange.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeightRange")
    public JAXBElement<Range> createMediaWeightRange(Range value) {
        // Range is passed through as given. Nothing here checks that the bounds are in order or
        // that they make sense as media weights.
        return new JAXBElement<>(_MediaWeightRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing NormalImpressions.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NormalImpressions")
    public JAXBElement<NormalImpressions> createNormalImpressions(NormalImpressions value) {
        return new JAXBElement<>(_NormalImpressions_QNAME, NormalImpressions.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EncodedCSVFile.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncodedCSVFile")
    public JAXBElement<byte[]> createEncodedCSVFile(byte[] value) {
        // The array goes in as the element value with no length or content check. An empty array
        // still produces an element, just with empty content.
        return new JAXBElement<>(_EncodedCSVFile_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing LocationTypeEnum.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationTypeEnum")
    public JAXBElement<LocationTypeEnum> createLocationTypeEnum(LocationTypeEnum value) {
        return new JAXBElement<>(_LocationTypeEnum_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MediaType.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        // MediaType is a free String here, so this method accepts any value, including an empty
        // string. A value is only rejected if a schema is set on the marshaller or unmarshaller
        // for validation.
        return new JAXBElement<>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ChapterStartingSide.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChapterStartingSide")
    public JAXBElement<ChapterStartingSide> createChapterStartingSide(ChapterStartingSide value) {
        return new JAXBElement<>(_ChapterStartingSide_QNAME, ChapterStartingSide.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing OversprayValue.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OversprayValue")
    public JAXBElement<Margins> createOversprayValue(Margins value) {
        return new JAXBElement<>(_OversprayValue_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing JobDoneTimestamp.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDoneTimestamp")
    public JAXBElement<XMLGregorianCalendar> createJobDoneTimestamp(XMLGregorianCalendar value) {
        // The calendar is passed through without normalization. Two calendars that stand for the
        // same instant but carry different timezones are written differently.
        return new JAXBElement<>(_JobDoneTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing LDAPGroup.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroup")
    public JAXBElement<String> createLDAPGroup(String value) {
        // The LDAP group name goes in as given. Escaping of XML-special characters happens during
        // marshalling, not here.
        return new JAXBElement<>(_LDAPGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing UserAction.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserAction")
    public JAXBElement<UserAction> createUserAction(UserAction value) {
        return new JAXBElement<>(_UserAction_QNAME, UserAction.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Color.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Color")
    public JAXBElement<String> createColor(String value) {
        // Color is a plain String element, so spelling and case are not checked against any list
        // of allowed colors.
        return new JAXBElement<>(_Color_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MaxPrintResolution.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPrintResolution")
    public JAXBElement<Resolution> createMaxPrintResolution(Resolution value) {
        return new JAXBElement<>(_MaxPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ColorCorrectionCMYK.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionCMYK")
    public JAXBElement<ColorCorrectionCMYK> createColorCorrectionCMYK(ColorCorrectionCMYK value) {
        return new JAXBElement<>(_ColorCorrectionCMYK_QNAME, ColorCorrectionCMYK.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing HyperLinkURI.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkURI")
    public JAXBElement<String> createHyperLinkURI(String value) {
        // HyperLinkURI is a String, not a java.net.URI, so a malformed URI is wrapped without
        // error.
        return new JAXBElement<>(_HyperLinkURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing AdaptiveTAGain.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptiveTAGain")
    public JAXBElement<Float> createAdaptiveTAGain(Float value) {
        // A boxed Float lets the element be nil when value is null. A NaN or infinite gain is
        // wrapped as is.
        return new JAXBElement<>(_AdaptiveTAGain_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EnableLDAPAuthentication.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAuthentication")
    public JAXBElement<EnableDisable> createEnableLDAPAuthentication(EnableDisable value) {
        // The same EnableDisable type also backs SendToFolderEnabled, EnableUsb, FailsafeOption,
        // OverlayHeader, DefaultSundar and TrayDisableUseInstead. Changing that type affects all
        // of those elements at once.
        return new JAXBElement<>(_EnableLDAPAuthentication_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing RippleMarkReduction.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RippleMarkReduction")
    public JAXBElement<OptimizeReduction> createRippleMarkReduction(OptimizeReduction value) {
        // RippleMarkReduction uses the OptimizeReduction type rather than one named after the
        // element, so the mapping of this element lives in that class.
        return new JAXBElement<>(_RippleMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FaxLDAPAttribute.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxLDAPAttribute")
    public JAXBElement<String> createFaxLDAPAttribute(String value) {
        return new JAXBElement<>(_FaxLDAPAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ApproxPercentRemainingOnInstall.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApproxPercentRemainingOnInstall")
    public JAXBElement<BigDecimal> createApproxPercentRemainingOnInstall(BigDecimal value) {
        // BigDecimal keeps the decimal value exactly as given, with no float rounding. Nothing
        // here limits the value to the 0 to 100 range.
        return new JAXBElement<>(_ApproxPercentRemainingOnInstall_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing AerosolKit.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AerosolKit")
    public JAXBElement<PMEntries> createAerosolKit(PMEntries value) {
        return new JAXBElement<>(_AerosolKit_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing SendToFolderEnabled.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderEnabled")
    public JAXBElement<EnableDisable> createSendToFolderEnabled(EnableDisable value) {
        return new JAXBElement<>(_SendToFolderEnabled_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing StapleOrientation.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOrientation")
    public JAXBElement<String> createStapleOrientation(String value) {
        // StapleOrientation is a plain String, so only schema validation, if enabled, can reject
        // unknown orientations.
        return new JAXBElement<>(_StapleOrientation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PlexResult.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlexResult")
    public JAXBElement<String> createPlexResult(String value) {
        // PlexResult is likewise a plain String with no restriction applied by this method.
        return new JAXBElement<>(_PlexResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EnableUsb.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsb")
    public JAXBElement<EnableDisable> createEnableUsb(EnableDisable value) {
        return new JAXBElement<>(_EnableUsb_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing DocumentFormat.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<>(_DocumentFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing TMAScanToHostImages.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TMAScanToHostImages")
    public JAXBElement<TMAScanToHostImages> createTMAScanToHostImages(TMAScanToHostImages value) {
        return new JAXBElement<>(_TMAScanToHostImages_QNAME, TMAScanToHostImages.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PowerSaveTimeout.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimeout")
    public JAXBElement<String> createPowerSaveTimeout(String value) {
        return new JAXBElement<>(_PowerSaveTimeout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing NumOfPorts.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfPorts")
    public JAXBElement<Integer> createNumOfPorts(Integer value) {
        // A boxed Integer lets NumOfPorts be nil when null. Negative or zero counts are not
        // rejected here.
        return new JAXBElement<>(_NumOfPorts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PenStallValueLocation.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValueLocation")
    public JAXBElement<PenStallValueLocation> createPenStallValueLocation(PenStallValueLocation value) {
        return new JAXBElement<>(_PenStallValueLocation_QNAME, PenStallValueLocation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FailsafeOption.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailsafeOption")
    public JAXBElement<EnableDisable> createFailsafeOption(EnableDisable value) {
        return new JAXBElement<>(_FailsafeOption_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ThresholdUnit.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdUnit")
    public JAXBElement<String> createThresholdUnit(String value) {
        return new JAXBElement<>(_ThresholdUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing GlossLevel.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossLevel")
    public JAXBElement<GlossLevels> createGlossLevel(GlossLevels value) {
        return new JAXBElement<>(_GlossLevel_QNAME, GlossLevels.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ColorPrintResolution.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorPrintResolution")
    public JAXBElement<Resolution> createColorPrintResolution(Resolution value) {
        // This method shares the Resolution type with MaxPrintResolution, so only the QName
        // separates the two elements.
        return new JAXBElement<>(_ColorPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EncapsulationType.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncapsulationType")
    public JAXBElement<EncapsulationType> createEncapsulationType(EncapsulationType value) {
        return new JAXBElement<>(_EncapsulationType_QNAME, EncapsulationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ConsumableAcceptibilityUpgradability.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilityUpgradability")
    public JAXBElement<ConsumableAcceptibilityUpgradability> createConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        return new JAXBElement<>(_ConsumableAcceptibilityUpgradability_QNAME, ConsumableAcceptibilityUpgradability.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Persistency.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Persistency")
    public JAXBElement<Persistency> createPersistency(Persistency value) {
        return new JAXBElement<>(_Persistency_QNAME, Persistency.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing OldSetCommunityName.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldSetCommunityName")
    public JAXBElement<String> createOldSetCommunityName(String value) {
        return new JAXBElement<>(_OldSetCommunityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FaxDestination.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxDestination")
    public JAXBElement<FaxDestination> createFaxDestination(FaxDestination value) {
        return new JAXBElement<>(_FaxDestination_QNAME, FaxDestination.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing IPVersionSupport.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupport")
    public JAXBElement<IPVersionSupport> createIPVersionSupport(IPVersionSupport value) {
        return new JAXBElement<>(_IPVersionSupport_QNAME, IPVersionSupport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Tray2PickRollers.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray2PickRollers")
    public JAXBElement<PMEntries> createTray2PickRollers(PMEntries value) {
        // This method returns the same PMEntries type as createAerosolKit. Only the QName shows
        // which maintenance item the entries belong to.
        return new JAXBElement<>(_Tray2PickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Repetitions.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Repetitions")
    public JAXBElement<Integer> createRepetitions(Integer value) {
        // A null Integer gives a nil Repetitions element rather than a zero.
        return new JAXBElement<>(_Repetitions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ConsumableContentType.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing UsageLimit.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimit")
    public JAXBElement<BigInteger> createUsageLimit(BigInteger value) {
        // BigInteger allows any number of digits, so a UsageLimit too large for a long wraps
        // without overflow.
        return new JAXBElement<>(_UsageLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ConsumableFamilyID.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyID")
    public JAXBElement<Integer> createConsumableFamilyID(Integer value) {
        // ConsumableFamilyID is an Integer, so a leading zero written in the text would be lost
        // when the value is read back.
        return new JAXBElement<>(_ConsumableFamilyID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing OverlayHeader.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OverlayHeader")
    public JAXBElement<EnableDisable> createOverlayHeader(EnableDisable value) {
        return new JAXBElement<>(_OverlayHeader_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing DefaultSundar.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultSundar")
    public JAXBElement<EnableDisable> createDefaultSundar(EnableDisable value) {
        return new JAXBElement<>(_DefaultSundar_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MiscNotes.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MiscNotes")
    public JAXBElement<String> createMiscNotes(String value) {
        // MiscNotes accepts text of any length. Line breaks in the notes go into the element
        // content unchanged.
        return new JAXBElement<>(_MiscNotes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PaperSource.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PaperSource")
    public JAXBElement<PaperSource> createPaperSource(PaperSource value) {
        return new JAXBElement<>(_PaperSource_QNAME, PaperSource.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomerMarketSegment")
    public JAXBElement<String> createCustomerMarketSegment(String value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a class. A null value is accepted and makes
        // isNil() return true, so the element is written with xsi:nil instead of being left out.
        return new JAXBElement<String>(_CustomerMarketSegment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagePosition")
    public JAXBElement<PagePosition> createPagePosition(PagePosition value) {
        // The marshaller compares the declared type PagePosition.class with the runtime class of
        // the value. If the value is a subclass, the element is written with an xsi:type attribute
        // naming that subclass.
        return new JAXBElement<PagePosition>(_PagePosition_QNAME, PagePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAddressing")
    public JAXBElement<EnableDisable> createEnableLDAPAddressing(EnableDisable value) {
        // EnableDisable is shared by several elements here: EnableLDAPAddressing,
        // ColorRegistrationOptimization, PSFileSystemExternalAccess, RetransferReduction and
        // AutomaticallySignUsersOutAfterStartingEachJob. Only the QName tells them apart, so
        // passing the wrong constant relabels the setting while the code still type-checks.
        return new JAXBElement<EnableDisable>(_EnableLDAPAddressing_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryInstalled")
    public JAXBElement<BigInteger> createMemoryInstalled(BigInteger value) {
        // BigInteger sets no upper bound on the value, and it is written as a plain decimal
        // integer. A count larger than 2147483647 still round-trips, which an Integer could not
        // hold.
        return new JAXBElement<BigInteger>(_MemoryInstalled_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorRegistrationOptimization")
    public JAXBElement<EnableDisable> createColorRegistrationOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ColorRegistrationOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyPressVolume")
    public JAXBElement<AudioVolume> createKeyPressVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_KeyPressVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBinAutoContinueTimeOut")
    public JAXBElement<Duration> createOutputBinAutoContinueTimeOut(Duration value) {
        // javax.xml.datatype.Duration binds to xs:duration, written in lexical form such as PT30S
        // for thirty seconds. The same type backs Frequency, so these two elements are told apart
        // only by their names.
        return new JAXBElement<Duration>(_OutputBinAutoContinueTimeOut_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeedsThreshold")
    public JAXBElement<Boolean> createNeedsThreshold(Boolean value) {
        // A Boolean is written as "true" or "false". A null value produces a nil element rather
        // than either word.
        return new JAXBElement<Boolean>(_NeedsThreshold_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FuserMode")
    public JAXBElement<String> createFuserMode(String value) {
        return new JAXBElement<String>(_FuserMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfImages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfImages")
    public JAXBElement<AdfImages> createAdfImages(AdfImages value) {
        return new JAXBElement<AdfImages>(_AdfImages_QNAME, AdfImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStartTime")
    public JAXBElement<ScheduleTime> createScheduleStartTime(ScheduleTime value) {
        // ScheduleTime is the element's content type, while the element name ScheduleStartTime
        // comes only from the QName. Another element of the same type would differ only in that
        // name.
        return new JAXBElement<ScheduleTime>(_ScheduleStartTime_QNAME, ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TableDataLayoutRevision")
    public JAXBElement<String> createTableDataLayoutRevision(String value) {
        return new JAXBElement<String>(_TableDataLayoutRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Image")
    public JAXBElement<byte[]> createImage(byte[] value) {
        // In JAXB, byte[] binds to xs:base64Binary unless an adapter says otherwise, so the image
        // bytes are written as Base64 text. That text is four characters for every three bytes, so
        // a 300-byte image becomes 400 characters. The cast to byte[] has no effect at runtime
        // because value already has that type.
        return new JAXBElement<byte[]>(_Image_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEraseMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StorageEraseMode")
    public JAXBElement<StorageEraseMode> createStorageEraseMode(StorageEraseMode value) {
        return new JAXBElement<StorageEraseMode>(_StorageEraseMode_QNAME, StorageEraseMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableHighEndInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableHighEndInfo")
    public JAXBElement<ConsumableHighEndInfo> createConsumableHighEndInfo(ConsumableHighEndInfo value) {
        return new JAXBElement<ConsumableHighEndInfo>(_ConsumableHighEndInfo_QNAME, ConsumableHighEndInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createPSFileSystemExternalAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PSFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxMonoPrintQuality")
    public JAXBElement<String> createMaxMonoPrintQuality(String value) {
        return new JAXBElement<String>(_MaxMonoPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OverflowOutputBin")
    public JAXBElement<String> createOverflowOutputBin(String value) {
        return new JAXBElement<String>(_OverflowOutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationSupport")
    public JAXBElement<ApplicationSupport> createApplicationSupport(ApplicationSupport value) {
        return new JAXBElement<ApplicationSupport>(_ApplicationSupport_QNAME, ApplicationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibration")
    public JAXBElement<MediaCalibration> createMediaCalibration(MediaCalibration value) {
        return new JAXBElement<MediaCalibration>(_MediaCalibration_QNAME, MediaCalibration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerUnits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerUnits")
    public JAXBElement<PowerUnits> createPowerUnits(PowerUnits value) {
        return new JAXBElement<PowerUnits>(_PowerUnits_QNAME, PowerUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hour")
    public JAXBElement<Integer> createHour(Integer value) {
        // Integer holds a 32-bit signed value, so unlike the BigInteger elements the hour is
        // limited to -2147483648 through 2147483647. No narrower range is checked here.
        return new JAXBElement<Integer>(_Hour_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableName")
    public JAXBElement<ConsumableName> createConsumableName(ConsumableName value) {
        return new JAXBElement<ConsumableName>(_ConsumableName_QNAME, ConsumableName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltagePrintModeSetting")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltagePrintModeSetting(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltagePrintModeSetting_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderLocation")
    public JAXBElement<ResourceLocation> createFolderLocation(ResourceLocation value) {
        // The element is named FolderLocation but carries a ResourceLocation value. Callers must
        // therefore pick this factory method by element name, not by value type.
        return new JAXBElement<ResourceLocation>(_FolderLocation_QNAME, ResourceLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReleaseStatus")
    public JAXBElement<String> createReleaseStatus(String value) {
        return new JAXBElement<String>(_ReleaseStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageBorder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageBorder")
    public JAXBElement<ImageBorder> createImageBorder(ImageBorder value) {
        return new JAXBElement<ImageBorder>(_ImageBorder_QNAME, ImageBorder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationMethod")
    public JAXBElement<String> createAuthenticationMethod(String value) {
        return new JAXBElement<String>(_AuthenticationMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicPassword")
    public JAXBElement<String> createMfpPublicPassword(String value) {
        return new JAXBElement<String>(_MfpPublicPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentationDirectionNumberUpWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberUpPresentationDirection")
    public JAXBElement<PresentationDirectionNumberUpWKV> createNumberUpPresentationDirection(PresentationDirectionNumberUpWKV value) {
        // The value type comes from the pwg.sm._1 package, but the element is still written in the
        // dictionaries namespace taken from the QName. Only the element's content follows that
        // type's own mapping.
        return new JAXBElement<PresentationDirectionNumberUpWKV>(_NumberUpPresentationDirection_QNAME, PresentationDirectionNumberUpWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Frequency")
    public JAXBElement<Duration> createFrequency(Duration value) {
        // Like OutputBinAutoContinueTimeOut, this carries an xs:duration. A value of PT1H, for
        // example, is written exactly as that text.
        return new JAXBElement<Duration>(_Frequency_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheet")
    public JAXBElement<HPJobSheetsWKV> createEndSheet(HPJobSheetsWKV value) {
        return new JAXBElement<HPJobSheetsWKV>(_EndSheet_QNAME, HPJobSheetsWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableAcceptibilitySubBrand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySubBrand")
    public JAXBElement<ConsumableAcceptibilitySubBrand> createConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        return new JAXBElement<ConsumableAcceptibilitySubBrand>(_ConsumableAcceptibilitySubBrand_QNAME, ConsumableAcceptibilitySubBrand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticResourceSaving")
    public JAXBElement<String> createAutomaticResourceSaving(String value) {
        return new JAXBElement<String>(_AutomaticResourceSaving_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferID")
    public JAXBElement<String> createOfferID(String value) {
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageArea")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoverageArea(String value) {
        // The CollapsedStringAdapter on this method applies when the element is read. It trims
        // leading and trailing whitespace and squeezes each inner run of whitespace to one space,
        // so "  A4   full " arrives as "A4 full". On writing, the adapter returns the string as
        // given, so a value built here is not collapsed on its way out.
        return new JAXBElement<String>(_CoverageArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransferReduction")
    public JAXBElement<EnableDisable> createRetransferReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_RetransferReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsExported")
    public JAXBElement<Integer> createNumRecordsExported(Integer value) {
        // The same 32-bit Integer limit applies as for Hour; the exported record count cannot
        // exceed 2147483647 in this representation.
        return new JAXBElement<Integer>(_NumRecordsExported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultLighterDarker }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLighterDarker")
    public JAXBElement<DefaultLighterDarker> createDefaultLighterDarker(DefaultLighterDarker value) {
        return new JAXBElement<DefaultLighterDarker>(_DefaultLighterDarker_QNAME, DefaultLighterDarker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticallySignUsersOutAfterStartingEachJob")
    public JAXBElement<EnableDisable> createAutomaticallySignUsersOutAfterStartingEachJob(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutomaticallySignUsersOutAfterStartingEachJob_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP_DHCPv4SuppliedHostname")
    public JAXBElement<String> createBOOTPDHCPv4SuppliedHostname(String value) {
        // The XML element name keeps the underscore in BOOTP_DHCPv4SuppliedHostname, although the
        // Java names drop it. The QName passed here must carry the same local part as the
        // annotation, or the element written will not match the one read back.
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics2")
    public JAXBElement<NetworkStatistics2> createNetworkStatistics2(NetworkStatistics2 value) {
        return new JAXBElement<NetworkStatistics2>(_NetworkStatistics2_QNAME, NetworkStatistics2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHMPrintViewImpressions")
    public JAXBElement<IntegerCounter> createIHMPrintViewImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPrintViewImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Class")
    public JAXBElement<BigInteger> createClass(BigInteger value) {
        // The XML element is named "Class". Local names are case-sensitive, so it is distinct from
        // any lowercase "class" element. The value is a BigInteger, so no 32-bit or 64-bit limit
        // applies.
        return new JAXBElement<BigInteger>(_Class_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceJobCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobCategory")
    public JAXBElement<DeviceJobCategory> createDeviceJobCategory(DeviceJobCategory value) {
        return new JAXBElement<DeviceJobCategory>(_DeviceJobCategory_QNAME, DeviceJobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxGeographicArea")
    public JAXBElement<String> createFaxGeographicArea(String value) {
        return new JAXBElement<String>(_FaxGeographicArea_QNAME, String.class, null, value);
    }

    private final static QName _TransmissionSpeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmissionSpeed");
    private final static QName _FaxThumbNailOnCallReport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxThumbNailOnCallReport");
    private final static QName _FrontPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FrontPortTypeSupport");
    private final static QName _FirstPageOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirstPageOnly");
    private final static QName _ClockSkew_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClockSkew");
    private final static QName _DefaultNDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultNDSTreeName");
    private final static QName _AutoOffAutoOnPowerMeter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnPowerMeter");
    private final static QName _StoredJobHeldTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobHeldTimeout");
    private final static QName _DefaultAuthenticationAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAuthenticationAgent");
    private final static QName _SensorMeasurementType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SensorMeasurementType");
    private final static QName _EnabledFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnabledFeatures");
    private final static QName _CarriageEncoderSensorPCA_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageEncoderSensorPCA");
    private final static QName _OfferType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OfferType");
    private final static QName _Manufacturer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Manufacturer");
    private final static QName _SIPSAliveImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSAliveImpressions");
    private final static QName _DriverJobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobName");
    private final static QName _AutoOnTimeValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeValue");
    private final static QName _InputTension_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTension");
    private final static QName _VacuumUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumUnits");
    private final static QName _SMTPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPGateway");
    private final static QName _PortConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortConfiguration");
    private final static QName _NeutralGraysGraphics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysGraphics");
    private final static QName _MarkingAgentCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCount");
    private final static QName _PageYieldUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageYieldUnits");
    private final static QName _AttachmentID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AttachmentID");
    private final static QName _PreferredTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredTime");
    private final static QName _CoverageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageType");
    private final static QName _HalftoneInformation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneInformation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmissionSpeed")
    public JAXBElement<BigInteger> createTransmissionSpeed(BigInteger value) {
        // The null scope makes JAXBElement use GlobalScope, which matches the top-level
        // @XmlElementDecl above. All factory methods here follow the same rule. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<BigInteger>(_TransmissionSpeed_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxThumbNailOnCallReport")
    public JAXBElement<EnableDisable> createFaxThumbNailOnCallReport(EnableDisable value) {
        // FaxThumbNailOnCallReport, SuppressFromCP and ManualFeed all carry EnableDisable. The
        // element name comes from the method chosen, not from the value.
        return new JAXBElement<EnableDisable>(_FaxThumbNailOnCallReport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstPageOnly")
    public JAXBElement<Boolean> createFirstPageOnly(Boolean value) {
        // The boxed Boolean lets callers pass null. This gives a nil element rather than false, so
        // absent and false stay distinct.
        return new JAXBElement<Boolean>(_FirstPageOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClockSkew")
    public JAXBElement<Integer> createClockSkew(Integer value) {
        // Integer limits the value to 32 bits, -2147483648 to 2147483647, unlike the BigInteger
        // elements such as TransmissionSpeed. Changing the type here changes the range that can be
        // read without error.
        return new JAXBElement<Integer>(_ClockSkew_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultNDSTreeName")
    public JAXBElement<String> createDefaultNDSTreeName(String value) {
        // A plain String with no adapter, so whitespace in the element text is kept exactly as
        // read, unlike the collapsed-string elements.
        return new JAXBElement<String>(_DefaultNDSTreeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnPowerMeter")
    public JAXBElement<BigInteger> createAutoOffAutoOnPowerMeter(BigInteger value) {
        // BigInteger has no fixed bound, so any whole number the XML holds can be stored here
        // without overflow.
        return new JAXBElement<BigInteger>(_AutoOffAutoOnPowerMeter_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStoredJobHeldTimeout(String value) {
        // The CollapsedStringAdapter on this declaration applies when JAXB reads the element:
        // leading and trailing whitespace is dropped and inner runs shrink to one space, so "  a\t
        // b " arrives as "a b". A string passed straight to this method is stored as given, and
        // the adapter writes it back out unchanged.
        return new JAXBElement<String>(_StoredJobHeldTimeout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAuthenticationAgent")
    public JAXBElement<String> createDefaultAuthenticationAgent(String value) {
        return new JAXBElement<String>(_DefaultAuthenticationAgent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorMeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SensorMeasurementType")
    public JAXBElement<SensorMeasurementType> createSensorMeasurementType(SensorMeasurementType value) {
        return new JAXBElement<SensorMeasurementType>(_SensorMeasurementType_QNAME, SensorMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderSensorPCA")
    public JAXBElement<PMEntries> createCarriageEncoderSensorPCA(PMEntries value) {
        // The element name and its value type differ here: PMEntries is the content type and
        // CarriageEncoderSensorPCA only the element name. Another element with PMEntries content
        // would need its own QName and method, because the type alone does not pick the name.
        return new JAXBElement<PMEntries>(_CarriageEncoderSensorPCA_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfferTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferType")
    public JAXBElement<OfferTypes> createOfferType(OfferTypes value) {
        // The element name is singular and the type plural (OfferTypes). Both spellings must stay
        // as written, or the element will not match the declaration.
        return new JAXBElement<OfferTypes>(_OfferType_QNAME, OfferTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Manufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        // The element and its type share the name Manufacturer, but the QName is what sets the
        // element name that is written.
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSAliveImpressions")
    public JAXBElement<IntegerCounter> createSIPSAliveImpressions(IntegerCounter value) {
        // SIPSAliveImpressions and IHM_BrochureDuplexed share the IntegerCounter type. The chosen
        // factory method alone decides which counter element is produced.
        return new JAXBElement<IntegerCounter>(_SIPSAliveImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobName")
    public JAXBElement<String> createDriverJobName(String value) {
        return new JAXBElement<String>(_DriverJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOnTimeValue(XMLGregorianCalendar value) {
        // XMLGregorianCalendar allows fields to be left undefined. A time-only value is written
        // without a date, and the written form follows whichever fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_AutoOnTimeValue_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputTension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTension")
    public JAXBElement<InputTension> createInputTension(InputTension value) {
        return new JAXBElement<InputTension>(_InputTension_QNAME, InputTension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacuumUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumUnits")
    public JAXBElement<VacuumUnits> createVacuumUnits(VacuumUnits value) {
        return new JAXBElement<VacuumUnits>(_VacuumUnits_QNAME, VacuumUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPGateway")
    public JAXBElement<List<String>> createSMTPGateway(List<String> value) {
        // The raw cast is needed because Java has no class literal for List<String>. The erased
        // List.class is passed as the declared type, so the element carries its type parameter
        // only at compile time. Any List implementation is accepted, and its String entries are
        // not checked at runtime.
        return new JAXBElement<List<String>>(_SMTPGateway_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortConfiguration")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPortConfiguration(String value) {
        // Same whitespace collapsing as StoredJobHeldTimeout on read. Callers comparing
        // configuration strings should expect " x  y" written out to come back as "x y".
        return new JAXBElement<String>(_PortConfiguration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysGraphics")
    public JAXBElement<NeutralGray> createNeutralGraysGraphics(NeutralGray value) {
        // The element is "NeutralGraysGraphics" but its type is NeutralGray. Only the QName
        // decides which name appears in the XML.
        return new JAXBElement<NeutralGray>(_NeutralGraysGraphics_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCount")
    public JAXBElement<MarkingAgentCount> createMarkingAgentCount(MarkingAgentCount value) {
        return new JAXBElement<MarkingAgentCount>(_MarkingAgentCount_QNAME, MarkingAgentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageYieldUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPageYieldUnits(String value) {
        // Same whitespace collapsing on read. The other plain String elements in this class keep
        // their whitespace, so moving a value between them and this one can change its text.
        return new JAXBElement<String>(_PageYieldUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AttachmentID")
    public JAXBElement<String> createAttachmentID(String value) {
        return new JAXBElement<String>(_AttachmentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredTime")
    public JAXBElement<XMLGregorianCalendar> createPreferredTime(XMLGregorianCalendar value) {
        // Same as AutoOnTimeValue: the written text depends on which calendar fields are defined,
        // not on a fixed pattern.
        return new JAXBElement<XMLGregorianCalendar>(_PreferredTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageType")
    public JAXBElement<CoverageType> createCoverageType(CoverageType value) {
        return new JAXBElement<CoverageType>(_CoverageType_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationConditions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationConditions")
    public JAXBElement<NotificationConditions> createNotificationConditions(NotificationConditions value) {
        return new JAXBElement<NotificationConditions>(_NotificationConditions_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReusedMedia")
    public JAXBElement<Boolean> createReusedMedia(Boolean value) {
        // As with FirstPageOnly, null yields a nil element, not false.
        return new JAXBElement<Boolean>(_ReusedMedia_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Name")
    public JAXBElement<String> createName(String value) {
        // The local name "Name" is generic, but only the namespace above ties it to this
        // declaration. Another schema's Name element with a different namespace will not match.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationServiceProtocol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceProtocol")
    public JAXBElement<ApplicationServiceProtocol> createApplicationServiceProtocol(ApplicationServiceProtocol value) {
        return new JAXBElement<ApplicationServiceProtocol>(_ApplicationServiceProtocol_QNAME, ApplicationServiceProtocol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZoneName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeZoneName")
    public JAXBElement<TimeZoneName> createTimeZoneName(TimeZoneName value) {
        return new JAXBElement<TimeZoneName>(_TimeZoneName_QNAME, TimeZoneName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_BrochureDuplexed")
    public JAXBElement<IntegerCounter> createIHMBrochureDuplexed(IntegerCounter value) {
        // The Java method drops the underscore, but the XML name keeps it as
        // "IHM_BrochureDuplexed". Searching for the XML name finds only the annotation and the
        // QName, not the method.
        return new JAXBElement<IntegerCounter>(_IHMBrochureDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuppressFromCP")
    public JAXBElement<EnableDisable> createSuppressFromCP(EnableDisable value) {
        // Shares EnableDisable with FaxThumbNailOnCallReport and ManualFeed. Only this QName marks
        // it as SuppressFromCP.
        return new JAXBElement<EnableDisable>(_SuppressFromCP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeed")
    public JAXBElement<EnableDisable> createManualFeed(EnableDisable value) {
        // Shares EnableDisable with the other switch elements. Only this QName marks it as
        // ManualFeed.
        return new JAXBElement<EnableDisable>(_ManualFeed_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Address")
    public JAXBElement<String> createIPv6Address(String value) {
        // The value is a plain String, so this factory does not check that it is an address of any
        // form.
        return new JAXBElement<String>(_IPv6Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipCartridgeInstalled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShipCartridgeInstalled")
    public JAXBElement<ShipCartridgeInstalled> createShipCartridgeInstalled(ShipCartridgeInstalled value) {
        return new JAXBElement<ShipCartridgeInstalled>(_ShipCartridgeInstalled_QNAME, ShipCartridgeInstalled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnTime")
    public JAXBElement<AutoOffAutoOnTime> createAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        // The AutoOffAutoOnTime content is wrapped as given. This method does no checking of its
        // fields.
        return new JAXBElement<AutoOffAutoOnTime>(_AutoOffAutoOnTime_QNAME, AutoOffAutoOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultCourier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCourier")
    public JAXBElement<DefaultCourier> createDefaultCourier(DefaultCourier value) {
        return new JAXBElement<DefaultCourier>(_DefaultCourier_QNAME, DefaultCourier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkPosition")
    public JAXBElement<PagePosition> createWatermarkPosition(PagePosition value) {
        // The element is named by WatermarkPosition, while PagePosition is only its content type.
        // Passing a PagePosition through a different factory method would produce a differently
        // named element.
        return new JAXBElement<PagePosition>(_WatermarkPosition_QNAME, PagePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeConsumableCount")
    public JAXBElement<Integer> createCumulativeConsumableCount(Integer value) {
        // Like ClockSkew, this is bounded by Integer's 32-bit range. A count above 2147483647
        // cannot be held here, while the BigInteger-typed elements have no such bound.
        return new JAXBElement<Integer>(_CumulativeConsumableCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateId")
    public JAXBElement<String> createServiceTemplateId(String value) {
        return new JAXBElement<String>(_ServiceTemplateId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantServicing")
    public JAXBElement<Boolean> createMutantServicing(Boolean value) {
        // Null yields a nil element here as well, distinct from false.
        return new JAXBElement<Boolean>(_MutantServicing_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceType")
    public JAXBElement<ServiceType> createServiceType(ServiceType value) {
        return new JAXBElement<ServiceType>(_ServiceType_QNAME, ServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceHardwareSignature")
    public JAXBElement<String> createDeviceHardwareSignature(String value) {
        // A plain String element; the text is kept as read, with no whitespace collapsing.
        return new JAXBElement<String>(_DeviceHardwareSignature_QNAME, String.class, null, value);
    }

    private final static QName _MediaTopToInputDeviceSideOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTopToInputDeviceSideOrientation");
    private final static QName _StrictIPAddressCheck_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StrictIPAddressCheck");
    private final static QName _JPEGArtifactReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JPEGArtifactReduction");
    private final static QName _SetNumberingFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetNumberingFormat");
    private final static QName _MirrorPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MirrorPrint");
    private final static QName _Tray3PickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray3PickRollers");
    private final static QName _DHCPServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPServerIPAddress");
    private final static QName _CounterName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterName");
    private final static QName _NetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkID");
    private final static QName _TelnetDebug_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TelnetDebug");
    private final static QName _KeyValuePair_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyValuePair");
    private final static QName _Duplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duplex");
    private final static QName _FaxForwardingNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForwardingNumber");
    private final static QName _Permissions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permissions");
    private final static QName _AdminSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminSettings");
    private final static QName _Occurrences_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Occurrences");
    private final static QName _BookletTargetSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BookletTargetSize");
    private final static QName _GlossStabilityOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossStabilityOptimization");
    private final static QName _Power_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Power");
    private final static QName _RuleType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleType");
    private final static QName _ColorTransformationInformation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorTransformationInformation");
    private final static QName _PageNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageNumber");
    private final static QName _PrintToFax_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintToFax");
    private final static QName _IPVersionConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionConfig");
    private final static QName _IsRefilled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsRefilled");
    private final static QName _StampTextSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampTextSize");
    private final static QName _EnableLDAPGroupExactMatch_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPGroupExactMatch");
    private final static QName _ClientRelativeURL_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientRelativeURL");
    private final static QName _MenuName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MenuName");

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTopToInputDeviceSideOrientation")
    public JAXBElement<Edges> createMediaTopToInputDeviceSideOrientation(Edges value) {
        return new JAXBElement<Edges>(_MediaTopToInputDeviceSideOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StrictIPAddressCheck")
    public JAXBElement<EnableDisable> createStrictIPAddressCheck(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_StrictIPAddressCheck_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JPEGArtifactReduction")
    public JAXBElement<EnableDisable> createJPEGArtifactReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_JPEGArtifactReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SetNumberingFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetNumberingFormat")
    public JAXBElement<SetNumberingFormat> createSetNumberingFormat(SetNumberingFormat value) {
        return new JAXBElement<SetNumberingFormat>(_SetNumberingFormat_QNAME, SetNumberingFormat.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MirrorPrint")
    public JAXBElement<Boolean> createMirrorPrint(Boolean value) {
        return new JAXBElement<Boolean>(_MirrorPrint_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray3PickRollers")
    public JAXBElement<PMEntries> createTray3PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(_Tray3PickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPServerIPAddress")
    public JAXBElement<String> createDHCPServerIPAddress(String value) {
        return new JAXBElement<String>(_DHCPServerIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterName")
    public JAXBElement<String> createCounterName(String value) {
        return new JAXBElement<String>(_CounterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkID")
    public JAXBElement<List<String>> createNetworkID(List<String> value) {
        return new JAXBElement<List<String>>(_NetworkID_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TelnetDebug")
    public JAXBElement<EnableDisable> createTelnetDebug(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_TelnetDebug_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link KeyValuePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duplex")
    public JAXBElement<EnableDisable> createDuplex(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Duplex_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForwardingNumber")
    public JAXBElement<String> createFaxForwardingNumber(String value) {
        return new JAXBElement<String>(_FaxForwardingNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Permissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permissions")
    public JAXBElement<Permissions> createPermissions(Permissions value) {
        return new JAXBElement<Permissions>(_Permissions_QNAME, Permissions.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Occurrences")
    public JAXBElement<BigInteger> createOccurrences(BigInteger value) {
        return new JAXBElement<BigInteger>(_Occurrences_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookletTargetSize")
    public JAXBElement<String> createBookletTargetSize(String value) {
        return new JAXBElement<String>(_BookletTargetSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossStabilityOptimization")
    public JAXBElement<EnableDisable> createGlossStabilityOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GlossStabilityOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Power")
    public JAXBElement<OnOff> createPower(OnOff value) {
        return new JAXBElement<OnOff>(_Power_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleType")
    public JAXBElement<RuleType> createRuleType(RuleType value) {
        return new JAXBElement<RuleType>(_RuleType_QNAME, RuleType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageNumber")
    public JAXBElement<BigInteger> createPageNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_PageNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintToFax")
    public JAXBElement<EnableDisable> createPrintToFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PrintToFax_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsRefilled")
    public JAXBElement<Boolean> createIsRefilled(Boolean value) {
        return new JAXBElement<Boolean>(_IsRefilled_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StampTextSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampTextSize")
    public JAXBElement<StampTextSize> createStampTextSize(StampTextSize value) {
        return new JAXBElement<StampTextSize>(_StampTextSize_QNAME, StampTextSize.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPGroupExactMatch")
    public JAXBElement<EnableDisable> createEnableLDAPGroupExactMatch(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableLDAPGroupExactMatch_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientRelativeURL")
    public JAXBElement<String> createClientRelativeURL(String value) {
        return new JAXBElement<String>(_ClientRelativeURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MenuName")
    public JAXBElement<String> createMenuName(String value) {
        return new JAXBElement<String>(_MenuName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResourceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResourceType(String value) {
        return new JAXBElement<String>(_ResourceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenuineRefilledCount")
    public JAXBElement<IntegerCounter> createGenuineRefilledCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_GenuineRefilledCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffTime(String value) {
        return new JAXBElement<String>(_AutoOffTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHPUrl")
    public JAXBElement<Boolean> createSendToHPUrl(Boolean value) {
        return new JAXBElement<Boolean>(_SendToHPUrl_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontEscapement")
    public JAXBElement<String> createWMFontEscapement(String value) {
        return new JAXBElement<String>(_WMFontEscapement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link HPCharSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPCharSet")
    public JAXBElement<HPCharSet> createHPCharSet(HPCharSet value) {
        return new JAXBElement<HPCharSet>(_HPCharSet_QNAME, HPCharSet.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPNameAttribute")
    public JAXBElement<String> createLDAPNameAttribute(String value) {
        return new JAXBElement<String>(_LDAPNameAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDirectConnectPortType(String value) {
        return new JAXBElement<String>(_DirectConnectPortType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selector")
    public JAXBElement<String> createSelector(String value) {
        return new JAXBElement<String>(_Selector_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ConsumableLabelCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarouselPosition")
    public JAXBElement<ConsumableLabelCodes> createCarouselPosition(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(_CarouselPosition_QNAME, ConsumableLabelCodes.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagControl")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagControl(byte[] value) {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagControl_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BitsPerPixel")
    public JAXBElement<BigInteger> createBitsPerPixel(BigInteger value) {
        return new JAXBElement<BigInteger>(_BitsPerPixel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryDuration")
    public JAXBElement<BigInteger> createMaxRetryDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxRetryDuration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageReboot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguageReboot(String value) {
        return new JAXBElement<String>(_ColdResetLanguageReboot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link NotificationConditions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintT30Report")
    public JAXBElement<NotificationConditions> createPrintT30Report(NotificationConditions value) {
        return new JAXBElement<NotificationConditions>(_PrintT30Report_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLinesPerPage")
    public JAXBElement<Integer> createDefaultLinesPerPage(Integer value) {
        return new JAXBElement<Integer>(_DefaultLinesPerPage_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Temperature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryCoolDownOffsetTemp")
    public JAXBElement<Temperature> createDryCoolDownOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryCoolDownOffsetTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link WpsStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsStatus")
    public JAXBElement<WpsStatus> createWpsStatus(WpsStatus value) {
        return new JAXBElement<WpsStatus>(_WpsStatus_QNAME, WpsStatus.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Version }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareVersion")
    public JAXBElement<Version> createFirmwareVersion(Version value) {
        return new JAXBElement<Version>(_FirmwareVersion_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventOccurrences")
    public JAXBElement<BigInteger> createEventOccurrences(BigInteger value) {
        return new JAXBElement<BigInteger>(_EventOccurrences_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FaceUpDown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaceUpDown")
    public JAXBElement<FaceUpDown> createFaceUpDown(FaceUpDown value) {
        return new JAXBElement<FaceUpDown>(_FaceUpDown_QNAME, FaceUpDown.class, null, value);
    }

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

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryInterval")
	public JAXBElement< BigInteger > createRetryInterval(BigInteger value) {
		return new JAXBElement< BigInteger >(_RetryInterval_QNAME, BigInteger.class, null, value);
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

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PasswordEncoding")
	public JAXBElement< PasswordEncoding > createPasswordEncoding(PasswordEncoding value) {
		return new JAXBElement< PasswordEncoding >(_PasswordEncoding_QNAME, PasswordEncoding.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PMEntries }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfFeedSensor")
    public JAXBElement<PMEntries> createAdfFeedSensor(PMEntries value) {
        // The third argument is the scope. Null declares the element as global, not local to an
        // enclosing type. The declared type is the class JAXB compares the value against. If the
        // value's runtime class is a subclass of it, the marshaller adds an xsi:type attribute.
        return new JAXBElement<PMEntries>(_AdfFeedSensor_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PclLineTermination")
    public JAXBElement<EnableDisable> createPclLineTermination(EnableDisable value) {
        // Many elements here take EnableDisable, so the type cannot tell them apart. Only the
        // QName decides which element is produced, which is why each name needs its own method.
        return new JAXBElement<EnableDisable>(_PclLineTermination_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DLC_LLCSupport")
    public JAXBElement<EnableDisable> createDLCLLCSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DLCLLCSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserMustSelectFromAddressBook")
    public JAXBElement<EnableDisable> createUserMustSelectFromAddressBook(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_UserMustSelectFromAddressBook_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ColorAccessControlMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorAccessControlMode")
    public JAXBElement<ColorAccessControlMode> createColorAccessControlMode(ColorAccessControlMode value) {
        return new JAXBElement<ColorAccessControlMode>(_ColorAccessControlMode_QNAME, ColorAccessControlMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintQuality")
    public JAXBElement<String> createMaxColorPrintQuality(String value) {
        // A null value is accepted. JAXBElement.isNil() then reports true, so an absent value is
        // represented as a nil element rather than rejected.
        return new JAXBElement<String>(_MaxColorPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SystemContact")
    public JAXBElement<String> createSystemContact(String value) {
        return new JAXBElement<String>(_SystemContact_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageIdentification")
    public JAXBElement<EnableDisable> createImageIdentification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ImageIdentification_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TCP_IPSupport")
    public JAXBElement<EnableDisable> createTCPIPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_TCPIPSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BodyTextEditable")
    public JAXBElement<Boolean> createBodyTextEditable(Boolean value) {
        // Boolean is boxed so the element can carry null. The same holds for the Integer and
        // BigDecimal factories: a primitive parameter could not express a nil element.
        return new JAXBElement<Boolean>(_BodyTextEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MotorWindingDirection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MotorWindingDirection")
    public JAXBElement<MotorWindingDirection> createMotorWindingDirection(MotorWindingDirection value) {
        return new JAXBElement<MotorWindingDirection>(_MotorWindingDirection_QNAME, MotorWindingDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortType")
    public JAXBElement<String> createDeviceConnectivityPortType(String value) {
        return new JAXBElement<String>(_DeviceConnectivityPortType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MarginIntent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginIntent")
    public JAXBElement<MarginIntent> createMarginIntent(MarginIntent value) {
        return new JAXBElement<MarginIntent>(_MarginIntent_QNAME, MarginIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentTypeEnum")
    public JAXBElement<String> createComponentTypeEnum(String value) {
        return new JAXBElement<String>(_ComponentTypeEnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumablePercentageLevelRemaining")
    public JAXBElement<BigDecimal> createConsumablePercentageLevelRemaining(BigDecimal value) {
        // BigDecimal holds the decimal exactly as written. For example, 12.5 stays 12.5 instead of
        // becoming a nearby binary fraction. Any bounds on the percentage are not checked here, so
        // out-of-range values pass through unchanged.
        return new JAXBElement<BigDecimal>(_ConsumablePercentageLevelRemaining_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ButtonPressOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressOptions")
    public JAXBElement<ButtonPressOptions> createButtonPressOptions(ButtonPressOptions value) {
        return new JAXBElement<ButtonPressOptions>(_ButtonPressOptions_QNAME, ButtonPressOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPDefaultRole")
    public JAXBElement<String> createLDAPDefaultRole(String value) {
        return new JAXBElement<String>(_LDAPDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfInputTrays")
    public JAXBElement<Integer> createNumOfInputTrays(Integer value) {
        // Integer is a 32-bit signed type. Counts above 2147483647 do not fit, so a wider schema
        // value would fail to unmarshal into this element.
        return new JAXBElement<Integer>(_NumOfInputTrays_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeName")
    public JAXBElement<String> createMediaSizeName(String value) {
        return new JAXBElement<String>(_MediaSizeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PortRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRange")
    public JAXBElement<PortRange> createPortRange(PortRange value) {
        return new JAXBElement<PortRange>(_PortRange_QNAME, PortRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Feed }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Feed")
    public JAXBElement<Feed> createFeed(Feed value) {
        return new JAXBElement<Feed>(_Feed_QNAME, Feed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossPaperTransparencyWrapJamReduction")
    public JAXBElement<EnableDisable> createGlossPaperTransparencyWrapJamReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GlossPaperTransparencyWrapJamReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddressEditable")
    public JAXBElement<Boolean> createFromAddressEditable(Boolean value) {
        return new JAXBElement<Boolean>(_FromAddressEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeSyncPeriod")
    public JAXBElement<Integer> createTimeSyncPeriod(Integer value) {
        return new JAXBElement<Integer>(_TimeSyncPeriod_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MediaColorWKV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetColor")
    public JAXBElement<MediaColorWKV> createEndSheetColor(MediaColorWKV value) {
        // The declared type comes from the pwg.sm package, but the element itself belongs to the
        // dictionaries namespace. The element's namespace follows this @XmlElementDecl, not the
        // package of MediaColorWKV.
        return new JAXBElement<MediaColorWKV>(_EndSheetColor_QNAME, MediaColorWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelLife")
    public JAXBElement<String> createCartridgeModelLife(String value) {
        return new JAXBElement<String>(_CartridgeModelLife_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfOutputBins")
    public JAXBElement<Integer> createNumOfOutputBins(Integer value) {
        return new JAXBElement<Integer>(_NumOfOutputBins_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ManualDuplexFeedHint }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexFeedHint")
    public JAXBElement<ManualDuplexFeedHint> createManualDuplexFeedHint(ManualDuplexFeedHint value) {
        return new JAXBElement<ManualDuplexFeedHint>(_ManualDuplexFeedHint_QNAME, ManualDuplexFeedHint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LOIDFailureCause }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LOIDFailureCause")
    public JAXBElement<LOIDFailureCause> createLOIDFailureCause(LOIDFailureCause value) {
        return new JAXBElement<LOIDFailureCause>(_LOIDFailureCause_QNAME, LOIDFailureCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCode")
    public JAXBElement<String> createEventCode(String value) {
        return new JAXBElement<String>(_EventCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InputBin }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputID")
    public JAXBElement<InputBin> createMediaInputID(InputBin value) {
        // The element name says ID but the value type is InputBin. Callers pass an InputBin, and
        // its own mapping decides the text written.
        return new JAXBElement<InputBin>(_MediaInputID_QNAME, InputBin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldBootLoaderPassword")
    public JAXBElement<String> createOldBootLoaderPassword(String value) {
        return new JAXBElement<String>(_OldBootLoaderPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CommunityNameConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createGetCommunityNameConfig(CommunityNameConfig value) {
        // The element name differs from the type name. Marshalling a bare CommunityNameConfig
        // therefore does not produce this element; it must be wrapped through this method to get
        // the GetCommunityNameConfig tag.
        return new JAXBElement<CommunityNameConfig>(_GetCommunityNameConfig_QNAME, CommunityNameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IntegerCounter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToCardCount")
    public JAXBElement<IntegerCounter> createScanToCardCount(IntegerCounter value) {
        // IntegerCounter is a structured type rather than a plain number, so this element's
        // content is whatever that class maps, not a bare integer.
        return new JAXBElement<IntegerCounter>(_ScanToCardCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDHCPv6SuppliedDomainName(String value) {
        // CollapsedStringAdapter applies XML collapse whitespace handling to this element's text
        // in both directions. Leading and trailing whitespace is removed, and inner runs of
        // spaces, tabs or newlines become one space. For example, "  a\t\tb " is read as "a b".
        // Without the adapter the text is kept exactly as it appears in the document.
        return new JAXBElement<String>(_DHCPv6SuppliedDomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndModel(String value) {
        return new JAXBElement<String>(_MakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MediaCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaAvailableCollection")
    public JAXBElement<MediaCollection> createMediaAvailableCollection(MediaCollection value) {
        // MediaCollection is passed by reference. The JAXBElement holds the same object the caller
        // supplied, so changes made to it before marshalling appear in the output.
        return new JAXBElement<MediaCollection>(_MediaAvailableCollection_QNAME, MediaCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationWorkflowId")
    public JAXBElement<String> createApplicationWorkflowId(String value) {
        return new JAXBElement<String>(_ApplicationWorkflowId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Temperature }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryTemp")
    public JAXBElement<Temperature> createDryTemp(Temperature value) {
        // Temperature is a separate mapped type. Any units or ranges are defined there, not
        // checked by this factory.
        return new JAXBElement<Temperature>(_DryTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link JamLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamLocation")
    public JAXBElement<JamLocation> createJamLocation(JamLocation value) {
        return new JAXBElement<JamLocation>(_JamLocation_QNAME, JamLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsUserSelectable")
    public JAXBElement<Boolean> createIsUserSelectable(Boolean value) {
        return new JAXBElement<Boolean>(_IsUserSelectable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsNameAttribute")
    public JAXBElement<String> createWindowsNameAttribute(String value) {
        return new JAXBElement<String>(_WindowsNameAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverPageAvailable")
    public JAXBElement<Boolean> createCoverPageAvailable(Boolean value) {
        return new JAXBElement<Boolean>(_CoverPageAvailable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Cutter")
    public JAXBElement<Boolean> createCutter(Boolean value) {
        return new JAXBElement<Boolean>(_Cutter_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IntegerCounter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImagesSent")
    public JAXBElement<IntegerCounter> createTotalImagesSent(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_TotalImagesSent_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HalftoneSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftonePhotos")
    public JAXBElement<HalftoneSet> createHalftonePhotos(HalftoneSet value) {
        // HalftoneSet is used under the HalftonePhotos name. Other elements can share this type
        // while keeping their own QNames.
        return new JAXBElement<HalftoneSet>(_HalftonePhotos_QNAME, HalftoneSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Int")
    public JAXBElement<Integer> createInt(Integer value) {
        // A null scope makes JAXBElement use its GlobalScope, so these are top-level element
        // declarations. A null value is accepted, and isNil() then reports true. Each call returns
        // a new element, but all of them share the same immutable QName constant.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPasswordStatus")
    public JAXBElement<PasswordStatus> createPJLPasswordStatus(PasswordStatus value) {
        // The declared type must match the generic parameter. If the value's runtime class is a
        // subtype of the declared type, JAXB may add an xsi:type attribute when marshalling.
        return new JAXBElement<PasswordStatus>(_PJLPasswordStatus_QNAME, PasswordStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(_OrientationRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStation")
    public JAXBElement<String> createConsumableStation(String value) {
        return new JAXBElement<String>(_ConsumableStation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Path")
    public JAXBElement<String> createPath(String value) {
        // Path, like the other String elements here, carries text as given, with no trimming or
        // escaping done by this method.
        return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMarginOff")
    public JAXBElement<EnableDisable> createDefaultMarginOff(EnableDisable value) {
        // EnableDisable is the value type for several elements here, such as DefaultMarginOff,
        // EliminateCondensation, EnableOffPeriods and CompressAttachment. Only the QName tells
        // them apart on the wire, so swapping a constant silently renames the element.
        return new JAXBElement<EnableDisable>(_DefaultMarginOff_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WirelessNetworkImpressions")
    public JAXBElement<IntegerCounter> createWirelessNetworkImpressions(IntegerCounter value) {
        // The declared class is IntegerCounter. Passing an instance of a subclass keeps the
        // element name but may add xsi:type to the output.
        return new JAXBElement<IntegerCounter>(_WirelessNetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOTimeout")
    public JAXBElement<Duration> createIOTimeout(Duration value) {
        // Duration maps to xs:duration, so the value is written in its lexical form. For example,
        // a duration of 30 seconds is written as "PT30S".
        return new JAXBElement<Duration>(_IOTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedPointNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FixedPointNumber")
    public JAXBElement<FixedPointNumber> createFixedPointNumber(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(_FixedPointNumber_QNAME, FixedPointNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatterCode")
    public JAXBElement<String> createMatterCode(String value) {
        return new JAXBElement<String>(_MatterCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateGroup")
    public JAXBElement<ConsumableStateGroup> createConsumableStateGroup(ConsumableStateGroup value) {
        // ConsumableStateGroup is both the element name and the value class. The name in XML still
        // comes from the QName constant.
        return new JAXBElement<ConsumableStateGroup>(_ConsumableStateGroup_QNAME, ConsumableStateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefilledCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RefilledCount")
    public JAXBElement<RefilledCount> createRefilledCount(RefilledCount value) {
        // RefilledCount is wrapped without inspecting the counter itself. A null value produces a
        // nil element.
        return new JAXBElement<RefilledCount>(_RefilledCount_QNAME, RefilledCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOFilterPositionPriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterPositionPriority")
    public JAXBElement<IOFilterPositionPriority> createIOFilterPositionPriority(IOFilterPositionPriority value) {
        return new JAXBElement<IOFilterPositionPriority>(_IOFilterPositionPriority_QNAME, IOFilterPositionPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        // The string is wrapped unchanged. This method checks nothing about its content, and an
        // empty string is wrapped like any other.
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AreaCode")
    public JAXBElement<String> createAreaCode(String value) {
        return new JAXBElement<String>(_AreaCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProxySupport")
    public JAXBElement<OnOff> createProxySupport(OnOff value) {
        return new JAXBElement<OnOff>(_ProxySupport_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedRGBIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GraphicsRGB")
    public JAXBElement<DetailedRGBIntent> createGraphicsRGB(DetailedRGBIntent value) {
        // DetailedRGBIntent is shared with PhotographsRGB. The two are distinguished only by their
        // QNames.
        return new JAXBElement<DetailedRGBIntent>(_GraphicsRGB_QNAME, DetailedRGBIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastRecoveryDate")
    public JAXBElement<XMLGregorianCalendar> createLastRecoveryDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone is
        // written with no offset, and readers then see a local time.
        return new JAXBElement<XMLGregorianCalendar>(_LastRecoveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EliminateCondensation")
    public JAXBElement<EnableDisable> createEliminateCondensation(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EliminateCondensation_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Edge")
    public JAXBElement<Edges> createEdge(Edges value) {
        // The element name is "Edge", singular, while the value class is Edges. Keep the QName,
        // not the class, as the name callers see.
        return new JAXBElement<Edges>(_Edge_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableOffPeriods")
    public JAXBElement<EnableDisable> createEnableOffPeriods(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableOffPeriods_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MessageRate")
    public JAXBElement<Integer> createMessageRate(Integer value) {
        // MessageRate shares Integer with Int and ConsumableLowThreshold. These carry 32-bit
        // values, so anything above 2147483647 cannot be represented here.
        return new JAXBElement<Integer>(_MessageRate_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OverrideISOAndNorthAmericanMediaSizes")
    public JAXBElement<EnableDisable> createOverrideISOAndNorthAmericanMediaSizes(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_OverrideISOAndNorthAmericanMediaSizes_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFDelay")
    public JAXBElement<BigInteger> createFaxTCFDelay(BigInteger value) {
        // BigInteger has no fixed bound, so a value such as 2147483648 (one past the Integer
        // maximum) still fits. This differs from the Integer-typed elements in this factory.
        return new JAXBElement<BigInteger>(_FaxTCFDelay_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvanceFactorUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdvanceFactorUnits")
    public JAXBElement<AdvanceFactorUnits> createAdvanceFactorUnits(AdvanceFactorUnits value) {
        return new JAXBElement<AdvanceFactorUnits>(_AdvanceFactorUnits_QNAME, AdvanceFactorUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AbbreviatedName")
    public JAXBElement<String> createAbbreviatedName(String value) {
        return new JAXBElement<String>(_AbbreviatedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemorySlot")
    public JAXBElement<MemorySlot> createMemorySlot(MemorySlot value) {
        // The value is wrapped as is. Only the QName and declared type decide how it is
        // marshalled.
        return new JAXBElement<MemorySlot>(_MemorySlot_QNAME, MemorySlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputBinFullBehavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBinFullBehavior")
    public JAXBElement<OutputBinFullBehavior> createOutputBinFullBehavior(OutputBinFullBehavior value) {
        // OutputBinFullBehavior appears once as an element name in this factory, so its QName is
        // the only entry mapping to this class.
        return new JAXBElement<OutputBinFullBehavior>(_OutputBinFullBehavior_QNAME, OutputBinFullBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterSymbolSet")
    public JAXBElement<String> createDefaultPDLInterpreterSymbolSet(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreterSymbolSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressAttachment")
    public JAXBElement<EnableDisable> createCompressAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_CompressAttachment_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PromptTrayConfigOnClose")
    public JAXBElement<EnableDisable> createPromptTrayConfigOnClose(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PromptTrayConfigOnClose_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedPrintMode")
    public JAXBElement<PrintModeSetting> createExtendedPrintMode(PrintModeSetting value) {
        return new JAXBElement<PrintModeSetting>(_ExtendedPrintMode_QNAME, PrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSDefaultRole")
    public JAXBElement<String> createNDSDefaultRole(String value) {
        return new JAXBElement<String>(_NDSDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxVendorProductName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVendorProductName")
    public JAXBElement<FaxVendorProductName> createFaxVendorProductName(FaxVendorProductName value) {
        return new JAXBElement<FaxVendorProductName>(_FaxVendorProductName_QNAME, FaxVendorProductName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Significand")
    public JAXBElement<BigInteger> createSignificand(BigInteger value) {
        // Significand shares BigInteger with FaxTCFDelay. Both carry arbitrary-size integers, and
        // only the QName separates them.
        return new JAXBElement<BigInteger>(_Significand_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigningEditable")
    public JAXBElement<Boolean> createEmailSigningEditable(Boolean value) {
        // Boolean is boxed, so null is accepted here and yields a nil element rather than a false
        // value.
        return new JAXBElement<Boolean>(_EmailSigningEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableTotalUsageLimit")
    public JAXBElement<EnableDisable> createEnableTotalUsageLimit(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableTotalUsageLimit_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Level")
    public JAXBElement<Level> createLevel(Level value) {
        return new JAXBElement<Level>(_Level_QNAME, Level.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowThreshold")
    public JAXBElement<Integer> createConsumableLowThreshold(Integer value) {
        return new JAXBElement<Integer>(_ConsumableLowThreshold_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidGlossFilmOptimization")
    public JAXBElement<EnableDisable> createHumidGlossFilmOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidGlossFilmOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobType")
    public JAXBElement<JobTypes> createJobType(JobTypes value) {
        // The element name is "JobType" while the value class is JobTypes. Renaming either one
        // alone breaks the correspondence with the annotation.
        return new JAXBElement<JobTypes>(_JobType_QNAME, JobTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4FQDN")
    public JAXBElement<EnableDisable> createDHCPv4FQDN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4FQDN_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChromaticMode")
    public JAXBElement<ChromaticMode> createChromaticMode(ChromaticMode value) {
        // The ChromaticMode value is wrapped unchanged. A null value marks the element as nil.
        return new JAXBElement<ChromaticMode>(_ChromaticMode_QNAME, ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearableWarnings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClearableWarnings")
    public JAXBElement<ClearableWarnings> createClearableWarnings(ClearableWarnings value) {
        return new JAXBElement<ClearableWarnings>(_ClearableWarnings_QNAME, ClearableWarnings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedRGBIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotographsRGB")
    public JAXBElement<DetailedRGBIntent> createPhotographsRGB(DetailedRGBIntent value) {
        // Same value class as GraphicsRGB. The QName is the only distinction between the two
        // elements.
        return new JAXBElement<DetailedRGBIntent>(_PhotographsRGB_QNAME, DetailedRGBIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericLanguagePrompt")
    public JAXBElement<EnableDisable> createGenericLanguagePrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GenericLanguagePrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTransportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTransportType")
    public JAXBElement<ServiceTransportType> createServiceTransportType(ServiceTransportType value) {
        // ServiceTransportType is both the element name and the value class. The QName passed here
        // fixes the element name.
        return new JAXBElement<ServiceTransportType>(_ServiceTransportType_QNAME, ServiceTransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResetTime")
    public JAXBElement<XMLGregorianCalendar> createResetTime(XMLGregorianCalendar value) {
        // Same value class as LastRecoveryDate, so the same rules about unset fields and timezone
        // apply.
        return new JAXBElement<XMLGregorianCalendar>(_ResetTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPinSupport")
    public JAXBElement<EnableDisable> createWpsPinSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WpsPinSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSelectibilityNumber")
    public JAXBElement<String> createConsumableSelectibilityNumber(String value) {
        // A scope of null marks this as a global element declaration rather than a local one. The
        // value is stored as given, and a null value makes JAXBElement.isNil() return true, so the
        // element is marshalled as nil instead of being dropped.
        return new JAXBElement<String>(_ConsumableSelectibilityNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsConnected")
    public JAXBElement<Boolean> createIsConnected(Boolean value) {
        // The Boolean is boxed, so null is accepted and ends up as a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_IsConnected_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldOrder")
    public JAXBElement<FoldOrder> createFoldOrder(FoldOrder value) {
        return new JAXBElement<FoldOrder>(_FoldOrder_QNAME, FoldOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sides")
    public JAXBElement<Integer> createSides(Integer value) {
        // The Integer is boxed and carries no range check here. Any bounds on the number of sides
        // come from the schema, not from this factory.
        return new JAXBElement<Integer>(_Sides_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPDSupport")
    public JAXBElement<EnableDisable> createLPDSupport(EnableDisable value) {
        // Several elements share the EnableDisable type: LPDSupport, AdditionalPhoneLine, UPnP,
        // CaCO3PaperOptimization, SMBDomains, QuietPrintMode and SendToEmailEnabled. Only the
        // QName tells them apart. Passing the wrong constant writes a valid-looking document with
        // the wrong tag, and no error is raised.
        return new JAXBElement<EnableDisable>(_LPDSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxStapleMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxStapleMode")
    public JAXBElement<FaxStapleMode> createFaxStapleMode(FaxStapleMode value) {
        return new JAXBElement<FaxStapleMode>(_FaxStapleMode_QNAME, FaxStapleMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdditionalPhoneLine")
    public JAXBElement<EnableDisable> createAdditionalPhoneLine(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AdditionalPhoneLine_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenInsertionTriggerSnapshotCounter")
    public JAXBElement<IntegerCounter> createPenInsertionTriggerSnapshotCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PenInsertionTriggerSnapshotCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleName")
    public JAXBElement<String> createDeviceRoleName(String value) {
        return new JAXBElement<String>(_DeviceRoleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareDownloadID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFirmwareDownloadID(byte[] value) {
        // HexBinaryAdapter turns the bytes into hex text on output and back again on input. For
        // example, the bytes {0x0A, 0xFF} are written as "0AFF". An empty array gives an empty
        // element, while null gives a nil element.
        return new JAXBElement<byte[]>(_FirmwareDownloadID_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPassword")
    public JAXBElement<String> createPJLPassword(String value) {
        // The value goes into the element as ordinary text, with no encoding applied by this
        // method.
        return new JAXBElement<String>(_PJLPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisProduct")
    public JAXBElement<String> createCreatedForThisProduct(String value) {
        return new JAXBElement<String>(_CreatedForThisProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessoryName")
    public JAXBElement<AccessoryName> createAccessoryName(AccessoryName value) {
        return new JAXBElement<AccessoryName>(_AccessoryName_QNAME, AccessoryName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQTableReleaseStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableReleaseStatus")
    public JAXBElement<PQTableReleaseStatus> createPQTableReleaseStatus(PQTableReleaseStatus value) {
        return new JAXBElement<PQTableReleaseStatus>(_PQTableReleaseStatus_QNAME, PQTableReleaseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledOffScheduledOnTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduledOffScheduledOnTime")
    public JAXBElement<ScheduledOffScheduledOnTime> createScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
        return new JAXBElement<ScheduledOffScheduledOnTime>(_ScheduledOffScheduledOnTime_QNAME, ScheduledOffScheduledOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaGroupID")
    public JAXBElement<MediaGroupIDs> createMediaGroupID(MediaGroupIDs value) {
        // The element is named MediaGroupID in the singular, but its content type is MediaGroupIDs
        // in the plural. Renaming the Java class must not change the local name in the QName or
        // the annotation.
        return new JAXBElement<MediaGroupIDs>(_MediaGroupID_QNAME, MediaGroupIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyOut")
    public JAXBElement<String> createESPEncryptionKeyOut(String value) {
        // This is a String element like the others. Whatever form the content takes is up to the
        // caller, and it is written exactly as passed.
        return new JAXBElement<String>(_ESPEncryptionKeyOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationChannels")
    public JAXBElement<Integer> createDestinationChannels(Integer value) {
        return new JAXBElement<Integer>(_DestinationChannels_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UPnP")
    public JAXBElement<EnableDisable> createUPnP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_UPnP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundRemoval")
    public JAXBElement<Integer> createBackgroundRemoval(Integer value) {
        return new JAXBElement<Integer>(_BackgroundRemoval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetMessage")
    public JAXBElement<String> createSeparatorSheetMessage(String value) {
        return new JAXBElement<String>(_SeparatorSheetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CaCO3PaperOptimization")
    public JAXBElement<EnableDisable> createCaCO3PaperOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_CaCO3PaperOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBDomains")
    public JAXBElement<EnableDisable> createSMBDomains(EnableDisable value) {
        // The element is named SMBDomains but its content is an EnableDisable value, not a list of
        // domains. The element name and the type are independent, so the type cannot be inferred
        // from the name.
        return new JAXBElement<EnableDisable>(_SMBDomains_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobOffset")
    public JAXBElement<OnOff> createJobOffset(OnOff value) {
        return new JAXBElement<OnOff>(_JobOffset_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVid")
    public JAXBElement<String> createUSBVid(String value) {
        return new JAXBElement<String>(_USBVid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoDuplexMargin")
    public JAXBElement<Margins> createAutoDuplexMargin(Margins value) {
        return new JAXBElement<Margins>(_AutoDuplexMargin_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailList")
    public JAXBElement<Boolean> createSendToEmailList(Boolean value) {
        return new JAXBElement<Boolean>(_SendToEmailList_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexTransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(_DuplexTransferPrintModeSetting_QNAME, TransferPrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GetCommunityName")
    public JAXBElement<String> createGetCommunityName(String value) {
        return new JAXBElement<String>(_GetCommunityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemplateName")
    public JAXBElement<String> createTemplateName(String value) {
        return new JAXBElement<String>(_TemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSourceMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSourceMapping")
    public JAXBElement<MediaSourceMapping> createMediaSourceMapping(MediaSourceMapping value) {
        return new JAXBElement<MediaSourceMapping>(_MediaSourceMapping_QNAME, MediaSourceMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "QuietPrintMode")
    public JAXBElement<EnableDisable> createQuietPrintMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_QuietPrintMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayOfferLookupUntil")
    public JAXBElement<XMLGregorianCalendar> createDelayOfferLookupUntil(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its timezone field even when that field is left undefined. A
        // value without a timezone is therefore written without an offset and is not converted to
        // local time.
        return new JAXBElement<XMLGregorianCalendar>(_DelayOfferLookupUntil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorCoverLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DoorCoverLocation")
    public JAXBElement<DoorCoverLocation> createDoorCoverLocation(DoorCoverLocation value) {
        return new JAXBElement<DoorCoverLocation>(_DoorCoverLocation_QNAME, DoorCoverLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobSource")
    public JAXBElement<JobSources> createJobSource(JobSources value) {
        // The element is named JobSource in the singular, but its type is JobSources. Both the
        // QName and the annotation have to keep the singular form.
        return new JAXBElement<JobSources>(_JobSource_QNAME, JobSources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USBVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVersion")
    public JAXBElement<USBVersion> createUSBVersion(USBVersion value) {
        return new JAXBElement<USBVersion>(_USBVersion_QNAME, USBVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToAddresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddresses")
    public JAXBElement<ToAddresses> createToAddresses(ToAddresses value) {
        return new JAXBElement<ToAddresses>(_ToAddresses_QNAME, ToAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOStatus")
    public JAXBElement<IOStatus> createIOStatus(IOStatus value) {
        return new JAXBElement<IOStatus>(_IOStatus_QNAME, IOStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressPreferredLifeTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPreferredLifetime")
    public JAXBElement<IPAddressPreferredLifeTime> createIPAddressPreferredLifetime(IPAddressPreferredLifeTime value) {
        // The element name ends in "Lifetime" with a lowercase t, while the type ends in
        // "LifeTime" with a capital T. XML names are case-sensitive, so the element's spelling
        // must stay exactly as it is.
        return new JAXBElement<IPAddressPreferredLifeTime>(_IPAddressPreferredLifetime_QNAME, IPAddressPreferredLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackGroundColor")
    public JAXBElement<RGBColor> createBackGroundColor(RGBColor value) {
        // The tag is BackGroundColor with a capital G, and its content type is the generic
        // RGBColor rather than a type of its own. Other color elements can reuse RGBColor under
        // different names.
        return new JAXBElement<RGBColor>(_BackGroundColor_QNAME, RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureHttpUrls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoSendUrls")
    public JAXBElement<SecureHttpUrls> createAutoSendUrls(SecureHttpUrls value) {
        // The element is named AutoSendUrls, but its content type is SecureHttpUrls. The type name
        // does not appear in the XML; only the element's local name does.
        return new JAXBElement<SecureHttpUrls>(_AutoSendUrls_QNAME, SecureHttpUrls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailEnabled")
    public JAXBElement<EnableDisable> createSendToEmailEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SendToEmailEnabled_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldJobTimeout")
    public JAXBElement<Duration> createHoldJobTimeout(Duration value) {
        // Duration is written in xs:duration lexical form. For example, a 90-second timeout
        // appears as "PT1M30S", or as "PT90S" depending on how the Duration was built. A negative
        // duration is written with a leading minus sign.
        return new JAXBElement<Duration>(_HoldJobTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateNumber")
    public JAXBElement<Integer> createAddressTemplateNumber(Integer value) {
        // The Integer is boxed, so null gives a nil element. No range is enforced on the template
        // number here.
        return new JAXBElement<Integer>(_AddressTemplateNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedDevicePortType")
    public JAXBElement<ExtendedDevicePortType> createExtendedDevicePortType(ExtendedDevicePortType value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which marks this as a
        // top-level element. A null value is accepted and makes isNil() report true.
        return new JAXBElement<ExtendedDevicePortType>(_ExtendedDevicePortType_QNAME, ExtendedDevicePortType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerBindMethod")
    public JAXBElement<ServerBindMethod> createLDAPServerBindMethod(ServerBindMethod value) {
        // The element name LDAPServerBindMethod differs from its type ServerBindMethod. Only the
        // QName determines what appears in the XML.
        return new JAXBElement<ServerBindMethod>(_LDAPServerBindMethod_QNAME, ServerBindMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSColorPreference")
    public JAXBElement<DSColorPreference> createDSColorPreference(DSColorPreference value) {
        return new JAXBElement<DSColorPreference>(_DSColorPreference_QNAME, DSColorPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FinishFunction")
    public JAXBElement<FinishFunction> createFinishFunction(FinishFunction value) {
        return new JAXBElement<FinishFunction>(_FinishFunction_QNAME, FinishFunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceName")   
    public JAXBElement<String> createApplicationServiceName(String value) {
        return new JAXBElement<String>(_ApplicationServiceName_QNAME, String.class, null, value);
    }
     
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookCopy")   
    public JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.BookCopy> createBookCopy(com.hp.schemas.imaging.con.dictionaries._1.BookCopy value) {
        // The generic argument spells out the package-qualified name of the same class that
        // BookCopy.class names, so both refer to this package's BookCopy.
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.BookCopy>(_BookCopy_QNAME, BookCopy.class, null, value);
    }
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalEntries")   
    public JAXBElement<Integer> createTotalEntries(Integer value) {
        // Integer limits this element to the 32-bit range, -2147483648 to 2147483647. Many
        // elements here share this type, including DefaultPCLFontHeight, Contrast and IDNumber,
        // and each one differs only by QName.
        return new JAXBElement<Integer>(_TotalEntries_QNAME, Integer.class, null, value);
    }
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxFolderLocation }{@code >}}
     * 
     */


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxFolderLocation")   
    public JAXBElement<FaxFolderLocation> createFaxFolderLocation(FaxFolderLocation value) {
        // A null FaxFolderLocation is allowed and yields a nil element, as with every factory
        // method in this class.
        return new JAXBElement<FaxFolderLocation>(_FaxFolderLocation_QNAME, FaxFolderLocation.class, null, value);
    }  
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableNDSAuthentication")   
    public JAXBElement<EnableDisable> createEnableNDSAuthentication(EnableDisable value) {
        // EnableDisable is also the type of LowCoverageDrumCleaningOptimization, so only the QName
        // tells the two elements apart. Choose the factory method by element name, never by the
        // value's type.
        return new JAXBElement<EnableDisable>(_EnableNDSAuthentication_QNAME, EnableDisable.class, null, value);
    }
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLanguage")   
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeviceLanguage(String value) {
        // Only this String element carries CollapsedStringAdapter. When it is read, leading and
        // trailing whitespace is dropped and each inner run becomes one space, so "  en   US "
        // becomes "en US". When it is written, the string passes through unchanged. The other
        // String elements here keep their whitespace exactly.
        return new JAXBElement<String>(_DeviceLanguage_QNAME, String.class, null, value);
    }    
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Department")   
    public JAXBElement<String> createDepartment(String value) {
        return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
    }
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rationale")   
    public JAXBElement<String> createRationale(String value) {
        return new JAXBElement<String>(_Rationale_QNAME, String.class, null, value);
    }
     
    /**      
     * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventLogCapacity")   
    public JAXBElement<Capacity> createEventLogCapacity(Capacity value) {
        // Capacity is wrapped as is. Whatever the Capacity value holds is written under the
        // EventLogCapacity name.
        return new JAXBElement<Capacity>(_EventLogCapacity_QNAME, Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowCoverageDrumCleaningOptimization")
    public JAXBElement<EnableDisable> createLowCoverageDrumCleaningOptimization(EnableDisable value) {
        // This element shares EnableDisable with EnableNDSAuthentication. The QName alone decides
        // which element is written.
        return new JAXBElement<EnableDisable>(_LowCoverageDrumCleaningOptimization_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontHeight")
    public JAXBElement<Integer> createDefaultPCLFontHeight(Integer value) {
        return new JAXBElement<Integer>(_DefaultPCLFontHeight_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitCollisions")
    public JAXBElement<Integer> createTransmitCollisions(Integer value) {
        return new JAXBElement<Integer>(_TransmitCollisions_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindRoot")
    public JAXBElement<String> createLDAPBindRoot(String value) {
        return new JAXBElement<String>(_LDAPBindRoot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobUserID")
    public JAXBElement<String> createDriverJobUserID(String value) {
        return new JAXBElement<String>(_DriverJobUserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BootLoaderPassword")
    public JAXBElement<String> createBootLoaderPassword(String value) {
        return new JAXBElement<String>(_BootLoaderPassword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaintenanceWakeTime")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceWakeTime(XMLGregorianCalendar value) {
        // The calendar is written using only the fields set on it. A value with just hour, minute
        // and second set comes out as a time with no date part.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceWakeTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DatabaseConnectionString")
    public JAXBElement<String> createDatabaseConnectionString(String value) {
        return new JAXBElement<String>(_DatabaseConnectionString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ParallelPortSpeed")
    public JAXBElement<ParallelPortSpeed> createParallelPortSpeed(ParallelPortSpeed value) {
        return new JAXBElement<ParallelPortSpeed>(_ParallelPortSpeed_QNAME, ParallelPortSpeed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayType")
    public JAXBElement<InputTrayType> createInputTrayType(InputTrayType value) {
        return new JAXBElement<InputTrayType>(_InputTrayType_QNAME, InputTrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransmitInterval")
    public JAXBElement<BigInteger> createRetransmitInterval(BigInteger value) {
        // BigInteger has no size limit, so a value such as 10000000000, which is beyond Integer's
        // range, still round-trips. StapleCount and AHSPIOut use the same type.
        return new JAXBElement<BigInteger>(_RetransmitInterval_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterImpressionsAtOut")
    public JAXBElement<IntegerCounter> createFormatterImpressionsAtOut(IntegerCounter value) {
        // IntegerCounter is also the type of NetworkImpressions. Only the QName separates the two
        // counters in the output.
        return new JAXBElement<IntegerCounter>(_FormatterImpressionsAtOut_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TakeUpReel")
    public JAXBElement<Boolean> createTakeUpReel(Boolean value) {
        // Boolean is boxed, so null is a valid argument and marks the element nil instead of
        // choosing true or false.
        return new JAXBElement<Boolean>(_TakeUpReel_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Contrast")
    public JAXBElement<Integer> createContrast(Integer value) {
        // The element is wrapped as given, and no range is applied to the number here.
        return new JAXBElement<Integer>(_Contrast_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectSpittoon")
    public JAXBElement<PMEntries> createCarriageDropDetectSpittoon(PMEntries value) {
        // PMEntries is also used by Tray1PickRollers. The element name carried by the QName is
        // what distinguishes them.
        return new JAXBElement<PMEntries>(_CarriageDropDetectSpittoon_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkImpressions")
    public JAXBElement<IntegerCounter> createNetworkImpressions(IntegerCounter value) {
        // This element shares IntegerCounter with FormatterImpressionsAtOut, so pick this method
        // by element name.
        return new JAXBElement<IntegerCounter>(_NetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1PickRollers")
    public JAXBElement<PMEntries> createTray1PickRollers(PMEntries value) {
        // This element shares PMEntries with CarriageDropDetectSpittoon.
        return new JAXBElement<PMEntries>(_Tray1PickRollers_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetCureTemp")
    public JAXBElement<Temperature> createTargetCureTemp(Temperature value) {
        // Temperature is also the type of TargetDryTemp, so only the QName distinguishes the two
        // targets.
        return new JAXBElement<Temperature>(_TargetCureTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputBin")
    public JAXBElement<InputBin> createInputBin(InputBin value) {
        return new JAXBElement<InputBin>(_InputBin_QNAME, InputBin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceWebServicesURI")
    public JAXBElement<String> createDeviceWebServicesURI(String value) {
        return new JAXBElement<String>(_DeviceWebServicesURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetDryTemp")
    public JAXBElement<Temperature> createTargetDryTemp(Temperature value) {
        // This element shares Temperature with TargetCureTemp.
        return new JAXBElement<Temperature>(_TargetDryTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostnamePriority")
    public JAXBElement<ConfigMethod> createPreferredHostnamePriority(ConfigMethod value) {
        // The element name differs from the type name. PreferredHostnamePriority is written, while
        // the value is a ConfigMethod.
        return new JAXBElement<ConfigMethod>(_PreferredHostnamePriority_QNAME, ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRegion")
    public JAXBElement<DeviceRegion> createDeviceRegion(DeviceRegion value) {
        return new JAXBElement<DeviceRegion>(_DeviceRegion_QNAME, DeviceRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderWithoutReadAccess")
    public JAXBElement<Boolean> createSendToFolderWithoutReadAccess(Boolean value) {
        // The element uses boxed Boolean, so null is accepted here as well.
        return new JAXBElement<Boolean>(_SendToFolderWithoutReadAccess_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportMode")
    public JAXBElement<FeatureSupportMode> createFeatureSupportMode(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(_FeatureSupportMode_QNAME, FeatureSupportMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastUse")
    public JAXBElement<XMLGregorianCalendar> createLastUse(XMLGregorianCalendar value) {
        // This element shares XMLGregorianCalendar with MaintenanceWakeTime, and the same rule
        // about set fields applies.
        return new JAXBElement<XMLGregorianCalendar>(_LastUse_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubnetMask")
    public JAXBElement<String> createSubnetMask(String value) {
        return new JAXBElement<String>(_SubnetMask_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederType")
    public JAXBElement<FeederType> createFeederType(FeederType value) {
        return new JAXBElement<FeederType>(_FeederType_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDNumber")
    public JAXBElement<Integer> createIDNumber(Integer value) {
        // Like the other Integer elements, a value outside the 32-bit range cannot be passed here.
        // Use a BigInteger element where larger numbers are needed.
        return new JAXBElement<Integer>(_IDNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentName")
    public JAXBElement<String> createAuthenticationAgentName(String value) {
        return new JAXBElement<String>(_AuthenticationAgentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleCount")
    public JAXBElement<BigInteger> createStapleCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_StapleCount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefixLength")
    public JAXBElement<Integer> createIPAddressPrefixLength(Integer value) {
        // The prefix length is an Integer, and nothing in this factory restricts its range. Any
        // bounds check has to happen before the value is wrapped.
        return new JAXBElement<Integer>(_IPAddressPrefixLength_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxModemVolume")
    public JAXBElement<AudioVolume> createFaxModemVolume(AudioVolume value) {
        // The element FaxModemVolume carries an AudioVolume. Any other element of that type would
        // be told apart only by its QName.
        return new JAXBElement<AudioVolume>(_FaxModemVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateType")
    public JAXBElement<ServiceTemplateType> createServiceTemplateType(ServiceTemplateType value) {
        return new JAXBElement<ServiceTemplateType>(_ServiceTemplateType_QNAME, ServiceTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorSpace")
    public JAXBElement<ColorSpace> createDestinationColorSpace(ColorSpace value) {
        // The element DestinationColorSpace is written from a ColorSpace value, so the element
        // name comes from the QName and not from the type.
        return new JAXBElement<ColorSpace>(_DestinationColorSpace_QNAME, ColorSpace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIOut")
    public JAXBElement<BigInteger> createAHSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_AHSPIOut_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exposure")
    public JAXBElement<Integer> createExposure(Integer value) {
        // The value is stored unchanged, and this factory adds no limits beyond Integer's range.
        return new JAXBElement<Integer>(_Exposure_QNAME, Integer.class, null, value);
    }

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

    /**
     * Each QName is built once and reused by every element its factory method creates. The
     * namespace string here must match the annotation's namespace exactly, including the trailing
     * slash, or marshalled elements land in a namespace that unmarshalling does not map back to
     * this type.
     */
    private final static QName _HideFaxPIN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HideFaxPIN");
    private final static QName _Dimplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Dimplex");
    private final static QName _MediaInputKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaInputKey");
    private final static QName _NetworkAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkAdaptorConfig");
    private final static QName _AHSPIIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AHSPIIn");
    private final static QName _FaxJBIGCompression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxJBIGCompression");
    private final static QName _MarkingAgentCountType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCountType");
    private final static QName _AuthenticationKeyIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationKeyIn");
    private final static QName _DeviceProxied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceProxied");
    private final static QName _SmartCardDefaultRole_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartCardDefaultRole");
    private final static QName _ActionAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActionAccess");
    private final static QName _ValueFloat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueFloat");
    private final static QName _ServerName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerName");
    private final static QName _ValueInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueInt");
    private final static QName _BadPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BadPacketsReceived");
    private final static QName _PrintFromUSBMassStorageEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintFromUSBMassStorageEnabled");
    private final static QName _ColorDensity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorDensity");
    private final static QName _VideoClipImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VideoClipImpressions");
    private final static QName _EventReference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventReference");
    private final static QName _TransmitLateCollisions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitLateCollisions");
    private final static QName _FaxNumberPrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumberPrefix");
    private final static QName _DelayedJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJob");
    private final static QName _Vacuum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Vacuum");
    private final static QName _OriginalPageBinding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OriginalPageBinding");
    private final static QName _PageBorders_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageBorders");
    private final static QName _OldPJLPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldPJLPassword");
    private final static QName _AdfPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfPickRollers");
    private final static QName _CYMK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CYMK");
    private final static QName _PunchFunction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PunchFunction");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HideFaxPIN")
    public JAXBElement<EnableDisable> createHideFaxPIN(EnableDisable value) {
        // EnableDisable backs several elements here (HideFaxPIN, FaxJBIGCompression,
        // PrintFromUSBMassStorageEnabled, DelayedJob, PunchFunction, StampReceivedFax and others).
        // Only the QName tells them apart, so calling the wrong factory method changes the element
        // name while the value stays the same. A null scope makes this a global element, and a
        // null value yields a nil element rather than an exception.
        return new JAXBElement<EnableDisable>(_HideFaxPIN_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dimplex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Dimplex")
    public JAXBElement<Dimplex> createDimplex(Dimplex value) {
        return new JAXBElement<Dimplex>(_Dimplex_QNAME, Dimplex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputKey")
    public JAXBElement<String> createMediaInputKey(String value) {
        // MediaInputKey has no whitespace adapter, so spaces around the key survive into and out
        // of the XML.
        return new JAXBElement<String>(_MediaInputKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAdaptorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIIn")
    public JAXBElement<BigInteger> createAHSPIIn(BigInteger value) {
        // xs:integer maps to BigInteger, so the value has no fixed width and cannot overflow. The
        // same applies to ValueInt and AccentColorProThreshold.
        return new JAXBElement<BigInteger>(_AHSPIIn_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxJBIGCompression")
    public JAXBElement<EnableDisable> createFaxJBIGCompression(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxJBIGCompression_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCountType")
    public JAXBElement<MarkingAgentCountType> createMarkingAgentCountType(MarkingAgentCountType value) {
        return new JAXBElement<MarkingAgentCountType>(_MarkingAgentCountType_QNAME, MarkingAgentCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationKeyIn")
    public JAXBElement<String> createAuthenticationKeyIn(String value) {
        // The string goes into the element unchanged. Apart from normal XML escaping when
        // marshalling, no encoding happens here, so the value appears in the document as text.
        return new JAXBElement<String>(_AuthenticationKeyIn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceProxied")
    public JAXBElement<Boolean> createDeviceProxied(Boolean value) {
        // Boxed Boolean, so three states can reach the XML: true, false, or null, which gives a
        // nil element.
        return new JAXBElement<Boolean>(_DeviceProxied_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartCardDefaultRole")
    public JAXBElement<String> createSmartCardDefaultRole(String value) {
        // No whitespace adapter is declared, so a role string with trailing spaces is read back
        // with them intact.
        return new JAXBElement<String>(_SmartCardDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActionAccess")
    public JAXBElement<ActionAccess> createActionAccess(ActionAccess value) {
        return new JAXBElement<ActionAccess>(_ActionAccess_QNAME, ActionAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueFloat")
    public JAXBElement<Float> createValueFloat(Float value) {
        // Float is single precision. A value like 0.1 is stored approximately, so an exact
        // round-trip through this element is only guaranteed for values a float represents
        // exactly.
        return new JAXBElement<Float>(_ValueFloat_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerName")
    public JAXBElement<String> createServerName(String value) {
        return new JAXBElement<String>(_ServerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueInt")
    public JAXBElement<BigInteger> createValueInt(BigInteger value) {
        return new JAXBElement<BigInteger>(_ValueInt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BadPacketsReceived")
    public JAXBElement<Integer> createBadPacketsReceived(Integer value) {
        // Integer is limited to -2147483648..2147483647, unlike the BigInteger elements. A count
        // above that range cannot be placed in this element. TransmitLateCollisions has the same
        // limit.
        return new JAXBElement<Integer>(_BadPacketsReceived_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintFromUSBMassStorageEnabled")
    public JAXBElement<EnableDisable> createPrintFromUSBMassStorageEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PrintFromUSBMassStorageEnabled_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VideoClipImpressions")
    public JAXBElement<IntegerCounter> createVideoClipImpressions(IntegerCounter value) {
        // IntegerCounter is shared by VideoClipImpressions, ScanToHostImages and
        // IHM_PlainDuplexed, so the counter's type does not identify which count it is. Only the
        // element name does.
        return new JAXBElement<IntegerCounter>(_VideoClipImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventReference")
    public JAXBElement<String> createEventReference(String value) {
        return new JAXBElement<String>(_EventReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitLateCollisions")
    public JAXBElement<Integer> createTransmitLateCollisions(Integer value) {
        return new JAXBElement<Integer>(_TransmitLateCollisions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumberPrefix")
    public JAXBElement<String> createFaxNumberPrefix(String value) {
        return new JAXBElement<String>(_FaxNumberPrefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJob")
    public JAXBElement<EnableDisable> createDelayedJob(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DelayedJob_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalPageBinding")
    public JAXBElement<ImageEdgeBinding> createOriginalPageBinding(ImageEdgeBinding value) {
        // The element is OriginalPageBinding but its type is ImageEdgeBinding. Code that looks up
        // an element by its Java type name will not reach this one.
        return new JAXBElement<ImageEdgeBinding>(_OriginalPageBinding_QNAME, ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageBorders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageBorders")
    public JAXBElement<PageBorders> createPageBorders(PageBorders value) {
        return new JAXBElement<PageBorders>(_PageBorders_QNAME, PageBorders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldPJLPassword")
    public JAXBElement<String> createOldPJLPassword(String value) {
        // As with AuthenticationKeyIn, the value is wrapped as given and marshalled as element
        // text.
        return new JAXBElement<String>(_OldPJLPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfPickRollers")
    public JAXBElement<PMEntries> createAdfPickRollers(PMEntries value) {
        // AdfPickRollers carries a PMEntries value. The element name and the type name differ, so
        // the type alone does not identify this element.
        return new JAXBElement<PMEntries>(_AdfPickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchFunction")
    public JAXBElement<EnableDisable> createPunchFunction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PunchFunction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheet")
    public JAXBElement<HPJobSheetsWKV> createStartSheet(HPJobSheetsWKV value) {
        // HPJobSheetsWKV is the declared type, so StartSheet accepts only that type. Passing a
        // value of another type fails at compile time rather than at marshalling.
        return new JAXBElement<HPJobSheetsWKV>(_StartSheet_QNAME, HPJobSheetsWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RenderingIntent")
    public JAXBElement<RenderingIntent> createRenderingIntent(RenderingIntent value) {
        return new JAXBElement<RenderingIntent>(_RenderingIntent_QNAME, RenderingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToHostImages")
    public JAXBElement<IntegerCounter> createScanToHostImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_ScanToHostImages_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxThreshold")
    public JAXBElement<ThresholdInt> createMaxThreshold(ThresholdInt value) {
        // ThresholdInt is a distinct type from the plain BigInteger threshold used by
        // AccentColorProThreshold. The two threshold elements are not interchangeable.
        return new JAXBElement<ThresholdInt>(_MaxThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainDuplexed")
    public JAXBElement<IntegerCounter> createIHMPlainDuplexed(IntegerCounter value) {
        // The Java method drops the underscore, but the element written is still
        // "IHM_PlainDuplexed", taken from the annotation and QName. Searching the XML by method
        // name will not find it.
        return new JAXBElement<IntegerCounter>(_IHMPlainDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardTypeEnums }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardTypeEnum")
    public JAXBElement<BoardTypeEnums> createBoardTypeEnum(BoardTypeEnums value) {
        // The element is BoardTypeEnum and the class is BoardTypeEnums. Keep the annotation name
        // as it stands when editing, since the singular form is what appears in the XML.
        return new JAXBElement<BoardTypeEnums>(_BoardTypeEnum_QNAME, BoardTypeEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampReceivedFax")
    public JAXBElement<EnableDisable> createStampReceivedFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_StampReceivedFax_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddress")
    public JAXBElement<EmailAddressDisplay> createToAddress(EmailAddressDisplay value) {
        // ToAddress carries an EmailAddressDisplay, not a plain string. The structure of that
        // type, not a single text value, is what gets marshalled.
        return new JAXBElement<EmailAddressDisplay>(_ToAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthlySchedule")
    public JAXBElement<XMLGregorianCalendar> createMonthlySchedule(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with only day-of-month
        // defined serialises differently from a full date-time, so the fields the caller fills
        // determine the text produced.
        return new JAXBElement<XMLGregorianCalendar>(_MonthlySchedule_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndTime")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        // Same rule as MonthlySchedule: the fields left undefined are left out of the written
        // time.
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccentColorProThreshold")
    public JAXBElement<BigInteger> createAccentColorProThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccentColorProThreshold_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SatelliteArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SatelliteArea")
    public JAXBElement<SatelliteArea> createSatelliteArea(SatelliteArea value) {
        return new JAXBElement<SatelliteArea>(_SatelliteArea_QNAME, SatelliteArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageNoReboot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguageNoReboot(String value) {
        // The adapter applies collapsing when a value is read. Leading and trailing whitespace is
        // dropped and inner runs shrink to one space, so "  en   US " is read back as "en US".
        // String elements without this adapter, such as CompanyContact, keep their whitespace as
        // sent.
        return new JAXBElement<String>(_ColdResetLanguageNoReboot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyContact")
    public JAXBElement<String> createCompanyContact(String value) {
        return new JAXBElement<String>(_CompanyContact_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxErrorCorrectionMode")
    public JAXBElement<EnableDisable> createFaxErrorCorrectionMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxErrorCorrectionMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataLayoutRevision")
    public JAXBElement<String> createMetadataLayoutRevision(String value) {
        return new JAXBElement<String>(_MetadataLayoutRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FullyQualifiedUserName")
    public JAXBElement<String> createFullyQualifiedUserName(String value) {
        return new JAXBElement<String>(_FullyQualifiedUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMediaPassthruID(String value) {
        // Same collapsing as ColdResetLanguageNoReboot. An ID such as " A  1 " compares as "A 1"
        // after reading, so comparisons against raw input can differ.
        return new JAXBElement<String>(_MediaPassthruID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileAliasName")
    public JAXBElement<String> createFileAliasName(String value) {
        return new JAXBElement<String>(_FileAliasName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceMalfunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceMalfunction")
    public JAXBElement<DeviceMalfunction> createDeviceMalfunction(DeviceMalfunction value) {
        return new JAXBElement<DeviceMalfunction>(_DeviceMalfunction_QNAME, DeviceMalfunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationSchedule")
    public JAXBElement<LDAPReplicationSchedule> createLDAPReplicationSchedule(LDAPReplicationSchedule value) {
        return new JAXBElement<LDAPReplicationSchedule>(_LDAPReplicationSchedule_QNAME, LDAPReplicationSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsageLimits")
    public JAXBElement<EnableDisable> createEnableUsageLimits(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableUsageLimits_QNAME, EnableDisable.class, null, value);
    }
    /**
     * All names share one namespace string, and it ends in a slash. Namespaces compare as plain
     * strings, so the same URI without the slash is a different namespace and would no longer
     * match the annotations below. QName is immutable, so each constant is built once and shared
     * by every element a method returns.
     */
    private final static QName _IPAddressEnd_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressEnd");
    private final static QName _JobHeldReason_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHeldReason");
    private final static QName _ConsumableRawPercentageLevelRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableRawPercentageLevelRemaining");
    private final static QName _WMFirstPageOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFirstPageOnly");
    private final static QName _SerialNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SerialNumber");
    private final static QName _AccumulatorPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccumulatorPickRollers");
    private final static QName _PrintingTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingTime");
    private final static QName _AccessOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessOption");
    private final static QName _DuplexCondensationReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexCondensationReduction");
    private final static QName _ConsumableModelID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableModelID");
    private final static QName _SortOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SortOrder");
    private final static QName _PrintHeadPercentOfFiredInk_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintHeadPercentOfFiredInk");
    private final static QName _MarkingAgentCoverage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCoverage");
    private final static QName _SIPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSupport");
    private final static QName _EventCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCategory");
    private final static QName _AlertStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlertStatus");
    private final static QName _GenerateMetadata_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenerateMetadata");
    private final static QName _HalftoneTilingVectors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneTilingVectors");
    private final static QName _CustomInitString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomInitString");
    private final static QName _PreferredIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredIPAddress");
    private final static QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");
    private final static QName _LastCompletedLDAPReplication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastCompletedLDAPReplication");
    private final static QName _FineArtReproductionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FineArtReproductionSupport");
    private final static QName _DriverJobApplicationID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobApplicationID");
    private final static QName _SMTPPort_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPPort");
    private final static QName _SleepMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SleepMode");
    private final static QName _PagesPerJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerJob");
    private final static QName _URI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "URI");
    private final static QName _CounterTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTypeEnum");

    /**
     * Create a JAXBElement for IPAddressEnd.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressEnd")
    public JAXBElement<String> createIPAddressEnd(String value) {
        // The null third argument is the scope, and null makes this a global element rather than
        // one bound to an enclosing class. The value is not checked. A null value gives an element
        // that isNil reports as nil, which JAXB writes as xsi:nil="true" instead of leaving the
        // element out. Each call returns a new JAXBElement, so changing one with setValue does not
        // affect others.
        return new JAXBElement<String>(_IPAddressEnd_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for JobHeldReason.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHeldReason")
    public JAXBElement<JobHeldReasons> createJobHeldReason(JobHeldReasons value) {
        return new JAXBElement<JobHeldReasons>(_JobHeldReason_QNAME, JobHeldReasons.class, null, value);
    }

    /**
     * Create a JAXBElement for ConsumableRawPercentageLevelRemaining.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableRawPercentageLevelRemaining")
    public JAXBElement<Integer> createConsumableRawPercentageLevelRemaining(Integer value) {
        // Integer is boxed, so null is accepted and gives a nil element. No range is checked here,
        // so a percentage of 150 or -1 passes through unchanged.
        return new JAXBElement<Integer>(_ConsumableRawPercentageLevelRemaining_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for WMFirstPageOnly.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFirstPageOnly")
    public JAXBElement<Boolean> createWMFirstPageOnly(Boolean value) {
        // Boolean is boxed, so besides true and false, null gives a nil element. Readers must
        // treat that as a third state, not as false.
        return new JAXBElement<Boolean>(_WMFirstPageOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a JAXBElement for SerialNumber.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSerialNumber(String value) {
        // CollapsedStringAdapter acts when reading: leading and trailing whitespace are dropped
        // and inner runs become one space, so "  AB   12 " reads back as "AB 12". Writing passes
        // the string through unchanged, so a value built here keeps whatever spacing the caller
        // gave it until it is read back.
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for AccumulatorPickRollers.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccumulatorPickRollers")
    public JAXBElement<PMEntries> createAccumulatorPickRollers(PMEntries value) {
        // The declared type passed second is the type the element is registered under. If a
        // value's runtime class is a subclass of PMEntries, JAXB adds an xsi:type attribute when
        // writing it.
        return new JAXBElement<PMEntries>(_AccumulatorPickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create a JAXBElement for PrintingTime.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingTime")
    public JAXBElement<Duration> createPrintingTime(Duration value) {
        // Duration follows xs:duration, where months and years have no fixed length. P1M has no
        // fixed number of seconds without a start instant, so turning it into milliseconds needs
        // getTimeInMillis with a start date.
        return new JAXBElement<Duration>(_PrintingTime_QNAME, Duration.class, null, value);
    }

    /**
     * Create a JAXBElement for AccessOption.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessOption")
    public JAXBElement<AccessOption> createAccessOption(AccessOption value) {
        return new JAXBElement<AccessOption>(_AccessOption_QNAME, AccessOption.class, null, value);
    }

    /**
     * Create a JAXBElement for DuplexCondensationReduction.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexCondensationReduction")
    public JAXBElement<EnableDisable> createDuplexCondensationReduction(EnableDisable value) {
        // EnableDisable is also the type of SIPSupport and JPEGPassthrough. A bare EnableDisable
        // value does not say which of the three elements it is, which is why the name travels with
        // it in this wrapper. Unwrapping it before handing it on loses that.
        return new JAXBElement<EnableDisable>(_DuplexCondensationReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create a JAXBElement for ConsumableModelID.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableModelID")
    public JAXBElement<Integer> createConsumableModelID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableModelID_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for SortOrder.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SortOrder")
    public JAXBElement<SortOrder> createSortOrder(SortOrder value) {
        return new JAXBElement<SortOrder>(_SortOrder_QNAME, SortOrder.class, null, value);
    }

    /**
     * Create a JAXBElement for PrintHeadPercentOfFiredInk.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintHeadPercentOfFiredInk")
    public JAXBElement<BigDecimal> createPrintHeadPercentOfFiredInk(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale, so new BigDecimal("12.50") is
        // written as 12.50 and reads back with scale 2. equals treats 12.5 and 12.50 as different,
        // while compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(_PrintHeadPercentOfFiredInk_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create a JAXBElement for MarkingAgentCoverage.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCoverage")
    public JAXBElement<Float> createMarkingAgentCoverage(Float value) {
        // Float holds the nearest binary fraction, so 0.1f is stored as about 0.100000001. Compare
        // read-back coverage values with a tolerance rather than with equals against a decimal
        // literal.
        return new JAXBElement<Float>(_MarkingAgentCoverage_QNAME, Float.class, null, value);
    }

    /**
     * Create a JAXBElement for SIPSupport.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSupport")
    public JAXBElement<EnableDisable> createSIPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SIPSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create a JAXBElement for EventCategory.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCategory")
    public JAXBElement<Category> createEventCategory(Category value) {
        return new JAXBElement<Category>(_EventCategory_QNAME, Category.class, null, value);
    }

    /**
     * Create a JAXBElement for AlertStatus.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlertStatus")
    public JAXBElement<AlertStatus> createAlertStatus(AlertStatus value) {
        return new JAXBElement<AlertStatus>(_AlertStatus_QNAME, AlertStatus.class, null, value);
    }

    /**
     * Create a JAXBElement for GenerateMetadata.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenerateMetadata")
    public JAXBElement<Boolean> createGenerateMetadata(Boolean value) {
        return new JAXBElement<Boolean>(_GenerateMetadata_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a JAXBElement for HalftoneTilingVectors.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneTilingVectors")
    public JAXBElement<String> createHalftoneTilingVectors(String value) {
        return new JAXBElement<String>(_HalftoneTilingVectors_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for CustomInitString.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomInitString")
    public JAXBElement<String> createCustomInitString(String value) {
        return new JAXBElement<String>(_CustomInitString_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for PreferredIPAddress.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredIPAddress")
    public JAXBElement<String> createPreferredIPAddress(String value) {
        // The address is a plain String, so no address format is checked and any text is written
        // as given.
        return new JAXBElement<String>(_PreferredIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for CopySides.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopySides")
    public JAXBElement<CopySides> createCopySides(CopySides value) {
        return new JAXBElement<CopySides>(_CopySides_QNAME, CopySides.class, null, value);
    }

    /**
     * Create a JAXBElement for LastCompletedLDAPReplication.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastCompletedLDAPReplication")
    public JAXBElement<XMLGregorianCalendar> createLastCompletedLDAPReplication(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar may or may not carry a timezone, and one without is written with
        // no offset. XMLGregorianCalendar.compare can return INDETERMINATE when only one side has
        // a timezone, so replication times from mixed sources may not order cleanly.
        return new JAXBElement<XMLGregorianCalendar>(_LastCompletedLDAPReplication_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXBElement for FineArtReproductionSupport.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FineArtReproductionSupport")
    public JAXBElement<FineArtReproductionSupport> createFineArtReproductionSupport(FineArtReproductionSupport value) {
        return new JAXBElement<FineArtReproductionSupport>(_FineArtReproductionSupport_QNAME, FineArtReproductionSupport.class, null, value);
    }

    /**
     * Create a JAXBElement for DriverJobApplicationID.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobApplicationID")
    public JAXBElement<String> createDriverJobApplicationID(String value) {
        return new JAXBElement<String>(_DriverJobApplicationID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for SMTPPort.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPPort", defaultValue = "25")
    public JAXBElement<Integer> createSMTPPort(Integer value) {
        // The defaultValue of 25 in the annotation is a schema default that JAXB uses when reading
        // an empty SMTPPort element. This method does not apply it, so createSMTPPort(null) yields
        // a nil element, not port 25. A caller who wants 25 must pass it.
        return new JAXBElement<Integer>(_SMTPPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for SleepMode.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SleepMode")
    public JAXBElement<Boolean> createSleepMode(Boolean value) {
        return new JAXBElement<Boolean>(_SleepMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a JAXBElement for PagesPerJob.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagesPerJob")
    public JAXBElement<PagesPerJob> createPagesPerJob(PagesPerJob value) {
        return new JAXBElement<PagesPerJob>(_PagesPerJob_QNAME, PagesPerJob.class, null, value);
    }

    /**
     * Create a JAXBElement for URI.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // URI is carried as a String, not java.net.URI, so no syntax check happens when the
        // element is built.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for CounterTypeEnum.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTypeEnum")
    public JAXBElement<String> createCounterTypeEnum(String value) {
        return new JAXBElement<String>(_CounterTypeEnum_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for OffsetMinutes.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OffsetMinutes")
    public JAXBElement<Integer> createOffsetMinutes(Integer value) {
        return new JAXBElement<Integer>(_OffsetMinutes_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for StartTime.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        // As with LastCompletedLDAPReplication, a start time without a timezone is written with no
        // offset. It may not order against zoned times from elsewhere.
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXBElement for MaxRecoveryLevelApplied.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevelApplied")
    public JAXBElement<Integer> createMaxRecoveryLevelApplied(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevelApplied_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for AutoOnEvent.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvent")
    public JAXBElement<AutoOnEvent> createAutoOnEvent(AutoOnEvent value) {
        return new JAXBElement<AutoOnEvent>(_AutoOnEvent_QNAME, AutoOnEvent.class, null, value);
    }

    /**
     * Create a JAXBElement for AccessControlIPAddressMask.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlIPAddressMask")
    public JAXBElement<String> createAccessControlIPAddressMask(String value) {
        return new JAXBElement<String>(_AccessControlIPAddressMask_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for DefaultMediaSizeName.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMediaSizeName")
    public JAXBElement<String> createDefaultMediaSizeName(String value) {
        return new JAXBElement<String>(_DefaultMediaSizeName_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for UseMFPUsersCredentials.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseMFPUsersCredentials")
    public JAXBElement<Boolean> createUseMFPUsersCredentials(Boolean value) {
        return new JAXBElement<Boolean>(_UseMFPUsersCredentials_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a JAXBElement for EconoMode.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EconoMode")
    public JAXBElement<Boolean> createEconoMode(Boolean value) {
        return new JAXBElement<Boolean>(_EconoMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a JAXBElement for PrintDensity.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensity")
    public JAXBElement<Integer> createPrintDensity(Integer value) {
        return new JAXBElement<Integer>(_PrintDensity_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for LDAPFilterCondition.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPFilterCondition")
    public JAXBElement<String> createLDAPFilterCondition(String value) {
        return new JAXBElement<String>(_LDAPFilterCondition_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for CcAddress.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddress")
    public JAXBElement<EmailAddressDisplay> createCcAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(_CcAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    /**
     * Create a JAXBElement for FeederTypeEnum.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederTypeEnum")
    public JAXBElement<FeederTypeEnum> createFeederTypeEnum(FeederTypeEnum value) {
        return new JAXBElement<FeederTypeEnum>(_FeederTypeEnum_QNAME, FeederTypeEnum.class, null, value);
    }

    /**
     * Create a JAXBElement for JPEGPassthrough.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JPEGPassthrough")
    public JAXBElement<EnableDisable> createJPEGPassthrough(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_JPEGPassthrough_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create a JAXBElement for HalftoneBitsPerPixel.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneBitsPerPixel")
    public JAXBElement<Integer> createHalftoneBitsPerPixel(Integer value) {
        return new JAXBElement<Integer>(_HalftoneBitsPerPixel_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXBElement for SubjectMatter.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubjectMatter")
    public JAXBElement<String> createSubjectMatter(String value) {
        return new JAXBElement<String>(_SubjectMatter_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for PostInkAlertCounter.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostInkAlertCounter")
    public JAXBElement<IntegerCounter> createPostInkAlertCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PostInkAlertCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create a JAXBElement for ConsumableFamilyName.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyName")
    public JAXBElement<String> createConsumableFamilyName(String value) {
        return new JAXBElement<String>(_ConsumableFamilyName_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for City.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for FailureDetails.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailureDetails")
    public JAXBElement<String> createFailureDetails(String value) {
        return new JAXBElement<String>(_FailureDetails_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement for PersistentMarkerState.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PersistentMarkerState")
    public JAXBElement<PersistentMarkerState> createPersistentMarkerState(PersistentMarkerState value) {
        return new JAXBElement<PersistentMarkerState>(_PersistentMarkerState_QNAME, PersistentMarkerState.class, null, value);
    }

    /**
     * Create a JAXBElement for RETSetting.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RETSetting")
    public JAXBElement<RETValues> createRETSetting(RETValues value) {
        return new JAXBElement<RETValues>(_RETSetting_QNAME, RETValues.class, null, value);
    }

    /**
     * Create a JAXBElement for JobInputAutoContinueTimeout.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueTimeout")
    public JAXBElement<Duration> createJobInputAutoContinueTimeout(Duration value) {
        // xs:duration has a sign, so a negative Duration can be built and is written as given, for
        // example -PT30S. Nothing here restricts the timeout to zero or more.
        return new JAXBElement<Duration>(_JobInputAutoContinueTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create a JAXBElement for RequiresMFPUserAuthentication.
     * 
     * @param value Java content value
     * @return JAXBELement
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequiresMFPUserAuthentication")
    public JAXBElement<Boolean> createRequiresMFPUserAuthentication(Boolean value) {
        return new JAXBElement<Boolean>(_RequiresMFPUserAuthentication_QNAME, Boolean.class, null, value);
    }

    private final static QName _MfpPublicUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MfpPublicUserName");
    private final static QName _EngineCalibrationTimer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineCalibrationTimer");
    private final static QName _DigitalAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalAuthentication");
    private final static QName _FTPPathSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPathSuffix");
    private final static QName _DomainNameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainNameConfig");
    private final static QName _ErrorCorrectionModeAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorCorrectionModeAvailable");
    private final static QName _ReceivePrintCheckMedia_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReceivePrintCheckMedia");
    /**
     * ConsumableTypeEnum and OtherTypeEnum are element names that happen to equal the names of
     * their bound types. The element is still separate from the type and is matched only by this
     * QName.
     */
    private final static QName _ConsumableTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeEnum");
    private final static QName _AccessCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessCredentials");
    private final static QName _DateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DateTime");
    private final static QName _RetryCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryCount");
    private final static QName _Meridian_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Meridian");
    private final static QName _ElementId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementId");
    private final static QName _EnvelopeWrinkleReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvelopeWrinkleReduction");
    private final static QName _Modifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Modifier");
    private final static QName _FwOffsetTop_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FwOffsetTop");
    private final static QName _DefaultPCLFontSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
    private final static QName _StapleOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOption");
    private final static QName _FaxRingsToAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingsToAnswer");
    private final static QName _OobePhase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OobePhase");
    private final static QName _ChecksumForDigitKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForDigitKey");
    private final static QName _JobAcct16_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct16");
    private final static QName _NetworkStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics");
    private final static QName _JobAcct15_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct15");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicUserName")
    public JAXBElement<String> createMfpPublicUserName(String value) {
        // The third argument is the declaring scope. Null makes JAXBElement use its global scope,
        // so the element is a top-level declaration rather than one local to a containing class,
        // and every factory here passes null. A null value is also accepted, and the resulting
        // element then reports isNil() as true.
        return new JAXBElement<String>(_MfpPublicUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineCalibrationTimer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEngineCalibrationTimer(String value) {
        // The adapter collapses whitespace when reading: leading and trailing blanks are dropped
        // and inner runs become one space, so " 12   h " is read as "12 h". Writing passes the
        // string through unchanged. No other factory in this class declares an adapter.
        return new JAXBElement<String>(_EngineCalibrationTimer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalAuthentication")
    public JAXBElement<String> createDigitalAuthentication(String value) {
        // Without an adapter the element text is taken verbatim, so surrounding whitespace
        // survives unmarshalling, unlike EngineCalibrationTimer.
        return new JAXBElement<String>(_DigitalAuthentication_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPPathSuffix")
    public JAXBElement<String> createFTPPathSuffix(String value) {
        return new JAXBElement<String>(_FTPPathSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorCorrectionModeAvailable")
    public JAXBElement<Boolean> createErrorCorrectionModeAvailable(Boolean value) {
        // Boolean is boxed, so an element can be built with no value. The XML lexical forms true,
        // false, 1 and 0 all bind to it.
        return new JAXBElement<Boolean>(_ErrorCorrectionModeAvailable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReceivePrintCheckMedia")
    public JAXBElement<EnableDisable> createReceivePrintCheckMedia(EnableDisable value) {
        // EnableDisable backs more than one element, EnvelopeWrinkleReduction among them, so
        // changing that type changes the allowed content of each.
        return new JAXBElement<EnableDisable>(_ReceivePrintCheckMedia_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value) {
        return new JAXBElement<ConsumableTypeEnum>(_ConsumableTypeEnum_QNAME, ConsumableTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessCredentials")
    public JAXBElement<AccessCredentials> createAccessCredentials(AccessCredentials value) {
        return new JAXBElement<AccessCredentials>(_AccessCredentials_QNAME, AccessCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as passed in. No time zone is added or normalized here, so the
        // written text carries only the fields the caller set on it.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryCount")
    public JAXBElement<BigInteger> createRetryCount(BigInteger value) {
        // BigInteger has no upper bound, so counts far beyond the range of long still bind. No
        // range check is made here, and any value, negative ones included, is wrapped as given.
        return new JAXBElement<BigInteger>(_RetryCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meridian }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Meridian")
    public JAXBElement<Meridian> createMeridian(Meridian value) {
        return new JAXBElement<Meridian>(_Meridian_QNAME, Meridian.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementId")
    public JAXBElement<String> createElementId(String value) {
        return new JAXBElement<String>(_ElementId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvelopeWrinkleReduction")
    public JAXBElement<EnableDisable> createEnvelopeWrinkleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnvelopeWrinkleReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Modifier")
    public JAXBElement<String> createModifier(String value) {
        return new JAXBElement<String>(_Modifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FwOffsetTop")
    public JAXBElement<Float> createFwOffsetTop(Float value) {
        // Float keeps about seven significant decimal digits, so a value written as 12.3456789
        // reads back as 12.345679.
        return new JAXBElement<Float>(_FwOffsetTop_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontSource")
    public JAXBElement<FontSource> createDefaultPCLFontSource(FontSource value) {
        return new JAXBElement<FontSource>(_DefaultPCLFontSource_QNAME, FontSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingsToAnswer")
    public JAXBElement<BigInteger> createFaxRingsToAnswer(BigInteger value) {
        // This uses the same unbounded integer type as RetryCount. Only the element name tells the
        // two apart.
        return new JAXBElement<BigInteger>(_FaxRingsToAnswer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OobePhase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OobePhase")
    public JAXBElement<OobePhase> createOobePhase(OobePhase value) {
        return new JAXBElement<OobePhase>(_OobePhase_QNAME, OobePhase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForDigitKey")
    public JAXBElement<String> createChecksumForDigitKey(String value) {
        return new JAXBElement<String>(_ChecksumForDigitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct16")
    public JAXBElement<String> createJobAcct16(String value) {
        // JobAcct13 to JobAcct16 are distinct elements that all carry plain strings and differ
        // only in the numbered local name. A swapped QName would move data between fields with no
        // type error to reveal it.
        return new JAXBElement<String>(_JobAcct16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics")
    public JAXBElement<NetworkStatistics> createNetworkStatistics(NetworkStatistics value) {
        return new JAXBElement<NetworkStatistics>(_NetworkStatistics_QNAME, NetworkStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct15")
    public JAXBElement<String> createJobAcct15(String value) {
        return new JAXBElement<String>(_JobAcct15_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct14")
    public JAXBElement<String> createJobAcct14(String value) {
        return new JAXBElement<String>(_JobAcct14_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OtherTypeEnum")
    public JAXBElement<OtherTypeEnum> createOtherTypeEnum(OtherTypeEnum value) {
        return new JAXBElement<OtherTypeEnum>(_OtherTypeEnum_QNAME, OtherTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct13")
    public JAXBElement<String> createJobAcct13(String value) {
        return new JAXBElement<String>(_JobAcct13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetupMethod")
    public JAXBElement<SetupMethod> createSetupMethod(SetupMethod value) {
        return new JAXBElement<SetupMethod>(_SetupMethod_QNAME, SetupMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAMDiskSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RAMDiskSupport")
    public JAXBElement<RAMDiskSupport> createRAMDiskSupport(RAMDiskSupport value) {
        return new JAXBElement<RAMDiskSupport>(_RAMDiskSupport_QNAME, RAMDiskSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalFrontPanelCancelPresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalFrontPanelCancelPresses")
    public JAXBElement<TotalFrontPanelCancelPresses> createTotalFrontPanelCancelPresses(TotalFrontPanelCancelPresses value) {
        return new JAXBElement<TotalFrontPanelCancelPresses>(_TotalFrontPanelCancelPresses_QNAME, TotalFrontPanelCancelPresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInputAutoContinueMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueMode")
    public JAXBElement<JobInputAutoContinueMode> createJobInputAutoContinueMode(JobInputAutoContinueMode value) {
        return new JAXBElement<JobInputAutoContinueMode>(_JobInputAutoContinueMode_QNAME, JobInputAutoContinueMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionNameReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameReboot(CountryAndRegionName value) {
        // The element name and bound type differ: CountryAndRegionNameReboot carries a
        // CountryAndRegionName value. Code that picks this element out must compare the QName,
        // since the value's class is shared with any other element bound to that type.
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionNameReboot_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputDeviceSideToFeedRollerOrientation")
    public JAXBElement<Edges> createInputDeviceSideToFeedRollerOrientation(Edges value) {
        // The element name describes an orientation, but the content is an Edges value.
        // getDeclaredType() therefore returns Edges.class, not a class named after the element.
        return new JAXBElement<Edges>(_InputDeviceSideToFeedRollerOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataFormatType")
    public JAXBElement<MetadataFormatType> createMetadataFormatType(MetadataFormatType value) {
        return new JAXBElement<MetadataFormatType>(_MetadataFormatType_QNAME, MetadataFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        return new JAXBElement<String>(_DefaultHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaState")
    public JAXBElement<MediaStates> createMediaState(MediaStates value) {
        // The singular element MediaState binds to the plural-named MediaStates type.
        return new JAXBElement<MediaStates>(_MediaState_QNAME, MediaStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationID")
    public JAXBElement<String> createNotificationID(String value) {
        return new JAXBElement<String>(_NotificationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagingDeviceFunctionTypeEnum")
    public JAXBElement<ComponentTypeEnum> createImagingDeviceFunctionTypeEnum(ComponentTypeEnum value) {
        // ImagingDeviceFunctionTypeEnum binds to ComponentTypeEnum. The element name and its
        // declared type do not share a name, so lookups by type alone will not find this element.
        return new JAXBElement<ComponentTypeEnum>(_ImagingDeviceFunctionTypeEnum_QNAME, ComponentTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysPhotos")
    public JAXBElement<NeutralGray> createNeutralGraysPhotos(NeutralGray value) {
        // NeutralGraysPhotos, despite the plural, holds a single NeutralGray value.
        return new JAXBElement<NeutralGray>(_NeutralGraysPhotos_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintingDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingDirection")
    public JAXBElement<PrintingDirection> createPrintingDirection(PrintingDirection value) {
        return new JAXBElement<PrintingDirection>(_PrintingDirection_QNAME, PrintingDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginsType")
    public JAXBElement<MarginsType> createMarginsType(MarginsType value) {
        return new JAXBElement<MarginsType>(_MarginsType_QNAME, MarginsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfigWithVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfigWithVersion")
    public JAXBElement<SNMPConfigWithVersion> createSNMPConfigWithVersion(SNMPConfigWithVersion value) {
        return new JAXBElement<SNMPConfigWithVersion>(_SNMPConfigWithVersion_QNAME, SNMPConfigWithVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NavigableByOmas")
    public JAXBElement<Boolean> createNavigableByOmas(Boolean value) {
        // Like TwoSided, this is a boxed Boolean, so a missing value is representable and yields a
        // nil element rather than false.
        return new JAXBElement<Boolean>(_NavigableByOmas_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(_ApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureHandlingOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureHandlingOption")
    public JAXBElement<FeatureHandlingOption> createFeatureHandlingOption(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(_FeatureHandlingOption_QNAME, FeatureHandlingOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayLock")
    public JAXBElement<OnOff> createTrayLock(OnOff value) {
        // TrayLock uses the OnOff type rather than Boolean as TwoSided does, so its content
        // follows that type's values, not true or false.
        return new JAXBElement<OnOff>(_TrayLock_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSided")
    public JAXBElement<Boolean> createTwoSided(Boolean value) {
        // A Boolean element is one of several flag styles in this registry, next to EnableDisable
        // and OnOff. Callers must use the type each element declares, since a value of one style
        // is not accepted where another is declared.
        return new JAXBElement<Boolean>(_TwoSided_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdaptorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Margins")
    public JAXBElement<Margins> createMargins(Margins value) {
        // A null scope makes JAXBElement use GlobalScope, so these are treated as top-level
        // elements of the namespace. A null value is accepted and makes isNil() report true. If
        // the value's runtime class is a subclass of the declared class, the marshaller may add
        // xsi:type to name the actual type.
        return new JAXBElement<Margins>(_Margins_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostname")
    public JAXBElement<String> createCurrentHostname(String value) {
        // The hostname is wrapped as given; nothing in this factory trims or validates it. The
        // same holds for IPConfigServer and CharSet.
        return new JAXBElement<String>(_CurrentHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryAttempts")
    public JAXBElement<Integer> createMaxRetryAttempts(Integer value) {
        // Integer-typed elements such as this one, TotalUnicastPacketsTransmitted and
        // TextGraphicsPriority hold only values from -2147483648 to 2147483647. A larger number in
        // a document cannot be represented in this field.
        return new JAXBElement<Integer>(_MaxRetryAttempts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The boxed Boolean lets null be passed, and a null value makes the element nil rather
        // than false. The same holds for FileNameIsEditable and IsSelected.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPServerNetworkID")
    public JAXBElement<List<String>> createFTPServerNetworkID(List<String> value) {
        // Java has no class literal for List<String>, so the raw List.class is cast through the
        // raw Class type to fit the constructor. This compiles with an unchecked warning, and
        // nothing checks at run time that the list holds only strings.
        return new JAXBElement<List<String>>(_FTPServerNetworkID_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPAdminSupport")
    public JAXBElement<EnableDisable> createSIPAdminSupport(EnableDisable value) {
        // SIPAdminSupport, AntiTheftMode and ThinTransparencyOptimization all carry EnableDisable,
        // so the Java type cannot tell them apart. After unmarshal, only getName() on the
        // JAXBElement shows which of these elements was read.
        return new JAXBElement<EnableDisable>(_SIPAdminSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlPolicyType")
    public JAXBElement<AccessControlPolicyType> createAccessControlPolicyType(AccessControlPolicyType value) {
        return new JAXBElement<AccessControlPolicyType>(_AccessControlPolicyType_QNAME, AccessControlPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableError")
    public JAXBElement<String> createPQTableError(String value) {
        return new JAXBElement<String>(_PQTableError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlignmentMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlignmentMode")
    public JAXBElement<AlignmentMode> createAlignmentMode(AlignmentMode value) {
        return new JAXBElement<AlignmentMode>(_AlignmentMode_QNAME, AlignmentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkSize")
    public JAXBElement<WatermarkSize> createWatermarkSize(WatermarkSize value) {
        return new JAXBElement<WatermarkSize>(_WatermarkSize_QNAME, WatermarkSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AudioVolume")
    public JAXBElement<AudioVolume> createAudioVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_AudioVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountBusy")
    public JAXBElement<BigInteger> createFaxRetryCountBusy(BigInteger value) {
        // BigInteger-typed elements such as this one, FaxRetryCountNoAnswer, NumberKilobytes and
        // PunchCount have no fixed upper bound on the Java side. Callers that need an int must
        // check the range before calling intValue(), which silently keeps only the low 32 bits.
        return new JAXBElement<BigInteger>(_FaxRetryCountBusy_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsTransmitted")
    public JAXBElement<Integer> createTotalUnicastPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(_TotalUnicastPacketsTransmitted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each field, including the time zone, as present or undefined.
        // A value created without a zone is written without one, and ActOnTime behaves the same
        // way.
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Month")
    public JAXBElement<MonthOfYear> createMonth(MonthOfYear value) {
        // The element is named Month while its type is MonthOfYear. The tag written comes from the
        // QName, never from the class name, so renaming the class leaves the XML unchanged.
        return new JAXBElement<MonthOfYear>(_Month_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AntiTheftMode")
    public JAXBElement<EnableDisable> createAntiTheftMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AntiTheftMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChangeType")
    public JAXBElement<ChangeType> createChangeType(ChangeType value) {
        return new JAXBElement<ChangeType>(_ChangeType_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextGraphicsPriority")
    public JAXBElement<Integer> createTextGraphicsPriority(Integer value) {
        return new JAXBElement<Integer>(_TextGraphicsPriority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CharSet")
    public JAXBElement<String> createCharSet(String value) {
        return new JAXBElement<String>(_CharSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemporaryStoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTemporaryStoredJobHeldTimeout(String value) {
        // CollapsedStringAdapter collapses whitespace on unmarshal. Leading and trailing blanks
        // are dropped, and inner runs of tabs, newlines and spaces become one space, so "  30
        // min " reads back as "30 min". On marshal it returns the string unchanged, so a value set
        // here is written exactly as given.
        return new JAXBElement<String>(_TemporaryStoredJobHeldTimeout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisMediaKey")
    public JAXBElement<String> createCreatedForThisMediaKey(String value) {
        return new JAXBElement<String>(_CreatedForThisMediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostnameConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostnameConfig")
    public JAXBElement<HostnameConfig> createHostnameConfig(HostnameConfig value) {
        return new JAXBElement<HostnameConfig>(_HostnameConfig_QNAME, HostnameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigServer")
    public JAXBElement<String> createIPConfigServer(String value) {
        return new JAXBElement<String>(_IPConfigServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountNoAnswer")
    public JAXBElement<BigInteger> createFaxRetryCountNoAnswer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRetryCountNoAnswer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThinTransparencyOptimization")
    public JAXBElement<EnableDisable> createThinTransparencyOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ThinTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameIsEditable")
    public JAXBElement<Boolean> createFileNameIsEditable(Boolean value) {
        return new JAXBElement<Boolean>(_FileNameIsEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementType")
    public JAXBElement<ElementTypes> createElementType(ElementTypes value) {
        // The element name ElementType differs from the type ElementTypes; as with Month, the
        // QName alone sets the tag.
        return new JAXBElement<ElementTypes>(_ElementType_QNAME, ElementTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberKilobytes")
    public JAXBElement<BigInteger> createNumberKilobytes(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberKilobytes_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedMech")
    public JAXBElement<OnOff> createSpeedMech(OnOff value) {
        return new JAXBElement<OnOff>(_SpeedMech_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationTimeout")
    public JAXBElement<Integer> createNotificationTimeout(Integer value) {
        return new JAXBElement<Integer>(_NotificationTimeout_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaWeight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeight")
    public JAXBElement<MediaWeight> createMediaWeight(MediaWeight value) {
        return new JAXBElement<MediaWeight>(_MediaWeight_QNAME, MediaWeight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlotTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlotType")
    public JAXBElement<PlotTypes> createPlotType(PlotTypes value) {
        return new JAXBElement<PlotTypes>(_PlotType_QNAME, PlotTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsSelected")
    public JAXBElement<Boolean> createIsSelected(Boolean value) {
        return new JAXBElement<Boolean>(_IsSelected_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReplacementProductNumber")
    public JAXBElement<String> createReplacementProductNumber(String value) {
        return new JAXBElement<String>(_ReplacementProductNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortRangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRangeType")
    public JAXBElement<PortRangeType> createPortRangeType(PortRangeType value) {
        return new JAXBElement<PortRangeType>(_PortRangeType_QNAME, PortRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PartNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartNumber(String value) {
        // PartNumber gets the same collapsing, so "AB 12" and " AB\n12 " unmarshal to the same
        // value and need no trimming before comparison. Only this element and
        // TemporaryStoredJobHeldTimeout carry the adapter; every other String factory keeps
        // whitespace as it stands in the document.
        return new JAXBElement<String>(_PartNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_GT49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHMGT49PagesPerJobBrochure(IntegerCounter value) {
        // The XML name keeps its underscores while the method name drops them. Element lookup uses
        // the name in the annotation, so renaming this method does not change the tag it reads or
        // writes.
        return new JAXBElement<IntegerCounter>(_IHMGT49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // The password string is wrapped and later marshalled exactly as passed; this factory
        // applies no encoding, masking or adapter to it.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActOnTime")
    public JAXBElement<XMLGregorianCalendar> createActOnTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActOnTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FreshnessDuration")
    public JAXBElement<Duration> createFreshnessDuration(Duration value) {
        // This is javax.xml.datatype.Duration, not java.time.Duration. It keeps the XML lexical
        // fields, so a value like P1M holds a month count that has no fixed length in
        // milliseconds. Converting it to a time span needs a reference instant.
        return new JAXBElement<Duration>(_FreshnessDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JamRecovery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamRecovery")
    public JAXBElement<JamRecovery> createJamRecovery(JamRecovery value) {
        return new JAXBElement<JamRecovery>(_JamRecovery_QNAME, JamRecovery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookletPrint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookletPrint")
    public JAXBElement<BookletPrint> createBookletPrint(BookletPrint value) {
        return new JAXBElement<BookletPrint>(_BookletPrint_QNAME, BookletPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreter")
    public JAXBElement<String> createDefaultPDLInterpreter(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchCount")
    public JAXBElement<BigInteger> createPunchCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_PunchCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevel")
    public JAXBElement<Integer> createMaxRecoveryLevel(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevel_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableReplaceabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableReplaceabilityType")
    public JAXBElement<ConsumableReplaceabilityType> createConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        return new JAXBElement<ConsumableReplaceabilityType>(_ConsumableReplaceabilityType_QNAME, ConsumableReplaceabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintDensityValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityValue")
    public JAXBElement<PrintDensityValue> createPrintDensityValue(PrintDensityValue value) {
        return new JAXBElement<PrintDensityValue>(_PrintDensityValue_QNAME, PrintDensityValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalMemory")
    public JAXBElement<BigInteger> createTotalMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalMemory_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibrationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibrationType")
    public JAXBElement<MediaCalibrationTypes> createMediaCalibrationType(MediaCalibrationTypes value) {
        return new JAXBElement<MediaCalibrationTypes>(_MediaCalibrationType_QNAME, MediaCalibrationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedMedia")
    public JAXBElement<SupportedMedia> createSupportedMedia(SupportedMedia value) {
        // The null third argument gives the element global scope rather than a scope local to one
        // class. A null value makes JAXBElement report nil, so the element is written with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<SupportedMedia>(_SupportedMedia_QNAME, SupportedMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthOfYear")
    public JAXBElement<MonthOfYear> createMonthOfYear(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_MonthOfYear_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultBillingCode")
    public JAXBElement<String> createDefaultBillingCode(String value) {
        // The String value is stored as given. An empty string is written as an empty element, not
        // as nil, because only null makes the element nil.
        return new JAXBElement<String>(_DefaultBillingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPPort", defaultValue = "21")
    public JAXBElement<Integer> createFTPPort(Integer value) {
        // The defaultValue of 21 is the schema default that the unmarshaller applies to an empty
        // FTPPort element. This method does not apply it: a null value stays null and is not
        // replaced by 21.
        return new JAXBElement<Integer>(_FTPPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlEntry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlEntry")
    public JAXBElement<AccessControlEntry> createAccessControlEntry(AccessControlEntry value) {
        return new JAXBElement<AccessControlEntry>(_AccessControlEntry_QNAME, AccessControlEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreSharedKey")
    public JAXBElement<String> createPreSharedKey(String value) {
        // PreSharedKey is wrapped as plain text with no adapter. Whatever the caller passes is
        // written into the XML exactly as given.
        return new JAXBElement<String>(_PreSharedKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigServer")
    public JAXBElement<String> createConfigServer(String value) {
        return new JAXBElement<String>(_ConfigServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NonHPFlagCounter")
    public JAXBElement<IntegerCounter> createNonHPFlagCounter(IntegerCounter value) {
        // IntegerCounter is the value type of several elements: NonHPFlagCounter,
        // PVPCartridgeCounter, DetachableUIAppsImpressions and IntegerCounter itself. Only the
        // QName in the JAXBElement tells them apart. Code reading an unmarshalled value must check
        // getName(), not the value's class.
        return new JAXBElement<IntegerCounter>(_NonHPFlagCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PFSFlags }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PFSFlags")
    public JAXBElement<PFSFlags> createPFSFlags(PFSFlags value) {
        return new JAXBElement<PFSFlags>(_PFSFlags_QNAME, PFSFlags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DfaApplications }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DfaApplication")
    public JAXBElement<DfaApplications> createDfaApplication(DfaApplications value) {
        // The element is named DfaApplication but its value type is DfaApplications. Both names
        // are used as they stand.
        return new JAXBElement<DfaApplications>(_DfaApplication_QNAME, DfaApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PVPCartridgeCounter")
    public JAXBElement<IntegerCounter> createPVPCartridgeCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PVPCartridgeCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetterImpressions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BetterImpressions")
    public JAXBElement<BetterImpressions> createBetterImpressions(BetterImpressions value) {
        return new JAXBElement<BetterImpressions>(_BetterImpressions_QNAME, BetterImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataHexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDataHexBinary(byte[] value) {
        // HexBinaryAdapter writes the bytes as hex text, two characters per byte, and parses that
        // text back on unmarshal. For example, the bytes 0x0A, 0xFF become "0AFF". The byte[] cast
        // has no effect, because the parameter already has that type.
        return new JAXBElement<byte[]>(_DataHexBinary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetColor")
    public JAXBElement<MediaColorWKV> createSeparatorSheetColor(MediaColorWKV value) {
        // MediaColorWKV is declared in the pwg.sm package. This element still belongs to the
        // dictionaries namespace, because the QName, not the value's package, decides the
        // element's namespace.
        return new JAXBElement<MediaColorWKV>(_SeparatorSheetColor_QNAME, MediaColorWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryWarmUpOffsetTemp")
    public JAXBElement<Temperature> createDryWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryWarmUpOffsetTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsImpressions")
    public JAXBElement<IntegerCounter> createDetachableUIAppsImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectAssembly")
    public JAXBElement<PMEntries> createCarriageDropDetectAssembly(PMEntries value) {
        // PMEntries also backs CarriageFeltOiler, so the element name is the only thing that
        // separates the two.
        return new JAXBElement<PMEntries>(_CarriageDropDetectAssembly_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventDetail")
    public JAXBElement<String> createEventDetail(String value) {
        return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutputTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputTypeEnum")
    public JAXBElement<MediaOutputTypeEnum> createMediaOutputTypeEnum(MediaOutputTypeEnum value) {
        return new JAXBElement<MediaOutputTypeEnum>(_MediaOutputTypeEnum_QNAME, MediaOutputTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoIP")
    public JAXBElement<EnableDisable> createAutoIP(EnableDisable value) {
        // EnableDisable is shared by AutoIP, DetectDialTone, UseACLForHTTP, ReplayDetection,
        // GenericCountryPrompt, Syslog and DirectConnectPortsAccess. Because the type is the same,
        // swapping the factory method silently changes which element is written.
        return new JAXBElement<EnableDisable>(_AutoIP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPOutputBinWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPOutputBin")
    public JAXBElement<HPOutputBinWKV> createHPOutputBin(HPOutputBinWKV value) {
        // The element is HPOutputBin but its value type carries a WKV suffix. Matching by type
        // name alone would miss it.
        return new JAXBElement<HPOutputBinWKV>(_HPOutputBin_QNAME, HPOutputBinWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountInteger")
    public JAXBElement<CountInteger> createCountInteger(CountInteger value) {
        // The element name and the type name are both CountInteger. This is distinct from the
        // IntegerCounter elements even though the names look alike.
        return new JAXBElement<CountInteger>(_CountInteger_QNAME, CountInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverWorkSpace")
    public JAXBElement<Capacity> createDriverWorkSpace(Capacity value) {
        // The element name DriverWorkSpace differs from its value type, Capacity. Looking up a
        // factory method by type name alone would not find this element.
        return new JAXBElement<Capacity>(_DriverWorkSpace_QNAME, Capacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDomainName(String value) {
        // CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing
        // whitespace is removed and inner runs become one space. For example, "  a   b " is read
        // as "a b". On marshal the value is written as given, so the caller must collapse it if
        // the output needs it.
        return new JAXBElement<String>(_DomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Percent")
    public JAXBElement<BigDecimal> createPercent(BigDecimal value) {
        // The factory does no range check, so any BigDecimal is wrapped as given, including
        // negative values or values above 100. Scale is kept, so 50 and 50.0 are written
        // differently.
        return new JAXBElement<BigDecimal>(_Percent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetectDialTone")
    public JAXBElement<EnableDisable> createDetectDialTone(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DetectDialTone_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseACLForHTTP")
    public JAXBElement<EnableDisable> createUseACLForHTTP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_UseACLForHTTP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthUnits }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LengthUnits")
    public JAXBElement<LengthUnits> createLengthUnits(LengthUnits value) {
        return new JAXBElement<LengthUnits>(_LengthUnits_QNAME, LengthUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReplayDetection")
    public JAXBElement<EnableDisable> createReplayDetection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ReplayDetection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSImageResolution")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDSImageResolution(String value) {
        // DSImageResolution is a String with collapsed whitespace, not a number. The factory does
        // not check its format.
        return new JAXBElement<String>(_DSImageResolution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerSuffix")
    public JAXBElement<String> createDNSServerSuffix(String value) {
        // No adapter is declared here, so whitespace in DNSServerSuffix passes through unchanged.
        // This differs from DomainName. Adding CollapsedStringAdapter here would change values
        // that are read back.
        return new JAXBElement<String>(_DNSServerSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RecoverabilityLevel")
    public JAXBElement<BigDecimal> createRecoverabilityLevel(BigDecimal value) {
        // RecoverabilityLevel uses the same unchecked BigDecimal wrapping as Percent.
        return new JAXBElement<BigDecimal>(_RecoverabilityLevel_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageFeltOiler")
    public JAXBElement<PMEntries> createCarriageFeltOiler(PMEntries value) {
        return new JAXBElement<PMEntries>(_CarriageFeltOiler_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentOrigin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOrigin")
    public JAXBElement<ComponentOrigin> createComponentOrigin(ComponentOrigin value) {
        return new JAXBElement<ComponentOrigin>(_ComponentOrigin_QNAME, ComponentOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericCountryPrompt")
    public JAXBElement<EnableDisable> createGenericCountryPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GenericCountryPrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAction")
    public JAXBElement<ConsumableStateAction> createConsumableStateAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(_ConsumableStateAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalStorageTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageTypeEnum")
    public JAXBElement<DigitalStorageTypeEnum> createDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        // The enum's name is used as the element name too. Its XML values come from the enum type,
        // not from this method.
        return new JAXBElement<DigitalStorageTypeEnum>(_DigitalStorageTypeEnum_QNAME, DigitalStorageTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroupAttribute")
    public JAXBElement<String> createLDAPGroupAttribute(String value) {
        // LDAPGroupAttribute has no whitespace adapter, so padding in the string survives a round
        // trip.
        return new JAXBElement<String>(_LDAPGroupAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeHPMarkingAgentUsed(ValueWithUnit value) {
        // CumulativeHPMarkingAgentUsed is carried as a ValueWithUnit. Any unit stays inside the
        // value, and this method never converts it.
        return new JAXBElement<ValueWithUnit>(_CumulativeHPMarkingAgentUsed_QNAME, ValueWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Syslog")
    public JAXBElement<EnableDisable> createSyslog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Syslog_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortsAccess")
    public JAXBElement<EnableDisable> createDirectConnectPortsAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DirectConnectPortsAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGateway")
    public JAXBElement<List<String>> createLDAPGateway(List<String> value) {
        // List<String>.class cannot be written in Java, so the raw List class is cast to Class.
        // The element type is erased at run time, and the outer cast checks nothing. A list
        // holding non-String items is only rejected by the compiler, not when the element is
        // built.
        return new JAXBElement<List<String>>(_LDAPGateway_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }
    private final static QName _SupplyRegion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRegion");
    private final static QName _DHCPT2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT2");
    private final static QName _SystemClock_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SystemClock");
    private final static QName _DHCPT1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT1");
    private final static QName _TransferBeltCleaning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaning");
    private final static QName _HumidTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidTransparencyOptimization");
    private final static QName _ESPSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIOut");
    private final static QName _SoftwareSwitches_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SoftwareSwitches");
    private final static QName _InternalID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalID");
    private final static QName _ConsumableExtendedLowEndID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableExtendedLowEndID");
    private final static QName _ColorResolutionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorResolutionSetting");
    private final static QName _ScannerAdfLamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfLamp");
    private final static QName _AverageApproxPercentRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageApproxPercentRemaining");
    private final static QName _BackgroundFineStreakReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundFineStreakReduction");
    private final static QName _PQTableTrapLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableTrapLevel");
    private final static QName _PrintLimitExceededReportFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintLimitExceededReportFrequency");
    private final static QName _HalftoneType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneType");
    private final static QName _NegotiationMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegotiationMethod");
    private final static QName _UserCertificate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserCertificate");
    private final static QName _SupplySerialNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplySerialNumber");
    private final static QName _PunchLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PunchLocation");
    private final static QName _DeviceJobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobName");
    private final static QName _DSSEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSSEnum");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountFloat")
    public JAXBElement<CountFloat> createCountFloat(CountFloat value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type. The declared type must be a non-null class, or JAXBElement throws
        // IllegalArgumentException. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<CountFloat>(_CountFloat_QNAME, CountFloat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServers")
    public JAXBElement<SMTPServers> createSMTPServers(SMTPServers value) {
        return new JAXBElement<SMTPServers>(_SMTPServers_QNAME, SMTPServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxOutputPlex")
    public JAXBElement<Plex> createFaxOutputPlex(Plex value) {
        // The element name and the Java type do not match one to one. Plex, IntegerCounter,
        // EnableDisable, PMEntries, String, Boolean and BigInteger each back several elements.
        // When reading, check getName() on the JAXBElement, not the value's class, to tell which
        // element arrived.
        return new JAXBElement<Plex>(_FaxOutputPlex_QNAME, Plex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Creator")
    public JAXBElement<String> createCreator(String value) {
        // The many String-typed elements carry no format check in this factory. IPv4Address,
        // ColorResolutionSetting, WatermarkColor and the others wrap whatever text is given,
        // including an empty string.
        return new JAXBElement<String>(_Creator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fax")
    public JAXBElement<Fax> createFax(Fax value) {
        return new JAXBElement<Fax>(_Fax_QNAME, Fax.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRegion")
    public JAXBElement<IntegerCounter> createSupplyRegion(IntegerCounter value) {
        // SupplyRegion and SupplySerialNumber both wrap IntegerCounter. Only the QName chosen here
        // separates them in the output.
        return new JAXBElement<IntegerCounter>(_SupplyRegion_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT2")
    public JAXBElement<BigInteger> createDHCPT2(BigInteger value) {
        // BigInteger has no fixed width, so any integer size is accepted. No range or sign is
        // checked at this point.
        return new JAXBElement<BigInteger>(_DHCPT2_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT1")
    public JAXBElement<BigInteger> createDHCPT1(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT1_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaning")
    public JAXBElement<TransferBeltCleaningPrintModeSetting> createTransferBeltCleaning(TransferBeltCleaningPrintModeSetting value) {
        // The element name is TransferBeltCleaning while the Java type is
        // TransferBeltCleaningPrintModeSetting. Renaming either one does not rename the other.
        return new JAXBElement<TransferBeltCleaningPrintModeSetting>(_TransferBeltCleaning_QNAME, TransferBeltCleaningPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidTransparencyOptimization")
    public JAXBElement<EnableDisable> createHumidTransparencyOptimization(EnableDisable value) {
        // HumidTransparencyOptimization, BackgroundFineStreakReduction, BackgroundTonerReduction,
        // JDPrintServerEWSSupport and WpsPushButtonSupport all wrap EnableDisable. Each keeps its
        // own QName, so changing that type affects all five at once.
        return new JAXBElement<EnableDisable>(_HumidTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIOut")
    public JAXBElement<BigInteger> createESPSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_ESPSPIOut_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalID")
    public JAXBElement<String> createInternalID(String value) {
        // InternalID is a plain String here. Any structure it needs must be enforced by the
        // caller.
        return new JAXBElement<String>(_InternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedLowEndID")
    public JAXBElement<ConsumableExtendedLowEndID> createConsumableExtendedLowEndID(ConsumableExtendedLowEndID value) {
        return new JAXBElement<ConsumableExtendedLowEndID>(_ConsumableExtendedLowEndID_QNAME, ConsumableExtendedLowEndID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorResolutionSetting")
    public JAXBElement<String> createColorResolutionSetting(String value) {
        return new JAXBElement<String>(_ColorResolutionSetting_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfLamp")
    public JAXBElement<PMEntries> createScannerAdfLamp(PMEntries value) {
        // ScannerAdfLamp and AdfSensors share PMEntries and differ only by element name.
        return new JAXBElement<PMEntries>(_ScannerAdfLamp_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageApproxPercentRemaining")
    public JAXBElement<BigDecimal> createAverageApproxPercentRemaining(BigDecimal value) {
        // BigDecimal keeps the decimal digits and scale exactly as given. For example, 12.50 stays
        // 12.50 instead of becoming a binary float. Nothing here limits the value to a percentage
        // range.
        return new JAXBElement<BigDecimal>(_AverageApproxPercentRemaining_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundFineStreakReduction")
    public JAXBElement<EnableDisable> createBackgroundFineStreakReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BackgroundFineStreakReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableTrapLevel")
    public JAXBElement<PQTableTrapLevel> createPQTableTrapLevel(PQTableTrapLevel value) {
        return new JAXBElement<PQTableTrapLevel>(_PQTableTrapLevel_QNAME, PQTableTrapLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintLimitExceededReportFrequency")
    public JAXBElement<PrintLimitExceededReportFrequency> createPrintLimitExceededReportFrequency(PrintLimitExceededReportFrequency value) {
        return new JAXBElement<PrintLimitExceededReportFrequency>(_PrintLimitExceededReportFrequency_QNAME, PrintLimitExceededReportFrequency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneType")
    public JAXBElement<HalftoneType> createHalftoneType(HalftoneType value) {
        return new JAXBElement<HalftoneType>(_HalftoneType_QNAME, HalftoneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegotiationMethod")
    public JAXBElement<NegotiationMethod> createNegotiationMethod(NegotiationMethod value) {
        return new JAXBElement<NegotiationMethod>(_NegotiationMethod_QNAME, NegotiationMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserCertificate")
    public JAXBElement<byte[]> createUserCertificate(byte[] value) {
        // The cast to byte[] has no effect at runtime because the parameter already has that type.
        // Declaring byte[].class makes JAXB write the value as base64Binary text by default, so
        // the element holds encoded bytes, not a readable string.
        return new JAXBElement<byte[]>(_UserCertificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplySerialNumber")
    public JAXBElement<IntegerCounter> createSupplySerialNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_SupplySerialNumber_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchLocation")
    public JAXBElement<PunchLocations> createPunchLocation(PunchLocations value) {
        // The element is singular (PunchLocation) but its type is the plural PunchLocations. The
        // XML element name comes from the QName, not from the class name.
        return new JAXBElement<PunchLocations>(_PunchLocation_QNAME, PunchLocations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobName")
    public JAXBElement<String> createDeviceJobName(String value) {
        return new JAXBElement<String>(_DeviceJobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSSEnum")
    public JAXBElement<DSSEnum> createDSSEnum(DSSEnum value) {
        return new JAXBElement<DSSEnum>(_DSSEnum_QNAME, DSSEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataUnsignedInt")
    public JAXBElement<Long> createDataUnsignedInt(Long value) {
        // Long rather than Integer gives room for unsigned 32-bit values up to 4294967295, which
        // is above Integer.MAX_VALUE (2147483647). Nothing here rejects negative numbers or values
        // above that limit; they pass straight into the element.
        return new JAXBElement<Long>(_DataUnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableLanguages")
    public JAXBElement<AvailableLanguages> createAvailableLanguages(AvailableLanguages value) {
        return new JAXBElement<AvailableLanguages>(_AvailableLanguages_QNAME, AvailableLanguages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkColor")
    public JAXBElement<String> createWatermarkColor(String value) {
        return new JAXBElement<String>(_WatermarkColor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DepartmentAccessCode")
    public JAXBElement<String> createDepartmentAccessCode(String value) {
        // The access code is stored as plain text in the element and is written out as given when
        // marshalled.
        return new JAXBElement<String>(_DepartmentAccessCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LensSetting")
    public JAXBElement<Float> createLensSetting(Float value) {
        // Float follows IEEE single precision, so NaN and the infinities can be passed in. A
        // decimal such as 0.1 is stored only approximately.
        return new JAXBElement<Float>(_LensSetting_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexUnit")
    public JAXBElement<DuplexUnit> createDuplexUnit(DuplexUnit value) {
        return new JAXBElement<DuplexUnit>(_DuplexUnit_QNAME, DuplexUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeToEdge")
    public JAXBElement<Boolean> createEdgeToEdge(Boolean value) {
        // The boxed Boolean allows null, which yields an element whose isNil() is true rather than
        // one holding false.
        return new JAXBElement<Boolean>(_EdgeToEdge_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundTonerReduction")
    public JAXBElement<EnableDisable> createBackgroundTonerReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BackgroundTonerReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeUnits")
    public JAXBElement<TimeUnits> createTimeUnits(TimeUnits value) {
        return new JAXBElement<TimeUnits>(_TimeUnits_QNAME, TimeUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneGraphics")
    public JAXBElement<HalftoneSet> createHalftoneGraphics(HalftoneSet value) {
        return new JAXBElement<HalftoneSet>(_HalftoneGraphics_QNAME, HalftoneSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FillColor")
    public JAXBElement<RGBColor> createFillColor(RGBColor value) {
        // FillColor wraps RGBColor. No component range is checked here.
        return new JAXBElement<RGBColor>(_FillColor_QNAME, RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisASIC")
    public JAXBElement<String> createCreatedForThisASIC(String value) {
        return new JAXBElement<String>(_CreatedForThisASIC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHPEmail")
    public JAXBElement<Boolean> createSendToHPEmail(Boolean value) {
        return new JAXBElement<Boolean>(_SendToHPEmail_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4Address")
    public JAXBElement<String> createIPv4Address(String value) {
        return new JAXBElement<String>(_IPv4Address_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JDPrintServerEWSSupport")
    public JAXBElement<EnableDisable> createJDPrintServerEWSSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_JDPrintServerEWSSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldKey")
    public JAXBElement<String> createJobHoldKey(String value) {
        return new JAXBElement<String>(_JobHoldKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldAdjustment")
    public JAXBElement<ValueWithUnit> createFoldAdjustment(ValueWithUnit value) {
        // FoldAdjustment wraps ValueWithUnit, so the number and its unit travel together under one
        // element name.
        return new JAXBElement<ValueWithUnit>(_FoldAdjustment_QNAME, ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldUserName")
    public JAXBElement<String> createJobHoldUserName(String value) {
        return new JAXBElement<String>(_JobHoldUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPushButtonSupport")
    public JAXBElement<EnableDisable> createWpsPushButtonSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WpsPushButtonSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToUrlList")
    public JAXBElement<Boolean> createSendToUrlList(Boolean value) {
        return new JAXBElement<Boolean>(_SendToUrlList_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfSensors")
    public JAXBElement<PMEntries> createAdfSensors(PMEntries value) {
        return new JAXBElement<PMEntries>(_AdfSensors_QNAME, PMEntries.class, null, value);
    }
    private final static QName _AutoCompleteToNANP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoCompleteToNANP");
    private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP_DHCPv4SuppliedDomainName");
    private final static QName _Temperature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Temperature");
    private final static QName _NeutralGraysText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysText");
    private final static QName _CustomMediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomMediaSize");
    private final static QName _WINS_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINS");
    private final static QName _JobNotificationConditions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobNotificationConditions");
    private final static QName _FaxV34Enable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxV34Enable");
    private final static QName _InternalErrorCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalErrorCode");
    private final static QName _ServiceTemplateName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateName");
    private final static QName _ConsumableBasicID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableBasicID");
    private final static QName _EWSFileSystemExternalAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EWSFileSystemExternalAccess");
    private final static QName _IPv6ConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6ConfigMethod");
    private final static QName _BluetoothImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BluetoothImpressions");
    private final static QName _SupportedActions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedActions");
    private final static QName _WiFiSetupMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WiFiSetupMethodSupport");
    private final static QName _MediaHandlingFinishingCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaHandlingFinishingCapabilities");
    private final static QName _SNTPServerAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNTPServerAddress");
    private final static QName _PowerSave_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSave");
    private final static QName _UnknownElementName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementName");
    private final static QName _IPAddressStart_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressStart");
    private final static QName _FlatbedImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FlatbedImages");
    private final static QName _ConsumableInkjetOnlyInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableInkjetOnlyInfo");
    private final static QName _PMLFileSystemExternalAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMLFileSystemExternalAccess");
    private final static QName _ImprintSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImprintSize");
    private final static QName _TrayState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayState");
    private final static QName _SmartInstall_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstall");
    private final static QName _AutoOffTimeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeSetting");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoCompleteToNANP")
    public JAXBElement<Boolean> createAutoCompleteToNANP(Boolean value) {
        // The null scope makes this a global element, not one local to an enclosing type. A null
        // value is allowed; JAXBElement then reports isNil() as true, and the marshaller writes
        // the element with xsi:nil.
        return new JAXBElement<Boolean>(_AutoCompleteToNANP_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP_DHCPv4SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBOOTPDHCPv4SuppliedDomainName(String value) {
        // CollapsedStringAdapter only acts when reading XML: leading and trailing whitespace is
        // dropped and inner runs become one space, so "  a   b " is read as "a b". A string passed
        // in here is kept as given.
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedDomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Temperature")
    public JAXBElement<Temperature> createTemperature(Temperature value) {
        // Temperature is used as both the element name and the Java type. The QName fixes the XML
        // name whatever the class is called.
        return new JAXBElement<Temperature>(_Temperature_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysText")
    public JAXBElement<NeutralGray> createNeutralGraysText(NeutralGray value) {
        return new JAXBElement<NeutralGray>(_NeutralGraysText_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizeDimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomMediaSize")
    public JAXBElement<MediaSizeDimensions> createCustomMediaSize(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(_CustomMediaSize_QNAME, MediaSizeDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINS")
    public JAXBElement<EnableDisable> createWINS(EnableDisable value) {
        // Several elements share the EnableDisable type, so the type alone does not say which
        // element is meant. The caller must pick the factory method whose QName names the intended
        // setting.
        return new JAXBElement<EnableDisable>(_WINS_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationConditions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobNotificationConditions")
    public JAXBElement<NotificationConditions> createJobNotificationConditions(NotificationConditions value) {
        return new JAXBElement<NotificationConditions>(_JobNotificationConditions_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxV34Enable")
    public JAXBElement<EnableDisable> createFaxV34Enable(EnableDisable value) {
        // Built the same way as WINS, differing only in the QName. Swapping the two methods would
        // produce valid XML under the wrong element.
        return new JAXBElement<EnableDisable>(_FaxV34Enable_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalErrorCode")
    public JAXBElement<String> createInternalErrorCode(String value) {
        // This is not a collapsed-string element, so whitespace in the value is kept as is when
        // read and written.
        return new JAXBElement<String>(_InternalErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateName")
    public JAXBElement<String> createServiceTemplateName(String value) {
        return new JAXBElement<String>(_ServiceTemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableBasicID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableBasicID")
    public JAXBElement<ConsumableBasicID> createConsumableBasicID(ConsumableBasicID value) {
        return new JAXBElement<ConsumableBasicID>(_ConsumableBasicID_QNAME, ConsumableBasicID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EWSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createEWSFileSystemExternalAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EWSFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv6ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6ConfigMethod")
    public JAXBElement<IPv6ConfigMethod> createIPv6ConfigMethod(IPv6ConfigMethod value) {
        return new JAXBElement<IPv6ConfigMethod>(_IPv6ConfigMethod_QNAME, IPv6ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BluetoothImpressions")
    public JAXBElement<IntegerCounter> createBluetoothImpressions(IntegerCounter value) {
        // IntegerCounter is the declared type. A subclass instance may be passed, but marshalling
        // starts from this declared type.
        return new JAXBElement<IntegerCounter>(_BluetoothImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiFiSetupMethodSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WiFiSetupMethodSupport")
    public JAXBElement<WiFiSetupMethodSupport> createWiFiSetupMethodSupport(WiFiSetupMethodSupport value) {
        return new JAXBElement<WiFiSetupMethodSupport>(_WiFiSetupMethodSupport_QNAME, WiFiSetupMethodSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaHandlingFinishingCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingFinishingCapabilities")
    public JAXBElement<MediaHandlingFinishingCapabilities> createMediaHandlingFinishingCapabilities(MediaHandlingFinishingCapabilities value) {
        return new JAXBElement<MediaHandlingFinishingCapabilities>(_MediaHandlingFinishingCapabilities_QNAME, MediaHandlingFinishingCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNTPServerAddress")
    public JAXBElement<String> createSNTPServerAddress(String value) {
        return new JAXBElement<String>(_SNTPServerAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSave")
    public JAXBElement<OnOff> createPowerSave(OnOff value) {
        // OnOff and EnableDisable are separate types, so the two cannot be passed for each other
        // even where the settings look alike.
        return new JAXBElement<OnOff>(_PowerSave_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementName")
    public JAXBElement<String> createUnknownElementName(String value) {
        return new JAXBElement<String>(_UnknownElementName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressStart")
    public JAXBElement<String> createIPAddressStart(String value) {
        return new JAXBElement<String>(_IPAddressStart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlatbedImages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FlatbedImages")
    public JAXBElement<FlatbedImages> createFlatbedImages(FlatbedImages value) {
        return new JAXBElement<FlatbedImages>(_FlatbedImages_QNAME, FlatbedImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMLFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createPMLFileSystemExternalAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PMLFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImprintSize")
    public JAXBElement<List<String>> createImprintSize(List<String> value) {
        // Java has no class literal for List<String>, so the raw List.class is cast to Class to
        // fit the generic constructor. The declared type carries no element type, so entries are
        // not type-checked at runtime.
        return new JAXBElement<List<String>>(_ImprintSize_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrayState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayState")
    public JAXBElement<TrayState> createTrayState(TrayState value) {
        return new JAXBElement<TrayState>(_TrayState_QNAME, TrayState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstall")
    public JAXBElement<EnableDisable> createSmartInstall(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SmartInstall_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeSetting")
    public JAXBElement<EnableDisable> createAutoOffTimeSetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutoOffTimeSetting_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventID")
    public JAXBElement<List<String>> createEventID(List<String> value) {
        return new JAXBElement<List<String>>(_EventID_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LightPaperWrapJamReduction")
    public JAXBElement<EnableDisable> createLightPaperWrapJamReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LightPaperWrapJamReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<Integer> createTotalBroadcastPacketsReceived(Integer value) {
        // From here on, each call builds a new QName instead of reusing a cached field. QName
        // equality compares only namespace and local part, so the result matches a cached name;
        // the only cost is an allocation per call.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsReceived"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfHinges")
    public JAXBElement<PMEntries> createScannerAdfHinges(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfHinges"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FriendlyName")
    public JAXBElement<String> createFriendlyName(String value) {
        // Whitespace is kept as is here, unlike the collapsed-string elements in this factory.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FriendlyName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageEdgeBinding")
    public JAXBElement<ImageEdgeBinding> createImageEdgeBinding(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageEdgeBinding"), ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxAddresses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxAddresses(String value) {
        // Although the name suggests a number, the value is a collapsed String. It is not parsed,
        // so non-numeric text is accepted here.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxAddresses"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarvelousModeSupport")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMarvelousModeSupport(String value) {
        // Same whitespace collapsing on read as BOOTP_DHCPv4SuppliedDomainName. A value set here
        // is stored unchanged.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarvelousModeSupport"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSmartSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSmartSetting")
    public JAXBElement<ColorSmartSettings> createColorSmartSetting(ColorSmartSettings value) {
        // The element name is singular while the Java type is ColorSmartSettings. The written name
        // comes from the QName, not from the class.
        return new JAXBElement<ColorSmartSettings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorSmartSetting"), ColorSmartSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalibrationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationStatus")
    public JAXBElement<CalibrationStatus> createCalibrationStatus(CalibrationStatus value) {
        return new JAXBElement<CalibrationStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CalibrationStatus"), CalibrationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ByteOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataByteOrder")
    public JAXBElement<ByteOrder> createDataByteOrder(ByteOrder value) {
        return new JAXBElement<ByteOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataByteOrder"), ByteOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageOrientation")
    public JAXBElement<PageOrientation> createPageOrientation(PageOrientation value) {
        return new JAXBElement<PageOrientation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageOrientation"), PageOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duration")
    public JAXBElement<javax.xml.datatype.Duration> createDuration(javax.xml.datatype.Duration value) {
        // The fully qualified javax.xml.datatype.Duration is the declared type here, so only that
        // Duration type is accepted.
        return new JAXBElement<javax.xml.datatype.Duration>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duration"), javax.xml.datatype.Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailBodyText")
    public JAXBElement<String> createEmailBodyText(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailBodyText"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpace")
    public JAXBElement<ColorSpace> createColorSpace(ColorSpace value) {
        return new JAXBElement<ColorSpace>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorSpace"), ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperLifeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HopperLifeState")
    public JAXBElement<HopperLifeState> createHopperLifeState(HopperLifeState value) {
        return new JAXBElement<HopperLifeState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HopperLifeState"), HopperLifeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeliveryThreshold")
    public JAXBElement<MessagePriority> createDeliveryThreshold(MessagePriority value) {
        // The element name and the Java type differ. DeliveryThreshold is what appears in XML, and
        // MessagePriority only sets the allowed values.
        return new JAXBElement<MessagePriority>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeliveryThreshold"), MessagePriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Passes")
    public JAXBElement<BigInteger> createPasses(BigInteger value) {
        // BigInteger has no fixed range, so counts larger than a long fit without overflow. A null
        // value is treated as nil like the other elements.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Passes"), BigInteger.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobDateTime")
	public JAXBElement<String> createDriverJobDateTime(String value) {
		// The date and time are bound as a plain String, so no date parsing or format check
		// happens on read or write. Any text, including an empty string, round-trips unchanged.
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DriverJobDateTime"), String.class, null, value);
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

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Facility")
	public JAXBElement<Facility> createFacility(Facility value) {
		return new JAXBElement<Facility>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Facility"), Facility.class, null, value);
	}

    /**
     * BigInteger has no upper bound and no sign check here. A negative or very large count is
     * wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPersistentSubscriptions")
    public JAXBElement<BigInteger> createMaxPersistentSubscriptions(BigInteger value) {
        // The null scope argument makes this a global element, so it matches only a top-level
        // declaration and not a local element of the same name inside some type. Keep the
        // namespace and local name in the QName identical to the @XmlElementDecl above. If they
        // drift apart, marshalling writes a name that unmarshalling no longer maps back to this
        // method. The same pairing holds for every factory method in this class.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPersistentSubscriptions"), BigInteger.class, null, value);
    }

    /**
     * The calendar is wrapped as given. No time-zone normalisation or field validation happens
     * here, so an XMLGregorianCalendar with undefined fields is written with those fields absent.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeStamp")
    public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeStamp"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * EnableDisable is shared by EnableColorUsageLimit, EmailEncryption, IPPSupport,
     * AppleTalkSupport and EasyColor. A bare EnableDisable value cannot say which of these
     * elements it is, so the factory method chosen is what fixes the element name written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableColorUsageLimit")
    public JAXBElement<EnableDisable> createEnableColorUsageLimit(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableColorUsageLimit"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DraftImpressions")
    public JAXBElement<DraftImpressions> createDraftImpressions(DraftImpressions value) {
        return new JAXBElement<DraftImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DraftImpressions"), DraftImpressions.class, null, value);
    }

    /**
     * OrientationRequestedWKV comes from the pwg.sm package, yet this element lives in the
     * dictionaries namespace. The element's namespace follows this declaration, not the package of
     * its value type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalContentOrientation")
    public JAXBElement<OrientationRequestedWKV> createOriginalContentOrientation(OrientationRequestedWKV value) {
        return new JAXBElement<OrientationRequestedWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OriginalContentOrientation"), OrientationRequestedWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionRGB")
    public JAXBElement<ColorCorrectionRGB> createColorCorrectionRGB(ColorCorrectionRGB value) {
        return new JAXBElement<ColorCorrectionRGB>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorCorrectionRGB"), ColorCorrectionRGB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PasswordStatus")
    public JAXBElement<PasswordStatus> createPasswordStatus(PasswordStatus value) {
        return new JAXBElement<PasswordStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PasswordStatus"), PasswordStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterGroupName")
    public JAXBElement<String> createCounterGroupName(String value) {
        // The String is wrapped as given. As with every method here, each call builds a new QName
        // and JAXBElement, and the factory holds no state between calls.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterGroupName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontStyle")
    public JAXBElement<String> createWMFontStyle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontStyle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FamilyName")
    public JAXBElement<String> createFamilyName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FamilyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintResolution")
    public JAXBElement<Resolution> createMaxColorPrintResolution(Resolution value) {
        return new JAXBElement<Resolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintResolution"), Resolution.class, null, value);
    }

    /**
     * The boxed Boolean keeps null distinct from false. A null value yields an element whose
     * isNil() is true, while Boolean.FALSE yields an element with content.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHP")
    public JAXBElement<Boolean> createSendToHP(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHP"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitResetInterval")
    public JAXBElement<UsageLimitResetInterval> createUsageLimitResetInterval(UsageLimitResetInterval value) {
        return new JAXBElement<UsageLimitResetInterval>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitResetInterval"), UsageLimitResetInterval.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an
     * EmailEncryption element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryption")
    public JAXBElement<EnableDisable> createEmailEncryption(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryption"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguagePackVersion")
    public JAXBElement<Version> createLanguagePackVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguagePackVersion"), Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfig")
    public JAXBElement<SNMPConfig> createSNMPConfig(SNMPConfig value) {
        return new JAXBElement<SNMPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfig"), SNMPConfig.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an IPPSupport
     * element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPPSupport")
    public JAXBElement<EnableDisable> createIPPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPPSupport"), EnableDisable.class, null, value);
    }

    /**
     * No range check is made here. A port of 70000 or -1 is wrapped and written unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port")
    public JAXBElement<Integer> createPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsLaunchCount")
    public JAXBElement<IntegerCounter> createDetachableUIAppsLaunchCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsLaunchCount"), IntegerCounter.class, null, value);
    }

    /**
     * Kept as String, so the text is not parsed. For example, "0123" stays "0123", whereas a
     * numeric type would drop the leading zero.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhoneNumber")
    public JAXBElement<String> createPhoneNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber"), String.class, null, value);
    }

    /**
     * Same BigInteger type as MaxPersistentSubscriptions. Any magnitude or sign is wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingFrequency")
    public JAXBElement<BigInteger> createFaxRingFrequency(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency"), BigInteger.class, null, value);
    }

    /**
     * Plain String with no length or character check here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccountID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationStatus")
    public JAXBElement<LDAPReplicationStatus> createLDAPReplicationStatus(LDAPReplicationStatus value) {
        return new JAXBElement<LDAPReplicationStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationStatus"), LDAPReplicationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createPenAlignmentSupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenAlignmentSupport"), FeatureSupportMode.class, null, value);
    }

    /**
     * The address is plain text with no format check. Whatever string is passed is written as the
     * element content.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerIPAddress")
    public JAXBElement<String> createDNSServerIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerIPAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerBindMethod")
    public JAXBElement<ServerBindMethod> createServerBindMethod(ServerBindMethod value) {
        return new JAXBElement<ServerBindMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerBindMethod"), ServerBindMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneSet")
    public JAXBElement<HalftoneSet> createHalftoneSet(HalftoneSet value) {
        return new JAXBElement<HalftoneSet>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneSet"), HalftoneSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyImageJustify")
    public JAXBElement<PagePosition> createCopyImageJustify(PagePosition value) {
        return new JAXBElement<PagePosition>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyImageJustify"), PagePosition.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an
     * AppleTalkSupport element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AppleTalkSupport")
    public JAXBElement<EnableDisable> createAppleTalkSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AppleTalkSupport"), EnableDisable.class, null, value);
    }

    /**
     * Boxed Boolean. As with SendToHP, null and false produce different elements.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AspectRatio")
    public JAXBElement<Boolean> createAspectRatio(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AspectRatio"), Boolean.class, null, value);
    }

    /**
     * BigInteger value, wrapped unchanged. Zero and negative values are not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFExtend")
    public JAXBElement<BigInteger> createFaxTCFExtend(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFExtend"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalePage")
    public JAXBElement<ScalePage> createScalePage(ScalePage value) {
        return new JAXBElement<ScalePage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalePage"), ScalePage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ByteOrder")
    public JAXBElement<ByteOrder> createByteOrder(ByteOrder value) {
        return new JAXBElement<ByteOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ByteOrder"), ByteOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL5Impressions")
    public JAXBElement<PCL5Impressions> createPCL5Impressions(PCL5Impressions value) {
        return new JAXBElement<PCL5Impressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL5Impressions"), PCL5Impressions.class, null, value);
    }

    /**
     * The value type is PMEntries, not a class named after the element. Because the parameter is
     * typed, passing any other type is a compile error rather than a marshalling failure.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray4PickRollers")
    public JAXBElement<PMEntries> createTray4PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray4PickRollers"), PMEntries.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an EasyColor
     * element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EasyColor")
    public JAXBElement<EnableDisable> createEasyColor(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EasyColor"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferPrintModeSetting"), TransferPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderDestination")
    public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
        return new JAXBElement<FolderDestination>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderDestination"), FolderDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceType")
    public JAXBElement<SourceType> createSourceType(SourceType value) {
        return new JAXBElement<SourceType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceType"), SourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressionMethod")
    public JAXBElement<CompressionMethod> createCompressionMethod(CompressionMethod value) {
        return new JAXBElement<CompressionMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressionMethod"), CompressionMethod.class, null, value);
    }

    /**
     * HalftoneSet is also the value type of the HalftoneSet element. Calling createHalftoneSet
     * with the same object writes a different element, so pick by element name, not by type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneText")
    public JAXBElement<HalftoneSet> createHalftoneText(HalftoneSet value) {
        return new JAXBElement<HalftoneSet>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneText"), HalftoneSet.class, null, value);
    }

    /**
     * Plain String. The factory does not check it against any set of permitted values.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permission")
    public JAXBElement<String> createPermission(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permission"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowUseAlgorithm")
    public JAXBElement<ConsumableLowUseAlgorithm> createConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        return new JAXBElement<ConsumableLowUseAlgorithm>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLowUseAlgorithm"), ConsumableLowUseAlgorithm.class, null, value);
    }

    /**
     * Shares the Integer value type with Port and DeprecatedNumberUp. As with Port, any int value
     * passes through unchecked.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DevicePort")
    public JAXBElement<Integer> createDevicePort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DevicePort"), Integer.class, null, value);
    }

    /**
     * Boxed Boolean. As with SendToHP, null and false produce different elements.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToUrl")
    public JAXBElement<Boolean> createSendToUrl(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToUrl"), Boolean.class, null, value);
    }

    /**
     * Integer value, passed through unchecked like Port. A null Integer is accepted and yields an
     * element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberUp")
    public JAXBElement<Integer> createDeprecatedNumberUp(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeprecatedNumberUp"), Integer.class, null, value);
    }

    /**
     * The value is the FixedPointNumber wrapper type, not a Java floating-point number, and it is
     * wrapped without conversion.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageTotalA4EquivalentImpressions")
    public JAXBElement<FixedPointNumber> createAverageTotalA4EquivalentImpressions(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageTotalA4EquivalentImpressions"), FixedPointNumber.class, null, value);
    }

    /**
     * BigInteger value, wrapped unchanged like the other BigInteger elements in this class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIIn")
    public JAXBElement<BigInteger> createESPSPIIn(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIIn"), BigInteger.class, null, value);
    }

    /**
     * The namespace and name in the annotation must match the QName built in the body. JAXB uses
     * the annotation to map incoming XML and the QName to name outgoing XML, so editing only one
     * breaks round-tripping.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetMessage")
    public JAXBElement<String> createEndSheetMessage(String value) {
        // The null third argument is the scope, which JAXBElement treats as global scope. A null
        // value is allowed; the element then reports isNil() as true.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetMessage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Finishings")
    public JAXBElement<String> createFinishings(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Finishings"), String.class, null, value);
    }

    /**
     * BigInteger has no fixed bound, so any digit string of the schema's integer type unmarshals
     * without overflow.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxCapacity")
    public JAXBElement<BigInteger> createMaxCapacity(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxCapacity"), BigInteger.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims the text on unmarshal and collapses inner whitespace runs to
     * one space. For example, "  Auto   Negotiate " is read as "Auto Negotiate". Values are
     * written back unchanged, so the caller must supply them already collapsed if the schema needs
     * that.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeedDuplexNegotiationMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedDuplexNegotiationMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFont")
    public JAXBElement<String> createWMFont(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFont"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToolNotes")
    public JAXBElement<String> createToolNotes(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToolNotes"), String.class, null, value);
    }

    /**
     * The value is a generated class from this package. The wrapper only supplies the element
     * name, and the content mapping lives in that class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GuestAccessControl")
    public JAXBElement<GuestAccessControl> createGuestAccessControl(GuestAccessControl value) {
        return new JAXBElement<GuestAccessControl>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GuestAccessControl"), GuestAccessControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatform")
    public JAXBElement<String> createMechPlatform(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MechPlatform"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceState")
    public JAXBElement<String> createDeviceState(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hostname"), String.class, null, value);
    }

    /**
     * Integer holds only the 32-bit signed range. Text beyond it cannot become a value here,
     * unlike the BigInteger-typed elements.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceId")
    public JAXBElement<Integer> createServiceId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceId"), Integer.class, null, value);
    }

    /**
     * No whitespace adapter is applied, so leading and trailing spaces in the text stay part of
     * the value.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PIN")
    public JAXBElement<String> createPIN(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PIN"), String.class, null, value);
    }

    /**
     * Same 32-bit Integer range as ServiceId.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableNumber")
    public JAXBElement<Integer> createPQTableNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableNumber"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumber")
    public JAXBElement<String> createFaxNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumber"), String.class, null, value);
    }

    /**
     * The element's local name ends in "Lifetime", while the Java type ends in "LifeTime". QName
     * matching is case-sensitive, so the string must keep the element's spelling and not be
     * aligned to the class name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressValidLifetime")
    public JAXBElement<IPAddressValidLifeTime> createIPAddressValidLifetime(IPAddressValidLifeTime value) {
        return new JAXBElement<IPAddressValidLifeTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressValidLifetime"), IPAddressValidLifeTime.class, null, value);
    }

    /**
     * Collapsed like SpeedDuplexNegotiationMode: the unmarshalled text is trimmed and its internal
     * spaces are squeezed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsEmailAttribute")
    public JAXBElement<String> createWindowsEmailAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfig"), IPConfig.class, null, value);
    }

    /**
     * Collapsed on unmarshal, so callers comparing the value need not trim it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileTextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileTextLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileTextLanguage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeFlavorStatus")
    public JAXBElement<ProductDerivativeFlavorStatus> createProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
        return new JAXBElement<ProductDerivativeFlavorStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeFlavorStatus"), ProductDerivativeFlavorStatus.class, null, value);
    }

    /**
     * The element name differs from the type name, ChromaticMode. Renaming the Java type or the
     * method leaves the XML unchanged; only the QName string sets it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectChromaticMode")
    public JAXBElement<ChromaticMode> createSelectChromaticMode(ChromaticMode value) {
        return new JAXBElement<ChromaticMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectChromaticMode"), ChromaticMode.class, null, value);
    }

    /**
     * Collapsed on unmarshal, like the other token-style strings in this class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedDocumentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSupportedDocumentType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedDocumentType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLevelMessagingStyle")
    public JAXBElement<ConsumableLevelMessagingStyle> createConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        return new JAXBElement<ConsumableLevelMessagingStyle>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLevelMessagingStyle"), ConsumableLevelMessagingStyle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobState")
    public JAXBElement<String> createJobState(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    /**
     * A BigInteger, like MaxCapacity, so large second counts are not cut to a 32-bit range.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryDurationInSeconds")
    public JAXBElement<BigInteger> createRetryDurationInSeconds(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds"), BigInteger.class, null, value);
    }

    /**
     * The element ButtonPressCount carries an IntegerCounter. Other counters may reuse that type
     * under their own element names.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressCount")
    public JAXBElement<IntegerCounter> createButtonPressCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ButtonPressCount"), IntegerCounter.class, null, value);
    }

    /**
     * Element OCRFileType, type OCRFileEnums. The XML name comes from the QName, not from the
     * type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OCRFileType")
    public JAXBElement<OCRFileEnums> createOCRFileType(OCRFileEnums value) {
        return new JAXBElement<OCRFileEnums>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OCRFileType"), OCRFileEnums.class, null, value);
    }

    /**
     * Element DefaultAction, type ConsumableStateAction. DefaultAction is a generic local name, so
     * the namespace is what keeps it distinct.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAction")
    public JAXBElement<ConsumableStateAction> createDefaultAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAction"), ConsumableStateAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HardwareAddress")
    public JAXBElement<String> createHardwareAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HardwareAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionName")
    public JAXBElement<String> createPermissionName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FactoryDefaultToReset")
    public JAXBElement<FactoryDefaultToReset> createFactoryDefaultToReset(FactoryDefaultToReset value) {
        return new JAXBElement<FactoryDefaultToReset>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FactoryDefaultToReset"), FactoryDefaultToReset.class, null, value);
    }

    /**
     * AdaptorFirmwareDateCode is typed as Version, so its content follows Version's mapping rather
     * than being a free string.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptorFirmwareDateCode")
    public JAXBElement<Version> createAdaptorFirmwareDateCode(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptorFirmwareDateCode"), Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintSides")
    public JAXBElement<PrintSides> createPrintSides(PrintSides value) {
        return new JAXBElement<PrintSides>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintSides"), PrintSides.class, null, value);
    }

    /**
     * Element IDOCurlerOutputTransmissionBelts, type PMEntries.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDOCurlerOutputTransmissionBelts")
    public JAXBElement<PMEntries> createIDOCurlerOutputTransmissionBelts(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDOCurlerOutputTransmissionBelts"), PMEntries.class, null, value);
    }

    /**
     * Element AnalogFaxCountry, type AnalogFaxSupportedCountries. The set of allowed values is
     * whatever that type declares.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxCountry")
    public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxCountry(AnalogFaxSupportedCountries value) {
        return new JAXBElement<AnalogFaxSupportedCountries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxCountry"), AnalogFaxSupportedCountries.class, null, value);
    }

    /**
     * Three elements share EnableDisable: SendToFTPEnabled, PjlDmcmdAndDminfo and
     * EnableWindowsNegotiatedAuthentication. Only the QName tells them apart, so a bare
     * EnableDisable cannot be marshalled as any one of them without this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFTPEnabled")
    public JAXBElement<EnableDisable> createSendToFTPEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFTPEnabled"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMShadeLevel")
    public JAXBElement<String> createWMShadeLevel(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMShadeLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkTitle")
    public JAXBElement<String> createHyperLinkTitle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinkTitle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMText")
    public JAXBElement<String> createWMText(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPathSuffix")
    public JAXBElement<String> createUNCPathSuffix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPathSuffix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rotation")
    public JAXBElement<Rotation> createRotation(Rotation value) {
        return new JAXBElement<Rotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rotation"), Rotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLabelCode")
    public JAXBElement<ConsumableLabelCodes> createConsumableLabelCode(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLabelCode"), ConsumableLabelCodes.class, null, value);
    }

    /**
     * Same EnableDisable type as SendToFTPEnabled. The element name alone selects which setting is
     * written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PjlDmcmdAndDminfo")
    public JAXBElement<EnableDisable> createPjlDmcmdAndDminfo(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PjlDmcmdAndDminfo"), EnableDisable.class, null, value);
    }

    /**
     * Collapsed on unmarshal even though the name suggests a number. The value stays a String, and
     * any numeric parsing is left to the caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFillLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConsumableFillLevel(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFillLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSubject")
    public JAXBElement<String> createEmailSubject(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSubject"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResponsibleParty")
    public JAXBElement<String> createResponsibleParty(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResponsibleParty"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Filter"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPComCustomerMktSegments")
    public JAXBElement<HPComCustomerMktSegments> createHPComCustomerMktSegments(HPComCustomerMktSegments value) {
        return new JAXBElement<HPComCustomerMktSegments>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPComCustomerMktSegments"), HPComCustomerMktSegments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableKeyingDescriptor")
    public JAXBElement<ConsumableKeyingDescriptor> createConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        return new JAXBElement<ConsumableKeyingDescriptor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableKeyingDescriptor"), ConsumableKeyingDescriptor.class, null, value);
    }

    /**
     * Third use of EnableDisable. Changing its QName would make it collide with or replace one of
     * the other two mappings.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableWindowsNegotiatedAuthentication")
    public JAXBElement<EnableDisable> createEnableWindowsNegotiatedAuthentication(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableWindowsNegotiatedAuthentication"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sharpness")
    public JAXBElement<Integer> createSharpness(Integer value) {
        // Every factory in this class keeps the same rule: the QName repeats the namespace and
        // name of its @XmlElementDecl exactly, trailing slash included. If they differ, the
        // element built here is not the one the context registered. A null scope makes JAXBElement
        // use its global scope, which suits these top-level elements.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sharpness"),
                Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoContinue")
    public JAXBElement<OnOff> createAutoContinue(OnOff value) {
        // OnOff.class is the declared type the marshaller uses for this value. It must stay the
        // same as the generic type of the returned element.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoContinue"),
                OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxPrintingSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintingSchedule")
    public JAXBElement<FaxPrintingSchedule> createFaxPrintingSchedule(FaxPrintingSchedule value) {
        return new JAXBElement<FaxPrintingSchedule>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "FaxPrintingSchedule"), FaxPrintingSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedPointNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageAgentUsed")
    public JAXBElement<FixedPointNumber> createAverageAgentUsed(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AverageAgentUsed"), FixedPointNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarriageBeam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageBeam")
    public JAXBElement<CarriageBeam> createCarriageBeam(CarriageBeam value) {
        return new JAXBElement<CarriageBeam>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageBeam"),
                CarriageBeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createConsumableLastUsedDate(XMLGregorianCalendar value) {
        // The calendar's written form depends on which of its fields are set. An unset timezone is
        // left out of the value rather than given a default, so callers who need one must set it.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConsumableLastUsedDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BlockedFaxNumber")
    public JAXBElement<String> createBlockedFaxNumber(String value) {
        // A null value is accepted here as in every factory in this class. The returned
        // JAXBElement then reports isNil() as true instead of failing at creation.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "BlockedFaxNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddressDisplay")
    public JAXBElement<EmailAddressDisplay> createEmailAddressDisplay(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EmailAddressDisplay"), EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInIOSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BuiltInIOSupport")
    public JAXBElement<BuiltInIOSupport> createBuiltInIOSupport(BuiltInIOSupport value) {
        return new JAXBElement<BuiltInIOSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "BuiltInIOSupport"), BuiltInIOSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1ContaminationReduction")
    public JAXBElement<EnableDisable> createTray1ContaminationReduction(EnableDisable value) {
        // Tray1ContaminationReduction shares EnableDisable with many other settings in this class.
        // Its meaning comes only from the element name.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "Tray1ContaminationReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSFileType")
    public JAXBElement<String> createDSFileType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSFileType"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRole")
    public JAXBElement<String> createDeviceRole(String value) {
        // DeviceRole is plain String text, so no list of allowed roles is checked when the element
        // is created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRole"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeID")
    public JAXBElement<String> createMediaTypeID(String value) {
        // MediaTypeID is free String text, so its format is not checked when the element is
        // created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeID"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddress")
    public JAXBElement<EmailAddressDisplay> createFromAddress(EmailAddressDisplay value) {
        // FromAddress and EmailAddressDisplay share the EmailAddressDisplay type, so the Java type
        // alone cannot tell them apart. Callers pick the factory for the element they want, and
        // code that reads them checks getName() on the returned JAXBElement.
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddress"),
                EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4")
    public JAXBElement<EnableDisable> createDHCPv4(EnableDisable value) {
        // DHCPv4 is one of many elements typed EnableDisable, along with DHCPv6, FaxVerboseLog and
        // others. The element name in the QName, not the value, decides which setting the document
        // describes.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4"),
                EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationMode")
    public JAXBElement<NotificationMode> createNotificationMode(NotificationMode value) {
        return new JAXBElement<NotificationMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "NotificationMode"), NotificationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatus")
    public JAXBElement<NetworkStatus> createNetworkStatus(NetworkStatus value) {
        return new JAXBElement<NetworkStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus"),
                NetworkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressExpirationLeaseTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressExpirationLeaseTime")
    public JAXBElement<AddressExpirationLeaseTime> createAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        return new JAXBElement<AddressExpirationLeaseTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AddressExpirationLeaseTime"), AddressExpirationLeaseTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelaySetting")
    public JAXBElement<EnableDisable> createAutoOffDelaySetting(EnableDisable value) {
        // AutoOffDelaySetting is typed EnableDisable like the other switches in this class, so its
        // value has the same form as theirs.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AutoOffDelaySetting"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupToRoleMappings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GroupToRoleMappings")
    public JAXBElement<GroupToRoleMappings> createGroupToRoleMappings(GroupToRoleMappings value) {
        return new JAXBElement<GroupToRoleMappings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "GroupToRoleMappings"), GroupToRoleMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Revision")
    public JAXBElement<String> createRevision(String value) {
        // Revision and TableDataContentRevision are separate elements of the same String type.
        // Keep their QName strings distinct so that reading a document can tell them apart.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Revision"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueIntWithUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageSpeed")
    public JAXBElement<ValueIntWithUnit> createCarriageSpeed(ValueIntWithUnit value) {
        return new JAXBElement<ValueIntWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageSpeed"),
                ValueIntWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6")
    public JAXBElement<EnableDisable> createDHCPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6"),
                EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVerboseLog")
    public JAXBElement<EnableDisable> createFaxVerboseLog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVerboseLog"),
                EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TableDataContentRevision")
    public JAXBElement<String> createTableDataContentRevision(String value) {
        // This element shares the String type with Revision. Only the element name separates the
        // two.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "TableDataContentRevision"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusFeatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusFeatures")
    public JAXBElement<StatusFeatures> createStatusFeatures(StatusFeatures value) {
        return new JAXBElement<StatusFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusFeatures"),
                StatusFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionMethods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptionMethod")
    public JAXBElement<EncryptionMethods> createEncryptionMethod(EncryptionMethods value) {
        // The element name is EncryptionMethod while the type is EncryptionMethods. Only the QName
        // string reaches the XML, so renaming the Java type or this method leaves the document
        // unchanged, but editing the string changes it.
        return new JAXBElement<EncryptionMethods>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EncryptionMethod"), EncryptionMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionEnabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionEnabled")
    public JAXBElement<IPVersionEnabled> createIPVersionEnabled(IPVersionEnabled value) {
        return new JAXBElement<IPVersionEnabled>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "IPVersionEnabled"), IPVersionEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberSeconds")
    public JAXBElement<BigInteger> createNumberSeconds(BigInteger value) {
        // BigInteger holds any integer the element contains, with no overflow. This differs from
        // the Integer-typed elements in this class, which stop at the 32-bit range.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberSeconds"),
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DstOffsetMinutes")
    public JAXBElement<Integer> createDstOffsetMinutes(Integer value) {
        // Integer admits negative minutes and gives no bound narrower than the int range. Any
        // limit on the offset lies outside this factory.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "DstOffsetMinutes"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleLocation")
    public JAXBElement<String> createStapleLocation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleLocation"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortEnd")
    public JAXBElement<Integer> createPortEnd(Integer value) {
        // PortEnd is an Integer, so the Java type enforces no bound narrower than the int range.
        // Any range check must be made by the caller.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortEnd"),
                Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintMode")
    public JAXBElement<PrintModeSetting> createBasicPrintMode(PrintModeSetting value) {
        // The element BasicPrintMode carries a PrintModeSetting value. As elsewhere, the element
        // name and the type name are set independently.
        return new JAXBElement<PrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintMode"),
                PrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetricsURI")
    public JAXBElement<String> createMetricsURI(String value) {
        // MetricsURI is held as String, not java.net.URI, so a malformed URI is not rejected when
        // the element is created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetricsURI"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FramingErrorsReceived")
    public JAXBElement<Integer> createFramingErrorsReceived(Integer value) {
        // FramingErrorsReceived, like the other Integer elements, is bounded by the 32-bit int
        // range in Java.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "FramingErrorsReceived"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataSize")
    public JAXBElement<Integer> createDataSize(Integer value) {
        // Integer limits DataSize to -2147483648..2147483647. A larger count cannot be held by
        // this element's Java type.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataSize"),
                Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CouponCode")
    public JAXBElement<String> createCouponCode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CouponCode"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseLDAPAdminCredentials")
    public JAXBElement<EnableDisable> createUseLDAPAdminCredentials(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "UseLDAPAdminCredentials"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGray")
    public JAXBElement<NeutralGray> createNeutralGray(NeutralGray value) {
        return new JAXBElement<NeutralGray>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGray"),
                NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DailySchedule")
    public JAXBElement<DailySchedule> createDailySchedule(DailySchedule value) {
        // DailySchedule and FaxPrintingSchedule are separate elements of separate types. Each
        // factory binds only its own name.
        return new JAXBElement<DailySchedule>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DailySchedule"),
                DailySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataString")
    public JAXBElement<String> createDataString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataString"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MD5Checksum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMD5Checksum(byte[] value) {
        // HexBinaryAdapter writes the array as hexBinary text, two hex characters per byte, so a
        // 16-byte array becomes 32 characters. Reading reverses this, so the document holds text,
        // never raw bytes, and an odd-length or non-hex value cannot become a byte array.
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MD5Checksum"),
                byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnqualifiedCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnqualifiedEventCategory")
    public JAXBElement<UnqualifiedCategory> createUnqualifiedEventCategory(UnqualifiedCategory value) {
        // The element UnqualifiedEventCategory carries an UnqualifiedCategory value. The two names
        // differ, and only the QName string decides what is written or matched on input.
        return new JAXBElement<UnqualifiedCategory>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "UnqualifiedEventCategory"), UnqualifiedCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelMessage")
    public JAXBElement<String> createControlPanelMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ControlPanelMessage"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailLDAPAttribute")
    public JAXBElement<String> createEmailLDAPAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EmailLDAPAttribute"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerName")
    public JAXBElement<String> createLDAPServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerName"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageType")
    public JAXBElement<SupportMessageType> createSupportMessageType(SupportMessageType value) {
        return new JAXBElement<SupportMessageType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SupportMessageType"), SupportMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptAttachment")
    public JAXBElement<EnableDisable> createEncryptAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EncryptAttachment"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitKey")
    public JAXBElement<String> createDigitKey(String value) {
        // DigitKey is a String, so no set of allowed keys is enforced in Java; whatever text is
        // given is written.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitKey"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBPid")
    public JAXBElement<String> createUSBPid(String value) {
        // USBPid is kept as a String, so its text, including any leading zeros, is written as
        // given rather than parsed into a number.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBPid"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMode")
    public JAXBElement<String> createScanMode(String value) {
        // ScanMode is plain String text, so no list of allowed modes is checked when the element
        // is created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode"),
                String.class, null, value);
    }

    /**
     * The namespace and name in each annotation must match, character for character, the QName
     * built in the method body. That includes the trailing slash of the namespace, because
     * namespace names are compared as plain strings. If they differ, this method writes elements
     * that the context maps to a different declaration, or to none. When adding an element, copy
     * both strings together.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentInserted")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentInserted(ValueWithUnitCounter value) {
        // The third argument is the scope. JAXBElement treats null as the global scope, so every
        // element here is top-level rather than local to one enclosing type. If value is null,
        // JAXBElement reports itself as nil and is written with xsi:nil rather than omitted.
        return new JAXBElement<ValueWithUnitCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentInserted"), ValueWithUnitCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgent")
    public JAXBElement<String> createAuthenticationAgent(String value) {
        // Many elements here wrap plain String, for example AuthenticationAgent, JobHoldName and
        // FileName. Only DefaultBrowseDomain has a whitespace adapter, so these keep their
        // whitespace exactly as written.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgent"), String.class, null, value);
    }

    /**
     * SMBBrowseDomains and Port9100PrintingSupport share EnableDisable. The factory method, not
     * the value, decides which element is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBBrowseDomains")
    public JAXBElement<EnableDisable> createSMBBrowseDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBBrowseDomains"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlarmVolume")
    public JAXBElement<AudioVolume> createAlarmVolume(AudioVolume value) {
        // Every call builds a new JAXBElement. JAXBElement is mutable through setValue and setNil,
        // so returning a new instance each time keeps one caller's changes from reaching
        // another's.
        return new JAXBElement<AudioVolume>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlarmVolume"), AudioVolume.class, null, value);
    }

    /**
     * BigInteger has no fixed range in Java. Counts such as PenStallNumber, AvailableMemory and
     * the usage limits do not overflow here, unlike the Integer used for ValueAtLastReset.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallNumber")
    public JAXBElement<BigInteger> createPenStallNumber(BigInteger value) {
        // The class argument must be the same type as the generic parameter. JAXB uses the
        // declared type to choose how to write the value.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldName")
    public JAXBElement<String> createJobHoldName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueString")
    public JAXBElement<String> createValueString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMCustomAngle")
    public JAXBElement<String> createWMCustomAngle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMCustomAngle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port9100PrintingSupport")
    public JAXBElement<EnableDisable> createPort9100PrintingSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port9100PrintingSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkComponentType")
    public JAXBElement<NetworkComponentTypes> createNetworkComponentType(NetworkComponentTypes value) {
        return new JAXBElement<NetworkComponentTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkComponentType"), NetworkComponentTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintableAreaMargin")
    public JAXBElement<Margins> createPrintableAreaMargin(Margins value) {
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintableAreaMargin"), Margins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextRGB")
    public JAXBElement<DetailedRGBIntent> createTextRGB(DetailedRGBIntent value) {
        return new JAXBElement<DetailedRGBIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextRGB"), DetailedRGBIntent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindPrefix")
    public JAXBElement<String> createLDAPBindPrefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindPrefix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBInterface")
    public JAXBElement<String> createUSBInterface(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBInterface"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfo")
    public JAXBElement<UsageLimitUserNameOverrideInfo> createUsageLimitUserNameOverrideInfo(UsageLimitUserNameOverrideInfo value) {
        return new JAXBElement<UsageLimitUserNameOverrideInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfo"), UsageLimitUserNameOverrideInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleTotalUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleTotalUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleTotalUsageLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexJobPauseControl")
    public JAXBElement<FeatureHandlingOption> createManualDuplexJobPauseControl(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualDuplexJobPauseControl"), FeatureHandlingOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleColorUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleColorUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleColorUsageLimit"), BigInteger.class, null, value);
    }

    /**
     * StructureCoolingFanFilter and CarriageTetrisSensor both carry PMEntries. A bare PMEntries
     * object cannot say which element it belongs to, so the element name has to come from the
     * factory method chosen.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StructureCoolingFanFilter")
    public JAXBElement<PMEntries> createStructureCoolingFanFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StructureCoolingFanFilter"), PMEntries.class, null, value);
    }

    /**
     * As with several entries here, the element name and the type name are both ActionType.
     * Renaming the class must not change the QName string, or documents written before the rename
     * will no longer match.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActionType")
    public JAXBElement<ActionType> createActionType(ActionType value) {
        return new JAXBElement<ActionType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActionType"), ActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FusingPrintModeSetting")
    public JAXBElement<FusingPrintModeSetting> createFusingPrintModeSetting(FusingPrintModeSetting value) {
        return new JAXBElement<FusingPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FusingPrintModeSetting"), FusingPrintModeSetting.class, null, value);
    }

    /**
     * Boolean is boxed, so passing null creates a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayExclusiveMode")
    public JAXBElement<Boolean> createTrayExclusiveMode(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayExclusiveMode"), Boolean.class, null, value);
    }

    /**
     * The adapter applies only to the value of this element. When reading, CollapsedStringAdapter
     * trims leading and trailing whitespace and turns each inner run of whitespace into one space,
     * so "  a   b " is read back as "a b". When writing, it leaves the string unchanged. A caller
     * that stores untrimmed text will therefore not get the same string back after a round trip.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultBrowseDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDefaultBrowseDomain(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultBrowseDomain"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSAttachmentSize")
    public JAXBElement<DSAttachmentSize> createDSAttachmentSize(DSAttachmentSize value) {
        return new JAXBElement<DSAttachmentSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSAttachmentSize"), DSAttachmentSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageOverlay")
    public JAXBElement<ImageOverlay> createImageOverlay(ImageOverlay value) {
        return new JAXBElement<ImageOverlay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageOverlay"), ImageOverlay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DialingMode")
    public JAXBElement<DialingMode> createDialingMode(DialingMode value) {
        return new JAXBElement<DialingMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DialingMode"), DialingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationType")
    public JAXBElement<CalibrationType> createCalibrationType(CalibrationType value) {
        return new JAXBElement<CalibrationType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CalibrationType"), CalibrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldDirection")
    public JAXBElement<FoldDirection> createFoldDirection(FoldDirection value) {
        return new JAXBElement<FoldDirection>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldDirection"), FoldDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationType")
    public JAXBElement<AuthenticationTypes> createAuthenticationType(AuthenticationTypes value) {
        return new JAXBElement<AuthenticationTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationType"), AuthenticationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusCategory")
    public JAXBElement<String> createStatusCategory(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusCategory"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportState")
    public JAXBElement<FeatureSupportState> createFeatureSupportState(FeatureSupportState value) {
        return new JAXBElement<FeatureSupportState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportState"), FeatureSupportState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeTiffCompression")
    public JAXBElement<TiffCompression> createMonochromeTiffCompression(TiffCompression value) {
        return new JAXBElement<TiffCompression>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeTiffCompression"), TiffCompression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanel")
    public JAXBElement<ControlPanel> createControlPanel(ControlPanel value) {
        return new JAXBElement<ControlPanel>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanel"), ControlPanel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByJobSize")
    public JAXBElement<UsageByJobSize> createUsageByJobSize(UsageByJobSize value) {
        return new JAXBElement<UsageByJobSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize"), UsageByJobSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TonerPrintModeSetting")
    public JAXBElement<TonerPrintModeSetting> createTonerPrintModeSetting(TonerPrintModeSetting value) {
        return new JAXBElement<TonerPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TonerPrintModeSetting"), TonerPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorTable")
    public JAXBElement<ColorTable> createSourceColorTable(ColorTable value) {
        return new JAXBElement<ColorTable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorTable"), ColorTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Shape")
    public JAXBElement<Shape> createShape(Shape value) {
        return new JAXBElement<Shape>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Shape"), Shape.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableMemory")
    public JAXBElement<BigInteger> createAvailableMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableMemory"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryCapacity")
    public JAXBElement<Capacity> createMemoryCapacity(Capacity value) {
        return new JAXBElement<Capacity>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryCapacity"), Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionInformation")
    public JAXBElement<RegionInformation> createRegionInformation(RegionInformation value) {
        return new JAXBElement<RegionInformation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionInformation"), RegionInformation.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the separate fields of the XML date-time, including whether a
     * timezone was given. A value without a timezone is not the same as one at offset zero.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PresentationTime")
    public JAXBElement<XMLGregorianCalendar> createPresentationTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PresentationTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelInformation")
    public JAXBElement<String> createCartridgeModelInformation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeModelInformation"), String.class, null, value);
    }

    /**
     * Integer limits this value to the 32-bit signed range, from -2147483648 to 2147483647.
     * Changing it to BigInteger changes the method's signature for every caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueAtLastReset")
    public JAXBElement<Integer> createValueAtLastReset(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueAtLastReset"), Integer.class, null, value);
    }

    /**
     * This uses the same value type as StructureCoolingFanFilter. Only the QName below tells the
     * two elements apart in the output.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageTetrisSensor")
    public JAXBElement<PMEntries> createCarriageTetrisSensor(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageTetrisSensor"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version"), Version.class, null, value);
    }

    /**
     * Float is single precision, so a percentage such as 33.3 is kept only to about seven
     * significant digits.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScaleYPercent")
    public JAXBElement<Float> createScaleYPercent(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScaleYPercent"), Float.class, null, value);
    }

    /**
     * The namespace and element name in this annotation must match the QName built in the method
     * body character for character, trailing slash included. Namespace matching is exact string
     * comparison, so an element created by the method would otherwise not be the one JAXB
     * registered.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEnabled")
    public JAXBElement<EnableDisable> createBillingCodeEnabled(EnableDisable value) {
        // The null third argument is the scope and marks this as a global element. A non-null
        // scope class would tie the element to one enclosing type. A null value gives a
        // JAXBElement that reports itself as nil.
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEnabled"), EnableDisable.class, null, value);
    }

    /**
     * The boxed Boolean allows null, and a null argument yields a nil element rather than false.
     * Callers wanting an explicit false must pass Boolean.FALSE.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AttachXMLData")
    public JAXBElement<Boolean> createAttachXMLData(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AttachXMLData"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSendResolution")
    public JAXBElement<FaxResolution> createFaxSendResolution(FaxResolution value) {
        return new JAXBElement<FaxResolution >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSendResolution"), FaxResolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetMessage")
    public JAXBElement<String> createStartSheetMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetMessage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain"), String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a sequence number of any length round-trips without
     * overflow. Callers that narrow it to int or long must handle values that do not fit.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SequenceNumber")
    public JAXBElement<BigInteger> createSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SequenceNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableID")
    public JAXBElement<String> createConsumableID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSTreeName")
    public JAXBElement<String> createNDSTreeName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSTreeName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageNumberingInsert")
    public JAXBElement<PageNumberingInsert> createPageNumberingInsert(PageNumberingInsert value) {
        return new JAXBElement<PageNumberingInsert >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageNumberingInsert"), PageNumberingInsert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        return new JAXBElement<ImageType >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageType"), ImageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResolutionSetting")
    public JAXBElement<String> createResolutionSetting(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResolutionSetting"), String.class, null, value);
    }

    /**
     * Several elements share the EnableDisable type, including BillingCodeEnabled, SmartDuplexing,
     * PNGPassthrough, SendScanAndFax and FastFirstPageOut. Only the QName tells them apart. Code
     * that inspects an unmarshalled JAXBElement has to check getName(), not the value's class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NFSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createNFSFileSystemExternalAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NFSFileSystemExternalAccess"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StressMarkReduction")
    public JAXBElement<OptimizeReduction> createStressMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StressMarkReduction"), OptimizeReduction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationKeyOut")
    public JAXBElement<String> createAuthenticationKeyOut(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationKeyOut"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartDuplexing")
    public JAXBElement<EnableDisable> createSmartDuplexing(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartDuplexing"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selectable")
    public JAXBElement<Boolean> createSelectable(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selectable"), Boolean.class, null, value);
    }

    /**
     * The element shares its name with its type, ScannerTypeEnum. Such name matches are not
     * required; each binding rests only on the annotation and the QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerTypeEnum")
    public JAXBElement<ScannerTypeEnum> createScannerTypeEnum(ScannerTypeEnum value) {
        return new JAXBElement<ScannerTypeEnum >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerTypeEnum"), ScannerTypeEnum.class, null, value);
    }

    /**
     * SupplyFillLevel and BestImpressions both carry IntegerCounter. As with EnableDisable, the
     * element name is the only thing that separates them after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFillLevel")
    public JAXBElement<IntegerCounter> createSupplyFillLevel(IntegerCounter value) {
        return new JAXBElement<IntegerCounter >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFillLevel"), IntegerCounter.class, null, value);
    }

    /**
     * The adapter sits on the factory method, so it applies to this element's text. On unmarshal
     * it trims leading and trailing whitespace and turns each inner run into one space. For
     * example, "  33600   bps " becomes "33600 bps". Without it, the surrounding whitespace would
     * stay in the Java string and break exact comparisons.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxTransmissionSpeed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnalogFaxTransmissionSpeed(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxTransmissionSpeed"), String.class, null, value);
    }

    /**
     * As with ScannerTypeEnum, the element and its declared type share one name,
     * PrintEngineTypeEnum.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEngineTypeEnum")
    public JAXBElement<PrintEngineTypeEnum> createPrintEngineTypeEnum(PrintEngineTypeEnum value) {
        return new JAXBElement<PrintEngineTypeEnum >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEngineTypeEnum"), PrintEngineTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantPrintMode")
    public JAXBElement<Boolean> createMutantPrintMode(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantPrintMode"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoSendFrequency")
    public JAXBElement<Interval> createAutoSendFrequency(Interval value) {
        return new JAXBElement<Interval >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoSendFrequency"), Interval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroup")
    public JAXBElement<String> createPermissionGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SearchRoot")
    public JAXBElement<String> createSearchRoot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SearchRoot"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WorkflowID")
    public JAXBElement<String> createWorkflowID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WorkflowID"), String.class, null, value);
    }

    /**
     * The limit is unbounded like SequenceNumber. A negative value is passed through as is,
     * because nothing in this factory checks range.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameColorLimit")
    public JAXBElement<BigInteger> createUserNameColorLimit(BigInteger value) {
        return new JAXBElement<BigInteger >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserNameColorLimit"), BigInteger.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the fields exactly as written, including a missing timezone.
     * Converting it to a java.util type may fill in a default zone that the document never stated.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobStartedTimestamp")
    public JAXBElement<XMLGregorianCalendar> createJobStartedTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobStartedTimestamp"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfiguredBy")
    public JAXBElement<ConfiguredBy> createConfiguredBy(ConfiguredBy value) {
        return new JAXBElement<ConfiguredBy >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfiguredBy"), ConfiguredBy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeek> createDaysOfWeek(DaysOfWeek value) {
        return new JAXBElement<DaysOfWeek >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DaysOfWeek"), DaysOfWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrinterHardDisk")
    public JAXBElement<PrinterHardDisk> createPrinterHardDisk(PrinterHardDisk value) {
        return new JAXBElement<PrinterHardDisk >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrinterHardDisk"), PrinterHardDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGPassthrough")
    public JAXBElement<EnableDisable> createPNGPassthrough(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGPassthrough"), EnableDisable.class, null, value);
    }

    /**
     * This element uses the same whitespace collapsing as AnalogFaxTransmissionSpeed. The value is
     * still a String, so any numeric meaning has to be parsed by the caller after collapsing.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxSearchTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxSearchTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxSearchTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowMarkingAgentAction")
    public JAXBElement<MarkingAgentAction> createLowMarkingAgentAction(MarkingAgentAction value) {
        return new JAXBElement<MarkingAgentAction >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowMarkingAgentAction"), MarkingAgentAction.class, null, value);
    }

    /**
     * Whitespace is collapsed here too. Elements without the adapter, such as StartSheetMessage
     * and UserDomain, keep their text exactly as it appears in the document.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Language"), String.class, null, value);
    }

    /**
     * The XML name keeps its underscores and mixed case, while the Java type and method use a
     * camel-cased form. Only the annotation and the QName decide what appears on the wire, so
     * renaming the Java side does not change the XML.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSize_4x6in_10x15cm_Impressions")
    public JAXBElement<MediaSize4X6In10X15CmImpressions> createMediaSize4X6In10X15CmImpressions(MediaSize4X6In10X15CmImpressions value) {
        // The QName must repeat the underscored XML name, not the Java class name. Otherwise
        // marshalled output would carry an element name the registry never declared.
        return new JAXBElement<MediaSize4X6In10X15CmImpressions >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSize_4x6in_10x15cm_Impressions"), MediaSize4X6In10X15CmImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControl")
    public JAXBElement<String> createAccessControl(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControl"), String.class, null, value);
    }

    /**
     * The element is named DrumScreen, but its content type is PMEntries. Type lookups by element
     * name will not find a class called DrumScreen.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumScreen")
    public JAXBElement<PMEntries> createDrumScreen(PMEntries value) {
        return new JAXBElement<PMEntries >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumScreen"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PublicFolderName")
    public JAXBElement<String> createPublicFolderName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PublicFolderName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendScanAndFax")
    public JAXBElement<EnableDisable> createSendScanAndFax(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendScanAndFax"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintQuality"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SingleDualColorCopySelection")
    public JAXBElement<SingleDualColorCopySelection> createSingleDualColorCopySelection(SingleDualColorCopySelection value) {
        return new JAXBElement<SingleDualColorCopySelection >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SingleDualColorCopySelection"), SingleDualColorCopySelection.class, null, value);
    }

    /**
     * The element name is singular, while the declared type MediaHandlingDeviceFunctionTypes is
     * plural. Both spellings must stay as they are to keep the binding.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        return new JAXBElement<MediaHandlingDeviceFunctionTypes >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaHandlingDeviceFunctionType"), MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BestImpressions")
    public JAXBElement<IntegerCounter> createBestImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BestImpressions"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FastFirstPageOut")
    public JAXBElement<EnableDisable> createFastFirstPageOut(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FastFirstPageOut"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseSSL")
    public JAXBElement<Boolean> createUseSSL(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseSSL"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeControl")
    public JAXBElement<EdgeControl> createEdgeControl(EdgeControl value) {
        return new JAXBElement<EdgeControl >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeControl"), EdgeControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddOnIOSupport")
    public JAXBElement<AddOnIOSupport> createAddOnIOSupport(AddOnIOSupport value) {
        return new JAXBElement<AddOnIOSupport >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddOnIOSupport"), AddOnIOSupport.class, null, value);
    }

    /**
     * The element name carries a "Set" prefix that the type CommunityNameConfig lacks. The same
     * type could be bound to other element names without a conflict.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createSetCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryDevicesInserted")
    public JAXBElement<MemoryDevicesInserted> createMemoryDevicesInserted(MemoryDevicesInserted value) {
        return new JAXBElement<MemoryDevicesInserted >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryDevicesInserted"), MemoryDevicesInserted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayCalibrationOnWake")
    public JAXBElement<Boolean> createDelayCalibrationOnWake(Boolean value) {
        // The Boolean wrapper lets null through. A null value produces a JAXBElement whose isNil()
        // is true, not one holding false. Every factory here accepts null in the same way.
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayCalibrationOnWake"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMediaSize")
    public JAXBElement<String> createScanMediaSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMediaSize"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MisfeedDetection")
    public JAXBElement<EnableDisable> createMisfeedDetection(EnableDisable value) {
        // MisfeedDetection, FaxNotification and T30Debug all wrap EnableDisable, and only the
        // QName tells them apart. Calling the wrong factory writes a valid value under the wrong
        // setting name, and nothing in the type catches it.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MisfeedDetection"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServicePrincipleRealm")
    public JAXBElement<String> createServicePrincipleRealm(String value) {
        // String elements such as ServicePrincipleRealm accept an empty string, which is written
        // as an empty element. That is distinct from null, which yields a nil element.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServicePrincipleRealm"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFunction")
    public JAXBElement<WMFunction> createWMFunction(WMFunction value) {
        return new JAXBElement<WMFunction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFunction"), WMFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortStart")
    public JAXBElement<Integer> createPortStart(Integer value) {
        // Integer holds a 32-bit value, and no range check is done here. A port such as 70000 or
        // -1 is wrapped exactly as given, as it is in createClientPort.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortStart"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateName")
    public JAXBElement<String> createIPsecTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Key")
    public JAXBElement<String> createKey(String value) {
        // Key is an ordinary String element with no length or format rule applied here.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Key"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageTopToMediaSideOrientation")
    public JAXBElement<Edges> createImageTopToMediaSideOrientation(Edges value) {
        // ImageTopToMediaSideOrientation carries the Edges type, so the orientation is expressed
        // as an edge value rather than a type of its own.
        return new JAXBElement<Edges>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageTopToMediaSideOrientation"), Edges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostname")
    public JAXBElement<String> createPreferredHostname(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredHostname"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutlineColor")
    public JAXBElement<RGBColor> createOutlineColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutlineColor"), RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfNonUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfNonUserReplaceableConsumables(Integer value) {
        // The consumable count is an Integer and is not checked. Zero, negative and large values
        // all pass through unchanged.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfNonUserReplaceableConsumables"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampRotation")
    public JAXBElement<StampRotation> createStampRotation(StampRotation value) {
        return new JAXBElement<StampRotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampRotation"), StampRotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TicketType")
    public JAXBElement<TicketType> createTicketType(TicketType value) {
        return new JAXBElement<TicketType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TicketType"), TicketType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelBase")
    public JAXBElement<String> createMakeAndModelBase(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelBase"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPrintCopies")
    public JAXBElement<Integer> createDefaultPrintCopies(Integer value) {
        // DefaultPrintCopies is wrapped without validation, so zero or a negative copy count
        // reaches the XML as given.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPrintCopies"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayLines")
    public JAXBElement<BigInteger> createControlPanelNumberOfDisplayLines(BigInteger value) {
        // BigInteger has no size or sign limit, and this method checks neither. Negative or very
        // large line counts are wrapped unchanged, as they are for ModificationNumber and
        // FaxSignalStrength.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelNumberOfDisplayLines"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MPACCOflag")
    public JAXBElement<Object> createMPACCOflag(Object value) {
        // MPACCOflag is declared with Object, so the element has no fixed content type and any
        // value can be wrapped. When the value's class is not Object itself, the marshaller
        // records the actual type as xsi:type so a reader can rebuild it. On unmarshalling,
        // content without such a type comes back as a generic DOM node rather than a typed object.
        return new JAXBElement<Object>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MPACCOflag"), Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvFeeder")
    public JAXBElement<EnvFeeder> createEnvFeeder(EnvFeeder value) {
        return new JAXBElement<EnvFeeder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvFeeder"), EnvFeeder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystemsTypes")
    public JAXBElement<WritingSystemsTypes> createWritingSystemsTypes(WritingSystemsTypes value) {
        return new JAXBElement<WritingSystemsTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystemsTypes"), WritingSystemsTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNotification")
    public JAXBElement<EnableDisable> createFaxNotification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSGroup")
    public JAXBElement<String> createNDSGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJobScheduledTime")
    public JAXBElement<XMLGregorianCalendar> createDelayedJobScheduledTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar allows individual fields to be undefined, so a value with only a
        // time, or only a date, is written with just those fields. The scheduled time keeps
        // exactly the parts the caller set. This factory does not fill in or normalise anything.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJobScheduledTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSFeatures")
    public JAXBElement<DNSFeatures> createDNSFeatures(DNSFeatures value) {
        return new JAXBElement<DNSFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSFeatures"), DNSFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LinkNegotiation")
    public JAXBElement<LinkNegotiation> createLinkNegotiation(LinkNegotiation value) {
        return new JAXBElement<LinkNegotiation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LinkNegotiation"), LinkNegotiation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModificationNumber")
    public JAXBElement<BigInteger> createModificationNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModificationNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaximumDetail")
    public JAXBElement<Boolean> createMaximumDetail(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaximumDetail"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinimalizedMargin")
    public JAXBElement<Margins> createMinimalizedMargin(Margins value) {
        // MinimalizedMargin carries the shared Margins type, and the element name gives it its
        // meaning.
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MinimalizedMargin"), Margins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPin")
    public JAXBElement<BigInteger> createWpsPin(BigInteger value) {
        // A BigInteger keeps no leading zeros, so a PIN given as 01234567 is written as 1234567.
        // Compare PINs as numbers, not as their text, if values may start with zero.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPin"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserActions")
    public JAXBElement<Integer> createUserActions(Integer value) {
        // UserActions is a plain Integer, so any 32-bit value, including negative ones, is wrapped
        // as given.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserActions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NovellBinderyServer")
    public JAXBElement<String> createNovellBinderyServer(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NovellBinderyServer"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "T30Debug")
    public JAXBElement<EnableDisable> createT30Debug(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "T30Debug"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartPrintingMessageOption")
    public JAXBElement<SmartPrintingMessageOption> createSmartPrintingMessageOption(SmartPrintingMessageOption value) {
        return new JAXBElement<SmartPrintingMessageOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartPrintingMessageOption"), SmartPrintingMessageOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkerColor")
    public JAXBElement<String> createMarkerColor(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkerColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SheetCollate")
    public JAXBElement<SheetCollateWKV> createSheetCollate(SheetCollateWKV value) {
        // The element is named SheetCollate but its Java type is SheetCollateWKV from the pwg.sm
        // package, not from this package. Looking up a class by this element's name will not find
        // it. This is the only factory here whose value type comes from outside the dictionaries
        // package.
        return new JAXBElement<SheetCollateWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SheetCollate"), SheetCollateWKV .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientPort")
    public JAXBElement<Integer> createClientPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientPort"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostScriptImpressions")
    public JAXBElement<PostScriptImpressions> createPostScriptImpressions(PostScriptImpressions value) {
        return new JAXBElement<PostScriptImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostScriptImpressions"), PostScriptImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsHomeDirectoryAttribute")
    public JAXBElement<String> createWindowsHomeDirectoryAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsHomeDirectoryAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxMethod")
    public JAXBElement<FaxMethod> createFaxMethod(FaxMethod value) {
        return new JAXBElement<FaxMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxMethod"), FaxMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintHeadEvent")
    public JAXBElement<Event> createPrintHeadEvent(Event value) {
        // PrintHeadEvent carries the generic Event type, so the element name is the only mark that
        // the event concerns the print head.
        return new JAXBElement<Event>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintHeadEvent"), Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOffTimeValue(XMLGregorianCalendar value) {
        // AutoOffTimeValue uses the same calendar type, so a partial value is written with only
        // its defined fields.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeValue"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSignalStrength")
    public JAXBElement<BigInteger> createFaxSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSignalStrength"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnsendablePackets")
    public JAXBElement<Integer> createUnsendablePackets(Integer value) {
        // UnsendablePackets is likewise a plain Integer with no lower bound checked here, so a
        // negative count is wrapped as given.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnsendablePackets"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuppressBlankPagesAtEndOfPclJobs")
    public JAXBElement<OnOff> createSuppressBlankPagesAtEndOfPclJobs(OnOff value) {
        // SuppressBlankPagesAtEndOfPclJobs and PrintPdfErrors share OnOff in the same way, so the
        // element name alone decides which setting is written.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuppressBlankPagesAtEndOfPclJobs"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exponent")
    public JAXBElement<Byte> createExponent(Byte value) {
        // Byte limits the exponent to -128..127. Narrowing a wider number into it wraps silently
        // rather than failing; for example, (byte) 200 becomes -56.
        return new JAXBElement<Byte>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Exponent"), Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintPdfErrors")
    public JAXBElement<OnOff> createPrintPdfErrors(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintPdfErrors"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeCategory")
    public JAXBElement<MediaTypeCategories> createMediaTypeCategory(MediaTypeCategories value) {
        // The element name is singular, MediaTypeCategory, while the type is MediaTypeCategories.
        // Search by the type name when tracing uses of this element.
        return new JAXBElement<MediaTypeCategories>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeCategory"), MediaTypeCategories.class, null, value);
    }

    /**
     * EnableDisable backs several elements: HostAssistedTransfer, EnableStartTime, SMB, WideA4,
     * LPD, TransferMottleReduction and StapleFunction. Only the element name tells them apart, so
     * a caller must pick the matching create method. Passing the right value through the wrong
     * method produces a valid but different element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostAssistedTransfer")
    public JAXBElement<EnableDisable> createHostAssistedTransfer(EnableDisable value) {
        // The QName built here must match the annotation's namespace and name exactly, trailing
        // slash included. QName equality compares both strings exactly, so if they drift apart,
        // marshalling writes an element that unmarshalling no longer maps back to this
        // declaration. The same rule holds for every method below.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostAssistedTransfer"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorBitsPerPixel")
    public JAXBElement<BigInteger> createColorBitsPerPixel(BigInteger value) {
        // The third argument is null, which JAXBElement treats as global scope. The declared type
        // is the Class passed here. A value whose runtime class differs from it is written with an
        // xsi:type attribute naming the actual type.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorBitsPerPixel"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MeasuredQuantityState")
    public JAXBElement<MeasuredQuantityState> createMeasuredQuantityState(MeasuredQuantityState value) {
        return new JAXBElement<MeasuredQuantityState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MeasuredQuantityState"), MeasuredQuantityState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMM")
    public JAXBElement<WMM> createWMM(WMM value) {
        return new JAXBElement<WMM>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMM"), WMM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostnameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentHostnameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostnameConfigByMethod"), ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultGateway")
    public JAXBElement<String> createDefaultGateway(String value) {
        // Plain String elements are written as given with no whitespace handling. A leading or
        // trailing space is therefore kept in the output and read back as part of the value.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultGateway"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentEventID")
    public JAXBElement<CurrentEventID> createCurrentEventID(CurrentEventID value) {
        return new JAXBElement<CurrentEventID>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentEventID"), CurrentEventID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LetterSizeEquivalentFactor")
    public JAXBElement<Float> createLetterSizeEquivalentFactor(Float value) {
        // The parameter is a boxed Float rather than a float, so null is accepted. The element is
        // then written as nil instead of defaulting to 0.0.
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LetterSizeEquivalentFactor"), Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyIn")
    public JAXBElement<String> createESPEncryptionKeyIn(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyIn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainNormalBest")
    public JAXBElement<IntegerCounter> createIHMPlainNormalBest(IntegerCounter value) {
        // The Java method name drops the underscore, but the XML element keeps
        // "IHM_PlainNormalBest". Renaming the method does not affect the XML, but changing the
        // string does.
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_PlainNormalBest"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyVersionNumber")
    public JAXBElement<String> createKeyVersionNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyVersionNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderStrip")
    public JAXBElement<PMEntries> createCarriageEncoderStrip(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageEncoderStrip"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailureDetailsWanted")
    public JAXBElement<Boolean> createFailureDetailsWanted(Boolean value) {
        // With a null Boolean the element is written as nil, not as false. Readers must treat an
        // absent value and false as different states.
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailureDetailsWanted"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceChannels")
    public JAXBElement<Integer> createSourceChannels(Integer value) {
        // A null Integer gives a nil element rather than 0. The same applies to ScanMinimumMargin,
        // EstimatedPagesRemaining and RulePrecedence.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceChannels"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Deferred")
    public JAXBElement<Boolean> createDeferred(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Deferred"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableStartTime")
    public JAXBElement<EnableDisable> createEnableStartTime(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableStartTime"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMB")
    public JAXBElement<EnableDisable> createSMB(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMB"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySegmentClass")
    public JAXBElement<ConsumableAcceptibilitySegmentClass> createConsumableAcceptibilitySegmentClass(ConsumableAcceptibilitySegmentClass value) {
        return new JAXBElement<ConsumableAcceptibilitySegmentClass>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySegmentClass"), ConsumableAcceptibilitySegmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemperatureUnits")
    public JAXBElement<TemperatureUnits> createTemperatureUnits(TemperatureUnits value) {
        return new JAXBElement<TemperatureUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemperatureUnits"), TemperatureUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultOutputBin")
    public JAXBElement<String> createDefaultOutputBin(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultOutputBin"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMinimumMargin")
    public JAXBElement<Integer> createScanMinimumMargin(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMinimumMargin"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndState")
    public JAXBElement<String> createEndState(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TraySelectionOption")
    public JAXBElement<String> createTraySelectionOption(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TraySelectionOption"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WideA4")
    public JAXBElement<EnableDisable> createWideA4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WideA4"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableDataLocationType")
    public JAXBElement<PQTableDataLocationType> createPQTableDataLocationType(PQTableDataLocationType value) {
        return new JAXBElement<PQTableDataLocationType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableDataLocationType"), PQTableDataLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoScale")
    public JAXBElement<Boolean> createAutoScale(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoScale"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EstimatedPagesRemaining")
    public JAXBElement<Integer> createEstimatedPagesRemaining(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EstimatedPagesRemaining"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MacAddress")
    public JAXBElement<String> createMacAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MacAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Time")
    public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with hour, minute and
        // second set and no timezone is written without an offset, and setting a timezone adds
        // one. The text that appears therefore depends on how the caller built the value.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Time"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * IntegerCounter is shared with IHM_PlainNormalBest. Again, the chosen method alone decides
     * which element is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyStatusBits")
    public JAXBElement<IntegerCounter> createSupplyStatusBits(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyStatusBits"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailedAttemptsRemaining")
    public JAXBElement<BigInteger> createFailedAttemptsRemaining(BigInteger value) {
        // BigInteger has no fixed width, so large counts never overflow here. A null value still
        // yields an element whose isNil() is true.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailedAttemptsRemaining"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldOffPrintJob")
    public JAXBElement<OnOff> createHoldOffPrintJob(OnOff value) {
        // OnOff is a separate type from EnableDisable. This element accepts only OnOff values, and
        // the compiler rejects an EnableDisable here.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldOffPrintJob"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Destination"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShowInstantSupportLink")
    public JAXBElement<Boolean> createShowInstantSupportLink(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowInstantSupportLink"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffDelayTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelayTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorSpace")
    public JAXBElement<ColorSpace> createSourceColorSpace(ColorSpace value) {
        // ColorSpace is the declared type. Any subclass value gets an xsi:type attribute, as
        // described for ColorBitsPerPixel.
        return new JAXBElement<ColorSpace>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorSpace"), ColorSpace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<String> createMakeAndModelFirmwareDownload(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelFirmwareDownload"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetType")
    public JAXBElement<String> createEndSheetType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlienationTypeEnum")
    public JAXBElement<AlienationTypeEnum> createAlienationTypeEnum(AlienationTypeEnum value) {
        return new JAXBElement<AlienationTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlienationTypeEnum"), AlienationTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintMode")
    public JAXBElement<FaxPrintMode> createFaxPrintMode(FaxPrintMode value) {
        return new JAXBElement<FaxPrintMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintMode"), FaxPrintMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BroadcastMulticastBypassService")
    public JAXBElement<BroadcastMulticastBypassServices> createBroadcastMulticastBypassService(BroadcastMulticastBypassServices value) {
        // The element name is singular while the Java type name is plural. Both strings must stay
        // as written for documents to round-trip.
        return new JAXBElement<BroadcastMulticastBypassServices>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BroadcastMulticastBypassService"), BroadcastMulticastBypassServices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPD")
    public JAXBElement<EnableDisable> createLPD(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPD"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferMottleReduction")
    public JAXBElement<EnableDisable> createTransferMottleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleFunction")
    public JAXBElement<EnableDisable> createStapleFunction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleFunction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyID")
    public JAXBElement<String> createCompanyID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<String> createSecondaryDNSServerIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RulePrecedence")
    public JAXBElement<Integer> createRulePrecedence(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoot")
    public JAXBElement<String> createLDAPSearchRoot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPSearchRoot"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputTypeEnum")
    public JAXBElement<MediaInputTypeEnum> createMediaInputTypeEnum(MediaInputTypeEnum value) {
        return new JAXBElement<MediaInputTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaInputTypeEnum"), MediaInputTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBTextColor")
    public JAXBElement<RGBColor> createRGBTextColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBTextColor"), RGBColor.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Date")
  public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
      // A null scope marks a global element. The namespace and local name here must match the
      // annotation exactly, or the element written differs from the one JAXB registered. A null
      // value is accepted, and isNil then reports true. The fields set on the calendar decide
      // which date text is produced.
      return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Date"), XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KDCServerAddress")
  public JAXBElement<String> createKDCServerAddress(String value) {
      // One of several String-valued global elements; the text is wrapped without any check.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KDCServerAddress"), String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DuplexPageOrder }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexPageOrder")
  public JAXBElement<DuplexPageOrder> createDuplexPageOrder(DuplexPageOrder value) {
      // Global element; a new wrapper is built on every call and nothing is cached.
      return new JAXBElement<DuplexPageOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexPageOrder"), DuplexPageOrder.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfUserReplaceableConsumables")
  public JAXBElement<Integer> createNumOfUserReplaceableConsumables(Integer value) {
      // Integer is boxed, so null can be passed; a primitive int could not carry that.
      return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfUserReplaceableConsumables"), Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaFeedSizeRange")
  public JAXBElement<Range> createMediaFeedSizeRange(Range value) {
      // MediaFeedSizeRange is written with the shared Range type, so the element name comes only
      // from this QName.
      return new JAXBElement<Range>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaFeedSizeRange"), Range.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigMethod")
  public JAXBElement<ConfigMethod> createConfigMethod(ConfigMethod value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigMethod"), ConfigMethod.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequireSpecificAuthenticationAgent")
  public JAXBElement<EnableDisable> createRequireSpecificAuthenticationAgent(EnableDisable value) {
      // EnableDisable backs several elements here, also FitToPage and DrumBanding75mmReduction.
      // The type alone cannot tell them apart; the wrapper's QName does.
      return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RequireSpecificAuthenticationAgent"), EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableExtendedHighEndID }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedHighEndID")
  public JAXBElement<ConsumableExtendedHighEndID> createConsumableExtendedHighEndID(ConsumableExtendedHighEndID value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<ConsumableExtendedHighEndID>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableExtendedHighEndID"), ConsumableExtendedHighEndID.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InputBin }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultFaxInputTray")
  public JAXBElement<InputBin> createDefaultFaxInputTray(InputBin value) {
      // DefaultFaxInputTray reuses the InputBin type under its own element name.
      return new JAXBElement<InputBin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultFaxInputTray"), InputBin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VerticalCorrection")
  public JAXBElement<Boolean> createVerticalCorrection(Boolean value) {
      // Boolean is boxed, so null is allowed here as well as true and false.
      return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection"), Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToPage")
  public JAXBElement<EnableDisable> createFitToPage(EnableDisable value) {
      // Same EnableDisable type as RequireSpecificAuthenticationAgent; only the local name
      // FitToPage differs.
      return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FitToPage"), EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetColor")
  public JAXBElement<MediaColorWKV> createStartSheetColor(MediaColorWKV value) {
      // MediaColorWKV comes from the pwg.sm package, yet the element is still named in the
      // dictionaries namespace. The value's type does not choose the element's namespace.
      return new JAXBElement<MediaColorWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetColor"), MediaColorWKV.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementValue")
  public JAXBElement<String> createUnknownElementValue(String value) {
      // Global String element; the value is wrapped without any check.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementValue"), String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel2Counter")
  public JAXBElement<IntegerCounter> createPrimeEventLevel2Counter(IntegerCounter value) {
      // The element name PrimeEventLevel2Counter is fixed here; the IntegerCounter type is shared.
      return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel2Counter"), IntegerCounter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CopyQuality }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCopyQuality")
  public JAXBElement<CopyQuality> createDefaultCopyQuality(CopyQuality value) {
      // DefaultCopyQuality is written with the CopyQuality type.
      return new JAXBElement<CopyQuality>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCopyQuality"), CopyQuality.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrinterResolution")
  public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
      // PrinterResolution is written with the Resolution type.
      return new JAXBElement<Resolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrinterResolution"), Resolution.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentAction }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutMarkingAgentAction")
  public JAXBElement<MarkingAgentAction> createOutMarkingAgentAction(MarkingAgentAction value) {
      // OutMarkingAgentAction is written with the MarkingAgentAction type.
      return new JAXBElement<MarkingAgentAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutMarkingAgentAction"), MarkingAgentAction.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalingTargetSize")
  public JAXBElement<String> createScalingTargetSize(String value) {
      // The target size is held as plain text, not a number, so no range is enforced here.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalingTargetSize"), String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PQTableType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableType")
  public JAXBElement<PQTableType> createPQTableType(PQTableType value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<PQTableType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableType"), PQTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumBanding75mmReduction")
  public JAXBElement<EnableDisable> createDrumBanding75MmReduction(EnableDisable value) {
      // The method name says 75Mm, but the element written is DrumBanding75mmReduction. Only the
      // QName string sets the XML name, so it must match the annotation, not the method name.
      return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumBanding75mmReduction"), EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityServicesEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecurityServicesEnum")
  public JAXBElement<SecurityServicesEnum> createSecurityServicesEnum(SecurityServicesEnum value) {
      // Global element whose element name and type name are the same.
      return new JAXBElement<SecurityServicesEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecurityServicesEnum"), SecurityServicesEnum.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderVerification")
  public JAXBElement<Boolean> createFolderVerification(Boolean value) {
      // Boolean is boxed, so null is allowed here as well as true and false.
      return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification"), Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypes }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationType")
  public JAXBElement<ApplicationTypes> createApplicationType(ApplicationTypes value) {
      // The element is ApplicationType while the Java type is ApplicationTypes. Use this method to
      // get the singular element name.
      return new JAXBElement<ApplicationTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationType"), ApplicationTypes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StringFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StringFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<StringFuncEnum> createXPathExpressionSupportTStringFuncEnum(StringFuncEnum value) {
      // Passing XPathExpressionSupportT.class as the scope makes this a local element that is only
      // recognised inside that type. The scope given here must equal the scope in the annotation.
      return new JAXBElement<StringFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StringFuncEnum"), StringFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BooleanFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<BooleanFuncEnum> createXPathExpressionSupportTBooleanFuncEnum(BooleanFuncEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<BooleanFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanFuncEnum"), BooleanFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTLocationPathEnum(String value) {
      // Unlike its enum-typed siblings, this local element holds a plain String, so this method
      // applies no check to the text.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NodeSetFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NodeSetFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<NodeSetFuncEnum> createXPathExpressionSupportTNodeSetFuncEnum(NodeSetFuncEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<NodeSetFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NodeSetFuncEnum"), NodeSetFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AxisEnumType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AxisEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<AxisEnumType> createXPathExpressionSupportTAxisEnum(AxisEnumType value) {
      // The element is AxisEnum, backed by AxisEnumType. The QName carries the element name, not
      // the class name.
      return new JAXBElement<AxisEnumType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AxisEnum"), AxisEnumType.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BooleanExpressionEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<BooleanExpressionEnum> createXPathExpressionSupportTBooleanExpressionEnum(BooleanExpressionEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<BooleanExpressionEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanExpressionEnum"), BooleanExpressionEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameTestEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NameTestEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<NameTestEnum> createXPathExpressionSupportTNameTestEnum(NameTestEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<NameTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NameTestEnum"), NameTestEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EqualityExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTEqualityExpressionEnum(String value) {
      // Plain String content in the XPathExpressionSupportT scope; any text given is wrapped as
      // is.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EqualityExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PredicateBool", scope = XPathExpressionSupportT.class)
  public JAXBElement<Boolean> createXPathExpressionSupportTPredicateBool(Boolean value) {
      // Boolean is boxed, so null is allowed here as well as true and false. The element is local
      // to XPathExpressionSupportT.
      return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PredicateBool"), Boolean.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypeTestEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TypeTestEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<TypeTestEnum> createXPathExpressionSupportTTypeTestEnum(TypeTestEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<TypeTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TypeTestEnum"), TypeTestEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "XPathVersionSupport", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTXPathVersionSupport(String value) {
      // String content scoped to XPathExpressionSupportT; the version text is passed through
      // unchanged.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "XPathVersionSupport"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DefaltIXAXPathType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaltIXAXPathType", scope = XPathExpressionSupportT.class)
  public JAXBElement<DefaltIXAXPathType> createXPathExpressionSupportTDefaltIXAXPathType(DefaltIXAXPathType value) {
      // DefaltIXAXPathType is used as spelled in both the annotation and the QName; the two must
      // stay identical.
      return new JAXBElement<DefaltIXAXPathType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaltIXAXPathType"), DefaltIXAXPathType.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RelationalExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTRelationalExpressionEnum(String value) {
      // Plain String content scoped to XPathExpressionSupportT, like EqualityExpressionEnum.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RelationalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NumberFuncEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberFuncEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<NumberFuncEnum> createXPathExpressionSupportTNumberFuncEnum(NumberFuncEnum value) {
      // Local to XPathExpressionSupportT; the scope argument matches the annotation.
      return new JAXBElement<NumberFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberFuncEnum"), NumberFuncEnum.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumericalExpressionEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTNumericalExpressionEnum(String value) {
      // Plain String content scoped to XPathExpressionSupportT; nothing here limits the value.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumericalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathAbbrvEnum", scope = XPathExpressionSupportT.class)
  public JAXBElement<String> createXPathExpressionSupportTLocationPathAbbrvEnum(String value) {
      // Plain String content scoped to XPathExpressionSupportT. The local name must stay
      // LocationPathAbbrvEnum to match the annotation.
      return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathAbbrvEnum"), String.class, XPathExpressionSupportT.class, value);
  }
}

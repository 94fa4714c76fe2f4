package com.hp.schemas.imaging.con.dictionaries._1;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

}

package com.hp.schemas.imaging.con.dictionaries._1;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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


}

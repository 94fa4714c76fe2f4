package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
}

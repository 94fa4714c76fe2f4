package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. A JAXBContext created from this package name looks up
 * ObjectFactory by that exact class name, so renaming or moving the class stops the package from
 * binding.
 */
@XmlRegistry
public class ObjectFactory {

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
}

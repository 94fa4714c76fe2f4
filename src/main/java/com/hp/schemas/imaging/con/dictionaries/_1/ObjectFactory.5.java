package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry class when a context is built from this package. The element names
 * below must match the schema's global elements exactly: same namespace string and same case,
 * character for character. If one does not match, that element is not recognised when read or
 * written.
 */
@XmlRegistry
public class ObjectFactory {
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

}

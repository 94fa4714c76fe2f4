package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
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
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedDomainName_QNAME, String.class, null, ((String) value));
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedActions")
    public JAXBElement<SupportedActions> createSupportedActions(SupportedActions value) {
        return new JAXBElement<SupportedActions>(_SupportedActions_QNAME, SupportedActions.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableInkjetOnlyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableInkjetOnlyInfo")
    public JAXBElement<ConsumableInkjetOnlyInfo> createConsumableInkjetOnlyInfo(ConsumableInkjetOnlyInfo value) {
        return new JAXBElement<ConsumableInkjetOnlyInfo>(_ConsumableInkjetOnlyInfo_QNAME, ConsumableInkjetOnlyInfo.class, null, value);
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
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxAddresses"), String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HyperLinks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinks")
    public JAXBElement<HyperLinks> createHyperLinks(HyperLinks value) {
        return new JAXBElement<HyperLinks>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinks"), HyperLinks.class, null, value);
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
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarvelousModeSupport"), String.class, null, ((String) value));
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

}

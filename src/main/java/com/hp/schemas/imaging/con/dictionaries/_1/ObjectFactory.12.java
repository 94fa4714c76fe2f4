package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.con.dictionaries._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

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
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link AdminSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdminSettings")
    public JAXBElement<AdminSettings> createAdminSettings(AdminSettings value) {
        return new JAXBElement<AdminSettings>(_AdminSettings_QNAME, AdminSettings.class, null, value);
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
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ColorTransformationInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorTransformationInformation")
    public JAXBElement<ColorTransformationInformation> createColorTransformationInformation(ColorTransformationInformation value) {
        return new JAXBElement<ColorTransformationInformation>(_ColorTransformationInformation_QNAME, ColorTransformationInformation.class, null, value);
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
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IPVersionConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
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
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SimplexSheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SimplexSheets")
    public JAXBElement<SimplexSheets> createSimplexSheets(SimplexSheets value) {
        return new JAXBElement<SimplexSheets>(_SimplexSheets_QNAME, SimplexSheets.class, null, value);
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

}

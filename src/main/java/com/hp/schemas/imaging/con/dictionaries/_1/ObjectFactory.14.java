package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdfFeedSensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfFeedSensor");
    private final static QName _ProductDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDescription");
    private final static QName _PclLineTermination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PclLineTermination");
    /**
     * The XML local name keeps its underscore while the Java names drop it. Edit the string, not
     * the constant name, if the schema name changes.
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
     * Same underscore rule as DLC_LLCSupport: the method and constant names are not a guide to the
     * element name.
     */
    private final static QName _TCPIPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TCP_IPSupport");
    private final static QName _BodyTextEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BodyTextEditable");
    private final static QName _MotorWindingDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MotorWindingDirection");
    private final static QName _DeviceConnectivityPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortType");
    private final static QName _MarginIntent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginIntent");
    private final static QName _ComponentTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentTypeEnum");
    private final static QName _ConsumablePercentageLevelRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumablePercentageLevelRemaining");
    private final static QName _ButtonPressOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ButtonPressOptions");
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
     * Create an instance of {@link JAXBElement}{@code <}{@link ProductDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDescription")
    public JAXBElement<ProductDescription> createProductDescription(ProductDescription value) {
        return new JAXBElement<ProductDescription>(_ProductDescription_QNAME, ProductDescription.class, null, value);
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
     * Create an instance of {@link JAXBElement}{@code <}{@link DeviceAlerts }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceAlerts")
    public JAXBElement<DeviceAlerts> createDeviceAlerts(DeviceAlerts value) {
        return new JAXBElement<DeviceAlerts>(_DeviceAlerts_QNAME, DeviceAlerts.class, null, value);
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
     * Create an instance of {@link JAXBElement}{@code <}{@link PMEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMEntry")
    public JAXBElement<PMEntry> createPMEntry(PMEntry value) {
        return new JAXBElement<PMEntry>(_PMEntry_QNAME, PMEntry.class, null, value);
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
     * Create an instance of {@link JAXBElement}{@code <}{@link ImagesSentToEmail }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToEmail")
    public JAXBElement<ImagesSentToEmail> createImagesSentToEmail(ImagesSentToEmail value) {
        return new JAXBElement<ImagesSentToEmail>(_ImagesSentToEmail_QNAME, ImagesSentToEmail.class, null, value);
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
     * Create an instance of {@link JAXBElement}{@code <}{@link UsageLimitUserNameOverrideInfos }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfos")
    public JAXBElement<UsageLimitUserNameOverrideInfos> createUsageLimitUserNameOverrideInfos(UsageLimitUserNameOverrideInfos value) {
        // The element name and its type name are the same here, but the element still exists only
        // through this method. A bare UsageLimitUserNameOverrideInfos is not a root element unless
        // it is wrapped this way.
        return new JAXBElement<UsageLimitUserNameOverrideInfos>(_UsageLimitUserNameOverrideInfos_QNAME, UsageLimitUserNameOverrideInfos.class, null, value);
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

}

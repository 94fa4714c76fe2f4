package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorDensity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorDensity")
    public JAXBElement<ColorDensity> createColorDensity(ColorDensity value) {
        return new JAXBElement<ColorDensity>(_ColorDensity_QNAME, ColorDensity.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Vacuum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Vacuum")
    public JAXBElement<Vacuum> createVacuum(Vacuum value) {
        return new JAXBElement<Vacuum>(_Vacuum_QNAME, Vacuum.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CYMK }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CYMK")
    public JAXBElement<CYMK> createCYMK(CYMK value) {
        return new JAXBElement<CYMK>(_CYMK_QNAME, CYMK.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffTimeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeDetails")
    public JAXBElement<AutoOffTimeDetails> createAutoOffTimeDetails(AutoOffTimeDetails value) {
        // The element name and type name coincide here, so creating AutoOffTimeDetails by type or
        // by this method gives the same element.
        return new JAXBElement<AutoOffTimeDetails>(_AutoOffTimeDetails_QNAME, AutoOffTimeDetails.class, null, value);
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

}

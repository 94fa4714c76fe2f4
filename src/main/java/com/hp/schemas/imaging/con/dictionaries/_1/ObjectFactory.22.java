package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Margins_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Margins");
    private final static QName _CurrentHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostname");
    private final static QName _MaxRetryAttempts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRetryAttempts");
    /**
     * "Boolean" here is an element name in this namespace. It is tied to java.lang.Boolean only
     * through the declared type passed below.
     */
    private final static QName _Boolean_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Boolean");
    private final static QName _FTPServerNetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPServerNetworkID");
    private final static QName _SIPAdminSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPAdminSupport");
    private final static QName _AccessControlPolicyType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlPolicyType");
    private final static QName _PQTableError_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableError");
    private final static QName _AlignmentMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlignmentMode");
    private final static QName _WatermarkSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkSize");
    private final static QName _AudioVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AudioVolume");
    private final static QName _FaxRetryCountBusy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountBusy");
    private final static QName _TotalUnicastPacketsTransmitted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsTransmitted");
    private final static QName _ExpirationDate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExpirationDate");
    private final static QName _Month_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Month");
    private final static QName _AntiTheftMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AntiTheftMode");
    private final static QName _ChangeType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChangeType");
    private final static QName _TextGraphicsPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextGraphicsPriority");
    private final static QName _CharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CharSet");
    private final static QName _TemporaryStoredJobHeldTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemporaryStoredJobHeldTimeout");
    private final static QName _PrintResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolution");
    private final static QName _CreatedForThisMediaKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisMediaKey");
    private final static QName _HostnameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostnameConfig");
    private final static QName _IPConfigServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfigServer");
    private final static QName _FaxRetryCountNoAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountNoAnswer");
    private final static QName _ThinTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThinTransparencyOptimization");
    private final static QName _FileNameIsEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameIsEditable");
    private final static QName _ElementType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementType");
    private final static QName _NumberKilobytes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberKilobytes");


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
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintResolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolution")
    public JAXBElement<PrintResolution> createPrintResolution(PrintResolution value) {
        return new JAXBElement<PrintResolution>(_PrintResolution_QNAME, PrintResolution.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Installation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Installation")
    public JAXBElement<Installation> createInstallation(Installation value) {
        return new JAXBElement<Installation>(_Installation_QNAME, Installation.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Range")
    public JAXBElement<Range> createRange(Range value) {
        return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
    }

}

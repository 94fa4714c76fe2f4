package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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

    private final static QName _TransmissionSpeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmissionSpeed");
    private final static QName _FaxThumbNailOnCallReport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxThumbNailOnCallReport");
    private final static QName _FrontPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FrontPortTypeSupport");
    private final static QName _FirstPageOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirstPageOnly");
    private final static QName _ClockSkew_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClockSkew");
    private final static QName _DefaultNDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultNDSTreeName");
    private final static QName _AutoOffAutoOnPowerMeter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnPowerMeter");
    private final static QName _StoredJobHeldTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobHeldTimeout");
    private final static QName _DefaultAuthenticationAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAuthenticationAgent");
    private final static QName _SensorMeasurementType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SensorMeasurementType");
    private final static QName _EnabledFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnabledFeatures");
    private final static QName _CarriageEncoderSensorPCA_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageEncoderSensorPCA");
    private final static QName _OfferType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OfferType");
    private final static QName _Manufacturer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Manufacturer");
    private final static QName _SIPSAliveImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSAliveImpressions");
    private final static QName _DriverJobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobName");
    private final static QName _AutoOnTimeValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeValue");
    private final static QName _InputTension_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTension");
    private final static QName _VacuumUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumUnits");
    private final static QName _SMTPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPGateway");
    private final static QName _PortConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortConfiguration");
    private final static QName _NeutralGraysGraphics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysGraphics");
    private final static QName _MarkingAgentCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCount");
    private final static QName _PageYieldUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageYieldUnits");
    private final static QName _AttachmentID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AttachmentID");
    private final static QName _PreferredTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredTime");
    private final static QName _CoverageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageType");
    private final static QName _HalftoneInformation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneInformation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmissionSpeed")
    public JAXBElement<BigInteger> createTransmissionSpeed(BigInteger value) {
        // The null scope makes JAXBElement use GlobalScope, which matches the top-level
        // @XmlElementDecl above. All factory methods here follow the same rule. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<BigInteger>(_TransmissionSpeed_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxThumbNailOnCallReport")
    public JAXBElement<EnableDisable> createFaxThumbNailOnCallReport(EnableDisable value) {
        // FaxThumbNailOnCallReport, SuppressFromCP and ManualFeed all carry EnableDisable. The
        // element name comes from the method chosen, not from the value.
        return new JAXBElement<EnableDisable>(_FaxThumbNailOnCallReport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrontPortTypeSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FrontPortTypeSupport")
    public JAXBElement<FrontPortTypeSupport> createFrontPortTypeSupport(FrontPortTypeSupport value) {
        return new JAXBElement<FrontPortTypeSupport>(_FrontPortTypeSupport_QNAME, FrontPortTypeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstPageOnly")
    public JAXBElement<Boolean> createFirstPageOnly(Boolean value) {
        // The boxed Boolean lets callers pass null. This gives a nil element rather than false, so
        // absent and false stay distinct.
        return new JAXBElement<Boolean>(_FirstPageOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClockSkew")
    public JAXBElement<Integer> createClockSkew(Integer value) {
        // Integer limits the value to 32 bits, -2147483648 to 2147483647, unlike the BigInteger
        // elements such as TransmissionSpeed. Changing the type here changes the range that can be
        // read without error.
        return new JAXBElement<Integer>(_ClockSkew_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultNDSTreeName")
    public JAXBElement<String> createDefaultNDSTreeName(String value) {
        // A plain String with no adapter, so whitespace in the element text is kept exactly as
        // read, unlike the collapsed-string elements.
        return new JAXBElement<String>(_DefaultNDSTreeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnPowerMeter")
    public JAXBElement<BigInteger> createAutoOffAutoOnPowerMeter(BigInteger value) {
        // BigInteger has no fixed bound, so any whole number the XML holds can be stored here
        // without overflow.
        return new JAXBElement<BigInteger>(_AutoOffAutoOnPowerMeter_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStoredJobHeldTimeout(String value) {
        // The CollapsedStringAdapter on this declaration applies when JAXB reads the element:
        // leading and trailing whitespace is dropped and inner runs shrink to one space, so "  a\t
        // b " arrives as "a b". A string passed straight to this method is stored as given, and
        // the adapter writes it back out unchanged.
        return new JAXBElement<String>(_StoredJobHeldTimeout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAuthenticationAgent")
    public JAXBElement<String> createDefaultAuthenticationAgent(String value) {
        return new JAXBElement<String>(_DefaultAuthenticationAgent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorMeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SensorMeasurementType")
    public JAXBElement<SensorMeasurementType> createSensorMeasurementType(SensorMeasurementType value) {
        return new JAXBElement<SensorMeasurementType>(_SensorMeasurementType_QNAME, SensorMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnabledFeatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnabledFeatures")
    public JAXBElement<EnabledFeatures> createEnabledFeatures(EnabledFeatures value) {
        // Each call builds a new JAXBElement; nothing is cached, so changing one wrapper's value
        // does not affect another.
        return new JAXBElement<EnabledFeatures>(_EnabledFeatures_QNAME, EnabledFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderSensorPCA")
    public JAXBElement<PMEntries> createCarriageEncoderSensorPCA(PMEntries value) {
        // The element name and its value type differ here: PMEntries is the content type and
        // CarriageEncoderSensorPCA only the element name. Another element with PMEntries content
        // would need its own QName and method, because the type alone does not pick the name.
        return new JAXBElement<PMEntries>(_CarriageEncoderSensorPCA_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfferTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferType")
    public JAXBElement<OfferTypes> createOfferType(OfferTypes value) {
        // The element name is singular and the type plural (OfferTypes). Both spellings must stay
        // as written, or the element will not match the declaration.
        return new JAXBElement<OfferTypes>(_OfferType_QNAME, OfferTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Manufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        // The element and its type share the name Manufacturer, but the QName is what sets the
        // element name that is written.
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSAliveImpressions")
    public JAXBElement<IntegerCounter> createSIPSAliveImpressions(IntegerCounter value) {
        // SIPSAliveImpressions and IHM_BrochureDuplexed share the IntegerCounter type. The chosen
        // factory method alone decides which counter element is produced.
        return new JAXBElement<IntegerCounter>(_SIPSAliveImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobName")
    public JAXBElement<String> createDriverJobName(String value) {
        return new JAXBElement<String>(_DriverJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOnTimeValue(XMLGregorianCalendar value) {
        // XMLGregorianCalendar allows fields to be left undefined. A time-only value is written
        // without a date, and the written form follows whichever fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_AutoOnTimeValue_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputTension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTension")
    public JAXBElement<InputTension> createInputTension(InputTension value) {
        return new JAXBElement<InputTension>(_InputTension_QNAME, InputTension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacuumUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumUnits")
    public JAXBElement<VacuumUnits> createVacuumUnits(VacuumUnits value) {
        return new JAXBElement<VacuumUnits>(_VacuumUnits_QNAME, VacuumUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPGateway")
    public JAXBElement<List<String>> createSMTPGateway(List<String> value) {
        // The raw cast is needed because Java has no class literal for List<String>. The erased
        // List.class is passed as the declared type, so the element carries its type parameter
        // only at compile time. Any List implementation is accepted, and its String entries are
        // not checked at runtime.
        return new JAXBElement<List<String>>(_SMTPGateway_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortConfiguration")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPortConfiguration(String value) {
        // Same whitespace collapsing as StoredJobHeldTimeout on read. Callers comparing
        // configuration strings should expect " x  y" written out to come back as "x y".
        return new JAXBElement<String>(_PortConfiguration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysGraphics")
    public JAXBElement<NeutralGray> createNeutralGraysGraphics(NeutralGray value) {
        // The element is "NeutralGraysGraphics" but its type is NeutralGray. Only the QName
        // decides which name appears in the XML.
        return new JAXBElement<NeutralGray>(_NeutralGraysGraphics_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCount")
    public JAXBElement<MarkingAgentCount> createMarkingAgentCount(MarkingAgentCount value) {
        return new JAXBElement<MarkingAgentCount>(_MarkingAgentCount_QNAME, MarkingAgentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageYieldUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPageYieldUnits(String value) {
        // Same whitespace collapsing on read. The other plain String elements in this class keep
        // their whitespace, so moving a value between them and this one can change its text.
        return new JAXBElement<String>(_PageYieldUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AttachmentID")
    public JAXBElement<String> createAttachmentID(String value) {
        return new JAXBElement<String>(_AttachmentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredTime")
    public JAXBElement<XMLGregorianCalendar> createPreferredTime(XMLGregorianCalendar value) {
        // Same as AutoOnTimeValue: the written text depends on which calendar fields are defined,
        // not on a fixed pattern.
        return new JAXBElement<XMLGregorianCalendar>(_PreferredTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageType")
    public JAXBElement<CoverageType> createCoverageType(CoverageType value) {
        return new JAXBElement<CoverageType>(_CoverageType_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneInformation")
    public JAXBElement<HalftoneInformation> createHalftoneInformation(HalftoneInformation value) {
        return new JAXBElement<HalftoneInformation>(_HalftoneInformation_QNAME, HalftoneInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardInfo")
    public JAXBElement<BoardInfo> createBoardInfo(BoardInfo value) {
        return new JAXBElement<BoardInfo>(_BoardInfo_QNAME, BoardInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationConditions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationConditions")
    public JAXBElement<NotificationConditions> createNotificationConditions(NotificationConditions value) {
        return new JAXBElement<NotificationConditions>(_NotificationConditions_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReusedMedia")
    public JAXBElement<Boolean> createReusedMedia(Boolean value) {
        // As with FirstPageOnly, null yields a nil element, not false.
        return new JAXBElement<Boolean>(_ReusedMedia_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Name")
    public JAXBElement<String> createName(String value) {
        // The local name "Name" is generic, but only the namespace above ties it to this
        // declaration. Another schema's Name element with a different namespace will not match.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationServiceProtocol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceProtocol")
    public JAXBElement<ApplicationServiceProtocol> createApplicationServiceProtocol(ApplicationServiceProtocol value) {
        return new JAXBElement<ApplicationServiceProtocol>(_ApplicationServiceProtocol_QNAME, ApplicationServiceProtocol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZoneName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeZoneName")
    public JAXBElement<TimeZoneName> createTimeZoneName(TimeZoneName value) {
        return new JAXBElement<TimeZoneName>(_TimeZoneName_QNAME, TimeZoneName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_BrochureDuplexed")
    public JAXBElement<IntegerCounter> createIHMBrochureDuplexed(IntegerCounter value) {
        // The Java method drops the underscore, but the XML name keeps it as
        // "IHM_BrochureDuplexed". Searching for the XML name finds only the annotation and the
        // QName, not the method.
        return new JAXBElement<IntegerCounter>(_IHMBrochureDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuppressFromCP")
    public JAXBElement<EnableDisable> createSuppressFromCP(EnableDisable value) {
        // Shares EnableDisable with FaxThumbNailOnCallReport and ManualFeed. Only this QName marks
        // it as SuppressFromCP.
        return new JAXBElement<EnableDisable>(_SuppressFromCP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeed")
    public JAXBElement<EnableDisable> createManualFeed(EnableDisable value) {
        // Shares EnableDisable with the other switch elements. Only this QName marks it as
        // ManualFeed.
        return new JAXBElement<EnableDisable>(_ManualFeed_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Address")
    public JAXBElement<String> createIPv6Address(String value) {
        // The value is a plain String, so this factory does not check that it is an address of any
        // form.
        return new JAXBElement<String>(_IPv6Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipCartridgeInstalled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShipCartridgeInstalled")
    public JAXBElement<ShipCartridgeInstalled> createShipCartridgeInstalled(ShipCartridgeInstalled value) {
        return new JAXBElement<ShipCartridgeInstalled>(_ShipCartridgeInstalled_QNAME, ShipCartridgeInstalled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnTime")
    public JAXBElement<AutoOffAutoOnTime> createAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        // The AutoOffAutoOnTime content is wrapped as given. This method does no checking of its
        // fields.
        return new JAXBElement<AutoOffAutoOnTime>(_AutoOffAutoOnTime_QNAME, AutoOffAutoOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultCourier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCourier")
    public JAXBElement<DefaultCourier> createDefaultCourier(DefaultCourier value) {
        return new JAXBElement<DefaultCourier>(_DefaultCourier_QNAME, DefaultCourier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkPosition")
    public JAXBElement<PagePosition> createWatermarkPosition(PagePosition value) {
        // The element is named by WatermarkPosition, while PagePosition is only its content type.
        // Passing a PagePosition through a different factory method would produce a differently
        // named element.
        return new JAXBElement<PagePosition>(_WatermarkPosition_QNAME, PagePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeConsumableCount")
    public JAXBElement<Integer> createCumulativeConsumableCount(Integer value) {
        // Like ClockSkew, this is bounded by Integer's 32-bit range. A count above 2147483647
        // cannot be held here, while the BigInteger-typed elements have no such bound.
        return new JAXBElement<Integer>(_CumulativeConsumableCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateId")
    public JAXBElement<String> createServiceTemplateId(String value) {
        return new JAXBElement<String>(_ServiceTemplateId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTPDestination }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPDestination")
    public JAXBElement<FTPDestination> createFTPDestination(FTPDestination value) {
        // The FTPDestination value is wrapped by reference, so later changes to the object show up
        // when the element is written.
        return new JAXBElement<FTPDestination>(_FTPDestination_QNAME, FTPDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantServicing")
    public JAXBElement<Boolean> createMutantServicing(Boolean value) {
        // Null yields a nil element here as well, distinct from false.
        return new JAXBElement<Boolean>(_MutantServicing_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceType")
    public JAXBElement<ServiceType> createServiceType(ServiceType value) {
        return new JAXBElement<ServiceType>(_ServiceType_QNAME, ServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanEightToTwelvePercentSaturatedImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanEightToTwelvePercentSaturatedImpressions")
    public JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions> createGreaterThanEightToTwelvePercentSaturatedImpressions(GreaterThanEightToTwelvePercentSaturatedImpressions value) {
        // The element name and type share the same long identifier, and the QName repeats it
        // exactly. Renaming one without the others would stop the element from matching.
        return new JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions>(_GreaterThanEightToTwelvePercentSaturatedImpressions_QNAME, GreaterThanEightToTwelvePercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceHardwareSignature")
    public JAXBElement<String> createDeviceHardwareSignature(String value) {
        // A plain String element; the text is kept as read, with no whitespace collapsing.
        return new JAXBElement<String>(_DeviceHardwareSignature_QNAME, String.class, null, value);
    }

}

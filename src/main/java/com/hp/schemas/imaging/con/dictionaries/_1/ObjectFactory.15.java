package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap dictionary element values in JAXBElement instances, each paired with
// its qualified name constant.
@XmlRegistry
public class ObjectFactory {

    private final static QName _Int_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Int");
    /**
     * The local name is "PJLPasswordStatus" while the value class is PasswordStatus. The XML
     * element name always comes from this QName, never from the class name.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Int")
    public JAXBElement<Integer> createInt(Integer value) {
        // A null scope makes JAXBElement use its GlobalScope, so these are top-level element
        // declarations. A null value is accepted, and isNil() then reports true. Each call returns
        // a new element, but all of them share the same immutable QName constant.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPasswordStatus")
    public JAXBElement<PasswordStatus> createPJLPasswordStatus(PasswordStatus value) {
        // The declared type must match the generic parameter. If the value's runtime class is a
        // subtype of the declared type, JAXB may add an xsi:type attribute when marshalling.
        return new JAXBElement<PasswordStatus>(_PJLPasswordStatus_QNAME, PasswordStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(_OrientationRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStation")
    public JAXBElement<String> createConsumableStation(String value) {
        return new JAXBElement<String>(_ConsumableStation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Path")
    public JAXBElement<String> createPath(String value) {
        // Path, like the other String elements here, carries text as given, with no trimming or
        // escaping done by this method.
        return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMarginOff")
    public JAXBElement<EnableDisable> createDefaultMarginOff(EnableDisable value) {
        // EnableDisable is the value type for several elements here, such as DefaultMarginOff,
        // EliminateCondensation, EnableOffPeriods and CompressAttachment. Only the QName tells
        // them apart on the wire, so swapping a constant silently renames the element.
        return new JAXBElement<EnableDisable>(_DefaultMarginOff_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WirelessNetworkImpressions")
    public JAXBElement<IntegerCounter> createWirelessNetworkImpressions(IntegerCounter value) {
        // The declared class is IntegerCounter. Passing an instance of a subclass keeps the
        // element name but may add xsi:type to the output.
        return new JAXBElement<IntegerCounter>(_WirelessNetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOTimeout")
    public JAXBElement<Duration> createIOTimeout(Duration value) {
        // Duration maps to xs:duration, so the value is written in its lexical form. For example,
        // a duration of 30 seconds is written as "PT30S".
        return new JAXBElement<Duration>(_IOTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedPointNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FixedPointNumber")
    public JAXBElement<FixedPointNumber> createFixedPointNumber(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(_FixedPointNumber_QNAME, FixedPointNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatterCode")
    public JAXBElement<String> createMatterCode(String value) {
        return new JAXBElement<String>(_MatterCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateGroup")
    public JAXBElement<ConsumableStateGroup> createConsumableStateGroup(ConsumableStateGroup value) {
        // ConsumableStateGroup is both the element name and the value class. The name in XML still
        // comes from the QName constant.
        return new JAXBElement<ConsumableStateGroup>(_ConsumableStateGroup_QNAME, ConsumableStateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefilledCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RefilledCount")
    public JAXBElement<RefilledCount> createRefilledCount(RefilledCount value) {
        // RefilledCount is wrapped without inspecting the counter itself. A null value produces a
        // nil element.
        return new JAXBElement<RefilledCount>(_RefilledCount_QNAME, RefilledCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOFilterPositionPriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterPositionPriority")
    public JAXBElement<IOFilterPositionPriority> createIOFilterPositionPriority(IOFilterPositionPriority value) {
        return new JAXBElement<IOFilterPositionPriority>(_IOFilterPositionPriority_QNAME, IOFilterPositionPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        // The string is wrapped unchanged. This method checks nothing about its content, and an
        // empty string is wrapped like any other.
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AreaCode")
    public JAXBElement<String> createAreaCode(String value) {
        return new JAXBElement<String>(_AreaCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProxySupport")
    public JAXBElement<OnOff> createProxySupport(OnOff value) {
        return new JAXBElement<OnOff>(_ProxySupport_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedRGBIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GraphicsRGB")
    public JAXBElement<DetailedRGBIntent> createGraphicsRGB(DetailedRGBIntent value) {
        // DetailedRGBIntent is shared with PhotographsRGB. The two are distinguished only by their
        // QNames.
        return new JAXBElement<DetailedRGBIntent>(_GraphicsRGB_QNAME, DetailedRGBIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastRecoveryDate")
    public JAXBElement<XMLGregorianCalendar> createLastRecoveryDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone is
        // written with no offset, and readers then see a local time.
        return new JAXBElement<XMLGregorianCalendar>(_LastRecoveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EliminateCondensation")
    public JAXBElement<EnableDisable> createEliminateCondensation(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EliminateCondensation_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Edge")
    public JAXBElement<Edges> createEdge(Edges value) {
        // The element name is "Edge", singular, while the value class is Edges. Keep the QName,
        // not the class, as the name callers see.
        return new JAXBElement<Edges>(_Edge_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableOffPeriods")
    public JAXBElement<EnableDisable> createEnableOffPeriods(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableOffPeriods_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MessageRate")
    public JAXBElement<Integer> createMessageRate(Integer value) {
        // MessageRate shares Integer with Int and ConsumableLowThreshold. These carry 32-bit
        // values, so anything above 2147483647 cannot be represented here.
        return new JAXBElement<Integer>(_MessageRate_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OverrideISOAndNorthAmericanMediaSizes")
    public JAXBElement<EnableDisable> createOverrideISOAndNorthAmericanMediaSizes(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_OverrideISOAndNorthAmericanMediaSizes_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFDelay")
    public JAXBElement<BigInteger> createFaxTCFDelay(BigInteger value) {
        // BigInteger has no fixed bound, so a value such as 2147483648 (one past the Integer
        // maximum) still fits. This differs from the Integer-typed elements in this factory.
        return new JAXBElement<BigInteger>(_FaxTCFDelay_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvanceFactorUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdvanceFactorUnits")
    public JAXBElement<AdvanceFactorUnits> createAdvanceFactorUnits(AdvanceFactorUnits value) {
        return new JAXBElement<AdvanceFactorUnits>(_AdvanceFactorUnits_QNAME, AdvanceFactorUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AbbreviatedName")
    public JAXBElement<String> createAbbreviatedName(String value) {
        return new JAXBElement<String>(_AbbreviatedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemorySlot")
    public JAXBElement<MemorySlot> createMemorySlot(MemorySlot value) {
        // The value is wrapped as is. Only the QName and declared type decide how it is
        // marshalled.
        return new JAXBElement<MemorySlot>(_MemorySlot_QNAME, MemorySlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputBinFullBehavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBinFullBehavior")
    public JAXBElement<OutputBinFullBehavior> createOutputBinFullBehavior(OutputBinFullBehavior value) {
        // OutputBinFullBehavior appears once as an element name in this factory, so its QName is
        // the only entry mapping to this class.
        return new JAXBElement<OutputBinFullBehavior>(_OutputBinFullBehavior_QNAME, OutputBinFullBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterSymbolSet")
    public JAXBElement<String> createDefaultPDLInterpreterSymbolSet(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreterSymbolSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressAttachment")
    public JAXBElement<EnableDisable> createCompressAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_CompressAttachment_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PromptTrayConfigOnClose")
    public JAXBElement<EnableDisable> createPromptTrayConfigOnClose(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PromptTrayConfigOnClose_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedPrintMode")
    public JAXBElement<PrintModeSetting> createExtendedPrintMode(PrintModeSetting value) {
        return new JAXBElement<PrintModeSetting>(_ExtendedPrintMode_QNAME, PrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSDefaultRole")
    public JAXBElement<String> createNDSDefaultRole(String value) {
        return new JAXBElement<String>(_NDSDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link A4EquivalentImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "A4EquivalentImpressions")
    public JAXBElement<A4EquivalentImpressions> createA4EquivalentImpressions(A4EquivalentImpressions value) {
        // A4EquivalentImpressions is both the element name and the value class. Marshalling relies
        // on the QName passed here.
        return new JAXBElement<A4EquivalentImpressions>(_A4EquivalentImpressions_QNAME, A4EquivalentImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxVendorProductName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVendorProductName")
    public JAXBElement<FaxVendorProductName> createFaxVendorProductName(FaxVendorProductName value) {
        return new JAXBElement<FaxVendorProductName>(_FaxVendorProductName_QNAME, FaxVendorProductName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Significand")
    public JAXBElement<BigInteger> createSignificand(BigInteger value) {
        // Significand shares BigInteger with FaxTCFDelay. Both carry arbitrary-size integers, and
        // only the QName separates them.
        return new JAXBElement<BigInteger>(_Significand_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigningEditable")
    public JAXBElement<Boolean> createEmailSigningEditable(Boolean value) {
        // Boolean is boxed, so null is accepted here and yields a nil element rather than a false
        // value.
        return new JAXBElement<Boolean>(_EmailSigningEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableTotalUsageLimit")
    public JAXBElement<EnableDisable> createEnableTotalUsageLimit(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableTotalUsageLimit_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Level")
    public JAXBElement<Level> createLevel(Level value) {
        return new JAXBElement<Level>(_Level_QNAME, Level.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowThreshold")
    public JAXBElement<Integer> createConsumableLowThreshold(Integer value) {
        return new JAXBElement<Integer>(_ConsumableLowThreshold_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidGlossFilmOptimization")
    public JAXBElement<EnableDisable> createHumidGlossFilmOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidGlossFilmOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobType")
    public JAXBElement<JobTypes> createJobType(JobTypes value) {
        // The element name is "JobType" while the value class is JobTypes. Renaming either one
        // alone breaks the correspondence with the annotation.
        return new JAXBElement<JobTypes>(_JobType_QNAME, JobTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4FQDN")
    public JAXBElement<EnableDisable> createDHCPv4FQDN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4FQDN_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChromaticMode")
    public JAXBElement<ChromaticMode> createChromaticMode(ChromaticMode value) {
        // The ChromaticMode value is wrapped unchanged. A null value marks the element as nil.
        return new JAXBElement<ChromaticMode>(_ChromaticMode_QNAME, ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearableWarnings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClearableWarnings")
    public JAXBElement<ClearableWarnings> createClearableWarnings(ClearableWarnings value) {
        return new JAXBElement<ClearableWarnings>(_ClearableWarnings_QNAME, ClearableWarnings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailedRGBIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotographsRGB")
    public JAXBElement<DetailedRGBIntent> createPhotographsRGB(DetailedRGBIntent value) {
        // Same value class as GraphicsRGB. The QName is the only distinction between the two
        // elements.
        return new JAXBElement<DetailedRGBIntent>(_PhotographsRGB_QNAME, DetailedRGBIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericLanguagePrompt")
    public JAXBElement<EnableDisable> createGenericLanguagePrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GenericLanguagePrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffDelay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelay")
    public JAXBElement<AutoOffDelay> createAutoOffDelay(AutoOffDelay value) {
        // An AutoOffDelay subclass instance would keep this element name but may gain xsi:type.
        return new JAXBElement<AutoOffDelay>(_AutoOffDelay_QNAME, AutoOffDelay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTransportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTransportType")
    public JAXBElement<ServiceTransportType> createServiceTransportType(ServiceTransportType value) {
        // ServiceTransportType is both the element name and the value class. The QName passed here
        // fixes the element name.
        return new JAXBElement<ServiceTransportType>(_ServiceTransportType_QNAME, ServiceTransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResetTime")
    public JAXBElement<XMLGregorianCalendar> createResetTime(XMLGregorianCalendar value) {
        // Same value class as LastRecoveryDate, so the same rules about unset fields and timezone
        // apply.
        return new JAXBElement<XMLGregorianCalendar>(_ResetTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPinSupport")
    public JAXBElement<EnableDisable> createWpsPinSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WpsPinSupport_QNAME, EnableDisable.class, null, value);
    }

}

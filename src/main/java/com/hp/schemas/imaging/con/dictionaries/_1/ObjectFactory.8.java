package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances, each tagged with its
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _WatermarkDateFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkDateFormat");
    private static final QName _Retries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Retries");
    private static final QName _PhotoImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoImpressions");
    private static final QName _SecondaryWINSServerName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryWINSServerName");
    private static final QName _ApplicationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationsSupported");
    private static final QName _ReferenceURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reference_URI");
    private static final QName _SupplyModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyModelNumber");
    private static final QName _LineNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LineNumber");
    private static final QName _SpotMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction");
    private static final QName _DestinationColorTable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorTable");
    private static final QName _RxValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RxValue");
    private static final QName _AgingStamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AgingStamp");
    private static final QName _SmartInstallSoftwareVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstallSoftwareVersion");
    private static final QName _PowerSaveTimes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimes");
    private static final QName _IOFilterSamplingRequired_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterSamplingRequired");
    private static final QName _ErrorLog_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorLog");
    private static final QName _Plex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Plex");
    private static final QName _HorizontalTransportDriveRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HorizontalTransportDriveRollers");
    private static final QName _IPv4_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4");
    private static final QName _JobPaused_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobPaused");
    private static final QName _NegativePrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegativePrint");
    private static final QName _IPv6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6");
    private static final QName _TelnetSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TelnetSupport");
    private static final QName _Event_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Event");
    private static final QName _IK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IK");
    private static final QName _DirectConnectionPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectionPortTypeSupport");
    private static final QName _ColorSpaceConversionLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorSpaceConversionLocation");
    private static final QName _FaxCallReportPrintingMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCallReportPrintingMode");
    private static final QName _NetworkPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkPortType");

    /**
     * The notification-condition type is written under the FaxCallReportPrintingMode tag. The tag
     * comes from the QName passed to the element, not from the value's class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxCallReportPrintingMode")
    public JAXBElement<NotificationConditions> createFaxCallReportPrintingMode(NotificationConditions value)
    {
        // Passing null as the scope makes JAXBElement use its global scope, so this element is
        // treated as a top-level declaration in the namespace rather than one local to an
        // enclosing type. Every factory here follows the same pattern.
        return new JAXBElement<NotificationConditions>(_FaxCallReportPrintingMode_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * When the element name matches the content type, as here, the type is still passed explicitly
     * as the declared type JAXB uses for marshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkPortType")
    public JAXBElement<NetworkPortType> createNetworkPortType(NetworkPortType value)
    {
        return new JAXBElement<NetworkPortType>(_NetworkPortType_QNAME, NetworkPortType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBin")
    public JAXBElement<String> createOutputBin(String value)
    {
        // Plain String elements have no adapter, so surrounding whitespace is kept as given. This
        // differs from the collapsed-string elements in this factory.
        return new JAXBElement<String>(_OutputBin_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
     * whitespace into one space. For example, "  A   B " becomes "A B". Values that depend on
     * exact spacing do not round-trip through this element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createModelNumber(String value)
    {
        return new JAXBElement<String>(_ModelNumber_QNAME, String.class, null, value);
    }

    /**
     * Several elements share EnableDisable, among them FTPSupport, SLPSupport, RetainThumbnails,
     * IPv4, IPv6 and TelnetSupport. The Java type alone does not say which element a value belongs
     * to. Only the QName chosen by the factory does, so calling the wrong factory silently
     * produces the wrong tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPSupport")
    public JAXBElement<EnableDisable> createFTPSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_FTPSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableState")
    public JAXBElement<ConsumableState> createConsumableState(ConsumableState value)
    {
        return new JAXBElement<ConsumableState>(_ConsumableState_QNAME, ConsumableState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetainThumbnails")
    public JAXBElement<EnableDisable> createRetainThumbnails(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_RetainThumbnails_QNAME, EnableDisable.class, null, value);
    }

    /**
     * The Boolean wrapper lets the value be null. JAXBElement reports a null value as nil, so this
     * gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEditable")
    public JAXBElement<Boolean> createBillingCodeEditable(Boolean value)
    {
        return new JAXBElement<Boolean>(_BillingCodeEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * This element takes a Long while the packet counter below takes an Integer. Moving values
     * between them needs a range check in the narrowing direction.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPErrorCode")
    public JAXBElement<Long> createSMTPErrorCode(Long value)
    {
        return new JAXBElement<Long>(_SMTPErrorCode_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SLPSupport")
    public JAXBElement<EnableDisable> createSLPSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_SLPSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPWWMktgCustomerMktSegments")
    public JAXBElement<HPWWMktgCustomerMktSegments> createHPWWMktgCustomerMktSegments(HPWWMktgCustomerMktSegments value)
    {
        return new JAXBElement<HPWWMktgCustomerMktSegments>(_HPWWMktgCustomerMktSegments_QNAME, HPWWMktgCustomerMktSegments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystems")
    public JAXBElement<String> createWritingSystems(String value)
    {
        return new JAXBElement<String>(_WritingSystems_QNAME, String.class, null, value);
    }

    /**
     * ImageEdgeBinding content is written under the DuplexBindingOption tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexBindingOption")
    public JAXBElement<ImageEdgeBinding> createDuplexBindingOption(ImageEdgeBinding value)
    {
        return new JAXBElement<ImageEdgeBinding>(_DuplexBindingOption_QNAME, ImageEdgeBinding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalQuickFormsButtonPresses")
    public JAXBElement<TotalQuickFormsButtonPresses> createTotalQuickFormsButtonPresses(TotalQuickFormsButtonPresses value)
    {
        return new JAXBElement<TotalQuickFormsButtonPresses>(_TotalQuickFormsButtonPresses_QNAME, TotalQuickFormsButtonPresses.class, null, value);
    }

    /**
     * The whitespace is collapsed here as well, so a value with padding or line breaks reads back
     * in its collapsed form.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPreferredLanguage(String value)
    {
        return new JAXBElement<String>(_PreferredLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisPrintMode")
    public JAXBElement<String> createCreatedForThisPrintMode(String value)
    {
        return new JAXBElement<String>(_CreatedForThisPrintMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisconnectionTimeout")
    public JAXBElement<DisconnectionTimeout> createDisconnectionTimeout(DisconnectionTimeout value)
    {
        return new JAXBElement<DisconnectionTimeout>(_DisconnectionTimeout_QNAME, DisconnectionTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumber")
    public JAXBElement<String> createProductNumber(String value)
    {
        return new JAXBElement<String>(_ProductNumber_QNAME, String.class, null, value);
    }

    /**
     * IntegerCounter is shared with SupplyModelNumber. As with the other shared types, only the
     * factory picks the element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardInserts")
    public JAXBElement<IntegerCounter> createPhotoCardInserts(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_PhotoCardInserts_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * HexBinaryAdapter writes the byte array as hexadecimal text and parses it back the same way.
     * Each byte becomes two hex characters, so a 4-byte array is written as 8 characters.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData1")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData1(byte[] value)
    {
        // The array reference goes straight into the element, so changes to the caller's array
        // after this call can show up when the element is marshalled.
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData1_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Integer tops out at 2147483647. A value above that cannot be held in this element's Java
     * type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsTransmitted")
    public JAXBElement<Integer> createTotalBroadcastPacketsTransmitted(Integer value)
    {
        return new JAXBElement<Integer>(_TotalBroadcastPacketsTransmitted_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData3")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData3(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData3_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData2")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagData2(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData2_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineRevision")
    public JAXBElement<String> createEngineRevision(String value)
    {
        return new JAXBElement<String>(_EngineRevision_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationsSupported")
    public JAXBElement<ApplicationsSupported> createApplicationsSupported(ApplicationsSupported value)
    {
        return new JAXBElement<ApplicationsSupported>(_ApplicationsSupported_QNAME, ApplicationsSupported.class, null, value);
    }

    /**
     * The XML local name keeps the underscore ("Reference_URI") while the Java method name drops
     * it. Searching the XML for the method name will not find this element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reference_URI")
    public JAXBElement<String> createReferenceURI(String value)
    {
        return new JAXBElement<String>(_ReferenceURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryWINSServerName")
    public JAXBElement<String> createSecondaryWINSServerName(String value)
    {
        return new JAXBElement<String>(_SecondaryWINSServerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoImpressions")
    public JAXBElement<PhotoImpressions> createPhotoImpressions(PhotoImpressions value)
    {
        return new JAXBElement<PhotoImpressions>(_PhotoImpressions_QNAME, PhotoImpressions.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so large counts cannot overflow. Code that narrows the value
     * to int or long must check the range first.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Retries")
    public JAXBElement<BigInteger> createRetries(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Retries_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkDateFormat")
    public JAXBElement<WatermarkDateFormat> createWatermarkDateFormat(WatermarkDateFormat value)
    {
        return new JAXBElement<WatermarkDateFormat>(_WatermarkDateFormat_QNAME, WatermarkDateFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyModelNumber")
    public JAXBElement<IntegerCounter> createSupplyModelNumber(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_SupplyModelNumber_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value)
    {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * OptimizeReduction content is written under the SpotMarkReduction tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpotMarkReduction")
    public JAXBElement<OptimizeReduction> createSpotMarkReduction(OptimizeReduction value)
    {
        return new JAXBElement<OptimizeReduction>(_SpotMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * ColorTable content is written under the DestinationColorTable tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorTable")
    public JAXBElement<ColorTable> createDestinationColorTable(ColorTable value)
    {
        return new JAXBElement<ColorTable>(_DestinationColorTable_QNAME, ColorTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RxValue")
    public JAXBElement<String> createRxValue(String value)
    {
        return new JAXBElement<String>(_RxValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AgingStamp")
    public JAXBElement<String> createAgingStamp(String value)
    {
        return new JAXBElement<String>(_AgingStamp_QNAME, String.class, null, value);
    }

    /**
     * Version content is written under the SmartInstallSoftwareVersion tag.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstallSoftwareVersion")
    public JAXBElement<Version> createSmartInstallSoftwareVersion(Version value)
    {
        return new JAXBElement<Version>(_SmartInstallSoftwareVersion_QNAME, Version.class, null, value);
    }

    /**
     * The same collapsing applies. A multi-line value comes back as a single line with single
     * spaces.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPowerSaveTimes(String value)
    {
        return new JAXBElement<String>(_PowerSaveTimes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterSamplingRequired")
    public JAXBElement<Boolean> createIOFilterSamplingRequired(Boolean value)
    {
        return new JAXBElement<Boolean>(_IOFilterSamplingRequired_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorLog")
    public JAXBElement<String> createErrorLog(String value)
    {
        return new JAXBElement<String>(_ErrorLog_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Plex")
    public JAXBElement<Plex> createPlex(Plex value)
    {
        return new JAXBElement<Plex>(_Plex_QNAME, Plex.class, null, value);
    }

    /**
     * The element name and the Java type differ here. PMEntries is the content type, and
     * HorizontalTransportDriveRollers is the tag it is written under.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HorizontalTransportDriveRollers")
    public JAXBElement<PMEntries> createHorizontalTransportDriveRollers(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_HorizontalTransportDriveRollers_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4")
    public JAXBElement<EnableDisable> createIPv4(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_IPv4_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobPaused")
    public JAXBElement<Boolean> createJobPaused(Boolean value)
    {
        return new JAXBElement<Boolean>(_JobPaused_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegativePrint")
    public JAXBElement<Boolean> createNegativePrint(Boolean value)
    {
        return new JAXBElement<Boolean>(_NegativePrint_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6")
    public JAXBElement<EnableDisable> createIPv6(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_IPv6_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TelnetSupport")
    public JAXBElement<EnableDisable> createTelnetSupport(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_TelnetSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Event content is written under the tag of the same name. The declared type and the value
     * must both be Event.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Event")
    public JAXBElement<Event> createEvent(Event value)
    {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * This element also carries a BigInteger, with the same need for a range check before
     * narrowing.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IK")
    public JAXBElement<BigInteger> createIK(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_IK_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectionPortTypeSupport")
    public JAXBElement<DirectConnectionPortTypeSupport> createDirectConnectionPortTypeSupport(DirectConnectionPortTypeSupport value)
    {
        return new JAXBElement<DirectConnectionPortTypeSupport>(_DirectConnectionPortTypeSupport_QNAME, DirectConnectionPortTypeSupport.class, null, value);
    }

    /**
     * ProcessingLocation content is tagged ColorSpaceConversionLocation. A different element using
     * the same type would need its own factory and QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpaceConversionLocation")
    public JAXBElement<ProcessingLocation> createColorSpaceConversionLocation(ProcessingLocation value)
    {
        return new JAXBElement<ProcessingLocation>(_ColorSpaceConversionLocation_QNAME, ProcessingLocation.class, null, value);
    }
}

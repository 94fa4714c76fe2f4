package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares the namespace URI and the local name as exact strings. The trailing
     * slash in the URI is part of the namespace, and every constant here uses the same form.
     */
    private static final QName _MediaOutputTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputTypeEnum");
    private static final QName _AutoIP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoIP");
    private static final QName _HPOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPOutputBin");
    private static final QName _CountInteger_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountInteger");
    private static final QName _DriverWorkSpace_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverWorkSpace");
    private static final QName _DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainName");
    private static final QName _Percent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Percent");
    private static final QName _DetectDialTone_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetectDialTone");
    private static final QName _UseACLForHTTP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseACLForHTTP");
    private static final QName _LengthUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LengthUnits");
    private static final QName _ReplayDetection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReplayDetection");
    private static final QName _DSImageResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSImageResolution");
    private static final QName _DNSServerSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerSuffix");
    private static final QName _RecoverabilityLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RecoverabilityLevel");
    private static final QName _CarriageFeltOiler_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageFeltOiler");
    private static final QName _ComponentOrigin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentOrigin");
    private static final QName _GenericCountryPrompt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericCountryPrompt");
    private static final QName _ConsumableStateAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateAction");
    private static final QName _IntegerCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IntegerCounter");
    private static final QName _MonochromeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeImpressions");
    private static final QName _DigitalStorageTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageTypeEnum");
    private static final QName _LDAPGroupAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGroupAttribute");
    private static final QName _GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanZeroToTwoPercentSaturatedImpressions");
    private static final QName _CumulativeHPMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentUsed");
    private static final QName _IPAddressRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressRange");
    private static final QName _Syslog_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Syslog");
    private static final QName _DirectConnectPortsAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortsAccess");
    private static final QName _LDAPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGateway");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedMedia")
    public JAXBElement<SupportedMedia> createSupportedMedia(SupportedMedia value) {
        // The null third argument gives the element global scope rather than a scope local to one
        // class. A null value makes JAXBElement report nil, so the element is written with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<SupportedMedia>(_SupportedMedia_QNAME, SupportedMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthOfYear")
    public JAXBElement<MonthOfYear> createMonthOfYear(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_MonthOfYear_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOnEvents }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvents")
    public JAXBElement<AutoOnEvents> createAutoOnEvents(AutoOnEvents value) {
        return new JAXBElement<AutoOnEvents>(_AutoOnEvents_QNAME, AutoOnEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultBillingCode")
    public JAXBElement<String> createDefaultBillingCode(String value) {
        // The String value is stored as given. An empty string is written as an empty element, not
        // as nil, because only null makes the element nil.
        return new JAXBElement<String>(_DefaultBillingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPPort", defaultValue = "21")
    public JAXBElement<Integer> createFTPPort(Integer value) {
        // The defaultValue of 21 is the schema default that the unmarshaller applies to an empty
        // FTPPort element. This method does not apply it: a null value stays null and is not
        // replaced by 21.
        return new JAXBElement<Integer>(_FTPPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlEntry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlEntry")
    public JAXBElement<AccessControlEntry> createAccessControlEntry(AccessControlEntry value) {
        return new JAXBElement<AccessControlEntry>(_AccessControlEntry_QNAME, AccessControlEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreSharedKey")
    public JAXBElement<String> createPreSharedKey(String value) {
        // PreSharedKey is wrapped as plain text with no adapter. Whatever the caller passes is
        // written into the XML exactly as given.
        return new JAXBElement<String>(_PreSharedKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigServer")
    public JAXBElement<String> createConfigServer(String value) {
        return new JAXBElement<String>(_ConfigServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NonHPFlagCounter")
    public JAXBElement<IntegerCounter> createNonHPFlagCounter(IntegerCounter value) {
        // IntegerCounter is the value type of several elements: NonHPFlagCounter,
        // PVPCartridgeCounter, DetachableUIAppsImpressions and IntegerCounter itself. Only the
        // QName in the JAXBElement tells them apart. Code reading an unmarshalled value must check
        // getName(), not the value's class.
        return new JAXBElement<IntegerCounter>(_NonHPFlagCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PFSFlags }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PFSFlags")
    public JAXBElement<PFSFlags> createPFSFlags(PFSFlags value) {
        return new JAXBElement<PFSFlags>(_PFSFlags_QNAME, PFSFlags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DfaApplications }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DfaApplication")
    public JAXBElement<DfaApplications> createDfaApplication(DfaApplications value) {
        // The element is named DfaApplication but its value type is DfaApplications. Both names
        // are used as they stand.
        return new JAXBElement<DfaApplications>(_DfaApplication_QNAME, DfaApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PVPCartridgeCounter")
    public JAXBElement<IntegerCounter> createPVPCartridgeCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PVPCartridgeCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetterImpressions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BetterImpressions")
    public JAXBElement<BetterImpressions> createBetterImpressions(BetterImpressions value) {
        return new JAXBElement<BetterImpressions>(_BetterImpressions_QNAME, BetterImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warranty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        return new JAXBElement<Warranty>(_Warranty_QNAME, Warranty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalStorageConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageConfig")
    public JAXBElement<DigitalStorageConfig> createDigitalStorageConfig(DigitalStorageConfig value) {
        return new JAXBElement<DigitalStorageConfig>(_DigitalStorageConfig_QNAME, DigitalStorageConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataHexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDataHexBinary(byte[] value) {
        // HexBinaryAdapter writes the bytes as hex text, two characters per byte, and parses that
        // text back on unmarshal. For example, the bytes 0x0A, 0xFF become "0AFF". The byte[] cast
        // has no effect, because the parameter already has that type.
        return new JAXBElement<byte[]>(_DataHexBinary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetColor")
    public JAXBElement<MediaColorWKV> createSeparatorSheetColor(MediaColorWKV value) {
        // MediaColorWKV is declared in the pwg.sm package. This element still belongs to the
        // dictionaries namespace, because the QName, not the value's package, decides the
        // element's namespace.
        return new JAXBElement<MediaColorWKV>(_SeparatorSheetColor_QNAME, MediaColorWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryWarmUpOffsetTemp")
    public JAXBElement<Temperature> createDryWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryWarmUpOffsetTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsImpressions")
    public JAXBElement<IntegerCounter> createDetachableUIAppsImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectAssembly")
    public JAXBElement<PMEntries> createCarriageDropDetectAssembly(PMEntries value) {
        // PMEntries also backs CarriageFeltOiler, so the element name is the only thing that
        // separates the two.
        return new JAXBElement<PMEntries>(_CarriageDropDetectAssembly_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventDetail")
    public JAXBElement<String> createEventDetail(String value) {
        return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutputTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputTypeEnum")
    public JAXBElement<MediaOutputTypeEnum> createMediaOutputTypeEnum(MediaOutputTypeEnum value) {
        return new JAXBElement<MediaOutputTypeEnum>(_MediaOutputTypeEnum_QNAME, MediaOutputTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoIP")
    public JAXBElement<EnableDisable> createAutoIP(EnableDisable value) {
        // EnableDisable is shared by AutoIP, DetectDialTone, UseACLForHTTP, ReplayDetection,
        // GenericCountryPrompt, Syslog and DirectConnectPortsAccess. Because the type is the same,
        // swapping the factory method silently changes which element is written.
        return new JAXBElement<EnableDisable>(_AutoIP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPOutputBinWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPOutputBin")
    public JAXBElement<HPOutputBinWKV> createHPOutputBin(HPOutputBinWKV value) {
        // The element is HPOutputBin but its value type carries a WKV suffix. Matching by type
        // name alone would miss it.
        return new JAXBElement<HPOutputBinWKV>(_HPOutputBin_QNAME, HPOutputBinWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountInteger")
    public JAXBElement<CountInteger> createCountInteger(CountInteger value) {
        // The element name and the type name are both CountInteger. This is distinct from the
        // IntegerCounter elements even though the names look alike.
        return new JAXBElement<CountInteger>(_CountInteger_QNAME, CountInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverWorkSpace")
    public JAXBElement<Capacity> createDriverWorkSpace(Capacity value) {
        // The element name DriverWorkSpace differs from its value type, Capacity. Looking up a
        // factory method by type name alone would not find this element.
        return new JAXBElement<Capacity>(_DriverWorkSpace_QNAME, Capacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDomainName(String value) {
        // CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing
        // whitespace is removed and inner runs become one space. For example, "  a   b " is read
        // as "a b". On marshal the value is written as given, so the caller must collapse it if
        // the output needs it.
        return new JAXBElement<String>(_DomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Percent")
    public JAXBElement<BigDecimal> createPercent(BigDecimal value) {
        // The factory does no range check, so any BigDecimal is wrapped as given, including
        // negative values or values above 100. Scale is kept, so 50 and 50.0 are written
        // differently.
        return new JAXBElement<BigDecimal>(_Percent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetectDialTone")
    public JAXBElement<EnableDisable> createDetectDialTone(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DetectDialTone_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseACLForHTTP")
    public JAXBElement<EnableDisable> createUseACLForHTTP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_UseACLForHTTP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthUnits }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LengthUnits")
    public JAXBElement<LengthUnits> createLengthUnits(LengthUnits value) {
        return new JAXBElement<LengthUnits>(_LengthUnits_QNAME, LengthUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReplayDetection")
    public JAXBElement<EnableDisable> createReplayDetection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ReplayDetection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSImageResolution")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDSImageResolution(String value) {
        // DSImageResolution is a String with collapsed whitespace, not a number. The factory does
        // not check its format.
        return new JAXBElement<String>(_DSImageResolution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerSuffix")
    public JAXBElement<String> createDNSServerSuffix(String value) {
        // No adapter is declared here, so whitespace in DNSServerSuffix passes through unchanged.
        // This differs from DomainName. Adding CollapsedStringAdapter here would change values
        // that are read back.
        return new JAXBElement<String>(_DNSServerSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RecoverabilityLevel")
    public JAXBElement<BigDecimal> createRecoverabilityLevel(BigDecimal value) {
        // RecoverabilityLevel uses the same unchecked BigDecimal wrapping as Percent.
        return new JAXBElement<BigDecimal>(_RecoverabilityLevel_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageFeltOiler")
    public JAXBElement<PMEntries> createCarriageFeltOiler(PMEntries value) {
        return new JAXBElement<PMEntries>(_CarriageFeltOiler_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentOrigin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOrigin")
    public JAXBElement<ComponentOrigin> createComponentOrigin(ComponentOrigin value) {
        return new JAXBElement<ComponentOrigin>(_ComponentOrigin_QNAME, ComponentOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericCountryPrompt")
    public JAXBElement<EnableDisable> createGenericCountryPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GenericCountryPrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAction")
    public JAXBElement<ConsumableStateAction> createConsumableStateAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(_ConsumableStateAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IntegerCounter")
    public JAXBElement<IntegerCounter> createIntegerCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IntegerCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonochromeImpressions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeImpressions")
    public JAXBElement<MonochromeImpressions> createMonochromeImpressions(MonochromeImpressions value) {
        return new JAXBElement<MonochromeImpressions>(_MonochromeImpressions_QNAME, MonochromeImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalStorageTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageTypeEnum")
    public JAXBElement<DigitalStorageTypeEnum> createDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        // The enum's name is used as the element name too. Its XML values come from the enum type,
        // not from this method.
        return new JAXBElement<DigitalStorageTypeEnum>(_DigitalStorageTypeEnum_QNAME, DigitalStorageTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroupAttribute")
    public JAXBElement<String> createLDAPGroupAttribute(String value) {
        // LDAPGroupAttribute has no whitespace adapter, so padding in the string survives a round
        // trip.
        return new JAXBElement<String>(_LDAPGroupAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanZeroToTwoPercentSaturatedImpressions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanZeroToTwoPercentSaturatedImpressions")
    public JAXBElement<GreaterThanZeroToTwoPercentSaturatedImpressions> createGreaterThanZeroToTwoPercentSaturatedImpressions(GreaterThanZeroToTwoPercentSaturatedImpressions value) {
        // The type GreaterThanZeroToTwoPercentSaturatedImpressions and the element share one name,
        // so each appears once in the annotation and once in the QName constant. Renaming either
        // breaks the match.
        return new JAXBElement<GreaterThanZeroToTwoPercentSaturatedImpressions>(_GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME, GreaterThanZeroToTwoPercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeHPMarkingAgentUsed(ValueWithUnit value) {
        // CumulativeHPMarkingAgentUsed is carried as a ValueWithUnit. Any unit stays inside the
        // value, and this method never converts it.
        return new JAXBElement<ValueWithUnit>(_CumulativeHPMarkingAgentUsed_QNAME, ValueWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressRange }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressRange")
    public JAXBElement<IPAddressRange> createIPAddressRange(IPAddressRange value) {
        return new JAXBElement<IPAddressRange>(_IPAddressRange_QNAME, IPAddressRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Syslog")
    public JAXBElement<EnableDisable> createSyslog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Syslog_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortsAccess")
    public JAXBElement<EnableDisable> createDirectConnectPortsAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DirectConnectPortsAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGateway")
    public JAXBElement<List<String>> createLDAPGateway(List<String> value) {
        // List<String>.class cannot be written in Java, so the raw List class is cast to Class.
        // The element type is erased at run time, and the outer cast checks nothing. A list
        // holding non-String items is only rejected by the compiler, not when the element is
        // built.
        return new JAXBElement<List<String>>(_LDAPGateway_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the global elements of the dictionaries namespace. Each
 * factory method pairs one element name with the Java type its content binds to. A JAXBContext
 * built for this package finds these declarations here, so an element whose method is removed can
 * no longer be unmarshalled as a typed value.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MfpPublicUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MfpPublicUserName");
    private final static QName _EngineCalibrationTimer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineCalibrationTimer");
    private final static QName _DigitalAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalAuthentication");
    private final static QName _FTPPathSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPathSuffix");
    private final static QName _DomainNameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainNameConfig");
    private final static QName _ErrorCorrectionModeAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorCorrectionModeAvailable");
    private final static QName _ReceivePrintCheckMedia_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReceivePrintCheckMedia");
    /**
     * ConsumableTypeEnum and OtherTypeEnum are element names that happen to equal the names of
     * their bound types. The element is still separate from the type and is matched only by this
     * QName.
     */
    private final static QName _ConsumableTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeEnum");
    private final static QName _AccessCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessCredentials");
    private final static QName _DateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DateTime");
    private final static QName _RetryCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryCount");
    private final static QName _Meridian_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Meridian");
    private final static QName _ElementId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementId");
    private final static QName _EnvelopeWrinkleReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvelopeWrinkleReduction");
    private final static QName _Modifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Modifier");
    private final static QName _FwOffsetTop_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FwOffsetTop");
    private final static QName _DefaultPCLFontSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
    private final static QName _StapleOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOption");
    private final static QName _FaxRingsToAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingsToAnswer");
    private final static QName _OobePhase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OobePhase");
    private final static QName _ChecksumForDigitKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForDigitKey");
    private final static QName _JobAcct16_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct16");
    private final static QName _NetworkStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics");
    private final static QName _JobAcct15_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct15");
    private final static QName _JobAcct14_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct14");
    private final static QName _OtherTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OtherTypeEnum");
    private final static QName _JobAcct13_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct13");
    private final static QName _SetupMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetupMethod");
    private final static QName _PQTableVirtualLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableVirtualLocation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicUserName")
    public JAXBElement<String> createMfpPublicUserName(String value) {
        // The third argument is the declaring scope. Null makes JAXBElement use its global scope,
        // so the element is a top-level declaration rather than one local to a containing class,
        // and every factory here passes null. A null value is also accepted, and the resulting
        // element then reports isNil() as true.
        return new JAXBElement<String>(_MfpPublicUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineCalibrationTimer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEngineCalibrationTimer(String value) {
        // The adapter collapses whitespace when reading: leading and trailing blanks are dropped
        // and inner runs become one space, so " 12   h " is read as "12 h". Writing passes the
        // string through unchanged. No other factory in this class declares an adapter.
        return new JAXBElement<String>(_EngineCalibrationTimer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalAuthentication")
    public JAXBElement<String> createDigitalAuthentication(String value) {
        // Without an adapter the element text is taken verbatim, so surrounding whitespace
        // survives unmarshalling, unlike EngineCalibrationTimer.
        return new JAXBElement<String>(_DigitalAuthentication_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FTPPathSuffix")
    public JAXBElement<String> createFTPPathSuffix(String value) {
        return new JAXBElement<String>(_FTPPathSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNameConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainNameConfig")
    public JAXBElement<DomainNameConfig> createDomainNameConfig(DomainNameConfig value) {
        // The element's name comes from the QName, not from the class. Here the two happen to
        // match, but elsewhere in this registry they differ.
        return new JAXBElement<DomainNameConfig>(_DomainNameConfig_QNAME, DomainNameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorCorrectionModeAvailable")
    public JAXBElement<Boolean> createErrorCorrectionModeAvailable(Boolean value) {
        // Boolean is boxed, so an element can be built with no value. The XML lexical forms true,
        // false, 1 and 0 all bind to it.
        return new JAXBElement<Boolean>(_ErrorCorrectionModeAvailable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReceivePrintCheckMedia")
    public JAXBElement<EnableDisable> createReceivePrintCheckMedia(EnableDisable value) {
        // EnableDisable backs more than one element, EnvelopeWrinkleReduction among them, so
        // changing that type changes the allowed content of each.
        return new JAXBElement<EnableDisable>(_ReceivePrintCheckMedia_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value) {
        return new JAXBElement<ConsumableTypeEnum>(_ConsumableTypeEnum_QNAME, ConsumableTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessCredentials")
    public JAXBElement<AccessCredentials> createAccessCredentials(AccessCredentials value) {
        return new JAXBElement<AccessCredentials>(_AccessCredentials_QNAME, AccessCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as passed in. No time zone is added or normalized here, so the
        // written text carries only the fields the caller set on it.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryCount")
    public JAXBElement<BigInteger> createRetryCount(BigInteger value) {
        // BigInteger has no upper bound, so counts far beyond the range of long still bind. No
        // range check is made here, and any value, negative ones included, is wrapped as given.
        return new JAXBElement<BigInteger>(_RetryCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meridian }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Meridian")
    public JAXBElement<Meridian> createMeridian(Meridian value) {
        return new JAXBElement<Meridian>(_Meridian_QNAME, Meridian.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementId")
    public JAXBElement<String> createElementId(String value) {
        return new JAXBElement<String>(_ElementId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvelopeWrinkleReduction")
    public JAXBElement<EnableDisable> createEnvelopeWrinkleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnvelopeWrinkleReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Modifier")
    public JAXBElement<String> createModifier(String value) {
        return new JAXBElement<String>(_Modifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FwOffsetTop")
    public JAXBElement<Float> createFwOffsetTop(Float value) {
        // Float keeps about seven significant decimal digits, so a value written as 12.3456789
        // reads back as 12.345679.
        return new JAXBElement<Float>(_FwOffsetTop_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontSource")
    public JAXBElement<FontSource> createDefaultPCLFontSource(FontSource value) {
        return new JAXBElement<FontSource>(_DefaultPCLFontSource_QNAME, FontSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StapleOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOption")
    public JAXBElement<StapleOption> createStapleOption(StapleOption value) {
        return new JAXBElement<StapleOption>(_StapleOption_QNAME, StapleOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingsToAnswer")
    public JAXBElement<BigInteger> createFaxRingsToAnswer(BigInteger value) {
        // This uses the same unbounded integer type as RetryCount. Only the element name tells the
        // two apart.
        return new JAXBElement<BigInteger>(_FaxRingsToAnswer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OobePhase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OobePhase")
    public JAXBElement<OobePhase> createOobePhase(OobePhase value) {
        return new JAXBElement<OobePhase>(_OobePhase_QNAME, OobePhase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForDigitKey")
    public JAXBElement<String> createChecksumForDigitKey(String value) {
        return new JAXBElement<String>(_ChecksumForDigitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct16")
    public JAXBElement<String> createJobAcct16(String value) {
        // JobAcct13 to JobAcct16 are distinct elements that all carry plain strings and differ
        // only in the numbered local name. A swapped QName would move data between fields with no
        // type error to reveal it.
        return new JAXBElement<String>(_JobAcct16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics")
    public JAXBElement<NetworkStatistics> createNetworkStatistics(NetworkStatistics value) {
        return new JAXBElement<NetworkStatistics>(_NetworkStatistics_QNAME, NetworkStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct15")
    public JAXBElement<String> createJobAcct15(String value) {
        return new JAXBElement<String>(_JobAcct15_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct14")
    public JAXBElement<String> createJobAcct14(String value) {
        return new JAXBElement<String>(_JobAcct14_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OtherTypeEnum")
    public JAXBElement<OtherTypeEnum> createOtherTypeEnum(OtherTypeEnum value) {
        return new JAXBElement<OtherTypeEnum>(_OtherTypeEnum_QNAME, OtherTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct13")
    public JAXBElement<String> createJobAcct13(String value) {
        return new JAXBElement<String>(_JobAcct13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetupMethod")
    public JAXBElement<SetupMethod> createSetupMethod(SetupMethod value) {
        return new JAXBElement<SetupMethod>(_SetupMethod_QNAME, SetupMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQTableVirtualLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableVirtualLocation")
    public JAXBElement<PQTableVirtualLocation> createPQTableVirtualLocation(PQTableVirtualLocation value) {
        return new JAXBElement<PQTableVirtualLocation>(_PQTableVirtualLocation_QNAME, PQTableVirtualLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAMDiskSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RAMDiskSupport")
    public JAXBElement<RAMDiskSupport> createRAMDiskSupport(RAMDiskSupport value) {
        return new JAXBElement<RAMDiskSupport>(_RAMDiskSupport_QNAME, RAMDiskSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalFrontPanelCancelPresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalFrontPanelCancelPresses")
    public JAXBElement<TotalFrontPanelCancelPresses> createTotalFrontPanelCancelPresses(TotalFrontPanelCancelPresses value) {
        return new JAXBElement<TotalFrontPanelCancelPresses>(_TotalFrontPanelCancelPresses_QNAME, TotalFrontPanelCancelPresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInputAutoContinueMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueMode")
    public JAXBElement<JobInputAutoContinueMode> createJobInputAutoContinueMode(JobInputAutoContinueMode value) {
        return new JAXBElement<JobInputAutoContinueMode>(_JobInputAutoContinueMode_QNAME, JobInputAutoContinueMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionNameReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameReboot(CountryAndRegionName value) {
        // The element name and bound type differ: CountryAndRegionNameReboot carries a
        // CountryAndRegionName value. Code that picks this element out must compare the QName,
        // since the value's class is shared with any other element bound to that type.
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionNameReboot_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputDeviceSideToFeedRollerOrientation")
    public JAXBElement<Edges> createInputDeviceSideToFeedRollerOrientation(Edges value) {
        // The element name describes an orientation, but the content is an Edges value.
        // getDeclaredType() therefore returns Edges.class, not a class named after the element.
        return new JAXBElement<Edges>(_InputDeviceSideToFeedRollerOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleTime")
    public JAXBElement<ScheduleTime> createScheduleTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(_ScheduleTime_QNAME, ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataFormatType")
    public JAXBElement<MetadataFormatType> createMetadataFormatType(MetadataFormatType value) {
        return new JAXBElement<MetadataFormatType>(_MetadataFormatType_QNAME, MetadataFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        return new JAXBElement<String>(_DefaultHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaState")
    public JAXBElement<MediaStates> createMediaState(MediaStates value) {
        // The singular element MediaState binds to the plural-named MediaStates type.
        return new JAXBElement<MediaStates>(_MediaState_QNAME, MediaStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationID")
    public JAXBElement<String> createNotificationID(String value) {
        return new JAXBElement<String>(_NotificationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagingDeviceFunctionTypeEnum")
    public JAXBElement<ComponentTypeEnum> createImagingDeviceFunctionTypeEnum(ComponentTypeEnum value) {
        // ImagingDeviceFunctionTypeEnum binds to ComponentTypeEnum. The element name and its
        // declared type do not share a name, so lookups by type alone will not find this element.
        return new JAXBElement<ComponentTypeEnum>(_ImagingDeviceFunctionTypeEnum_QNAME, ComponentTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysPhotos")
    public JAXBElement<NeutralGray> createNeutralGraysPhotos(NeutralGray value) {
        // NeutralGraysPhotos, despite the plural, holds a single NeutralGray value.
        return new JAXBElement<NeutralGray>(_NeutralGraysPhotos_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintingDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingDirection")
    public JAXBElement<PrintingDirection> createPrintingDirection(PrintingDirection value) {
        return new JAXBElement<PrintingDirection>(_PrintingDirection_QNAME, PrintingDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginsType")
    public JAXBElement<MarginsType> createMarginsType(MarginsType value) {
        return new JAXBElement<MarginsType>(_MarginsType_QNAME, MarginsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfigWithVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfigWithVersion")
    public JAXBElement<SNMPConfigWithVersion> createSNMPConfigWithVersion(SNMPConfigWithVersion value) {
        return new JAXBElement<SNMPConfigWithVersion>(_SNMPConfigWithVersion_QNAME, SNMPConfigWithVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NavigableByOmas")
    public JAXBElement<Boolean> createNavigableByOmas(Boolean value) {
        // Like TwoSided, this is a boxed Boolean, so a missing value is representable and yields a
        // nil element rather than false.
        return new JAXBElement<Boolean>(_NavigableByOmas_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(_ApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureHandlingOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureHandlingOption")
    public JAXBElement<FeatureHandlingOption> createFeatureHandlingOption(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(_FeatureHandlingOption_QNAME, FeatureHandlingOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayLock")
    public JAXBElement<OnOff> createTrayLock(OnOff value) {
        // TrayLock uses the OnOff type rather than Boolean as TwoSided does, so its content
        // follows that type's values, not true or false.
        return new JAXBElement<OnOff>(_TrayLock_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSided")
    public JAXBElement<Boolean> createTwoSided(Boolean value) {
        // A Boolean element is one of several flag styles in this registry, next to EnableDisable
        // and OnOff. Callers must use the type each element declares, since a value of one style
        // is not accepted where another is declared.
        return new JAXBElement<Boolean>(_TwoSided_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdaptorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances, each tied to a
 * QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URIs are compared as exact strings. The trailing slash belongs to the namespace,
     * and a URI without it names a different namespace that the other side would not match. QName
     * is immutable, so one shared constant per element serves every call.
     */
    private final static QName _CountFloat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountFloat");
    private final static QName _SMTPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServers");
    private final static QName _FaxOutputPlex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxOutputPlex");
    private final static QName _Creator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Creator");
    private final static QName _Fax_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fax");
    private final static QName _ImagesSentToFolder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToFolder");
    private final static QName _SupplyRegion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRegion");
    private final static QName _DHCPT2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT2");
    private final static QName _SystemClock_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SystemClock");
    private final static QName _DHCPT1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT1");
    private final static QName _TransferBeltCleaning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaning");
    private final static QName _HumidTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidTransparencyOptimization");
    private final static QName _ESPSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIOut");
    private final static QName _SoftwareSwitches_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SoftwareSwitches");
    private final static QName _InternalID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalID");
    private final static QName _ConsumableExtendedLowEndID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableExtendedLowEndID");
    private final static QName _ColorResolutionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorResolutionSetting");
    private final static QName _ScannerAdfLamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfLamp");
    private final static QName _AverageApproxPercentRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageApproxPercentRemaining");
    private final static QName _BackgroundFineStreakReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundFineStreakReduction");
    private final static QName _PQTableTrapLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableTrapLevel");
    private final static QName _PrintLimitExceededReportFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintLimitExceededReportFrequency");
    private final static QName _HalftoneType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneType");
    private final static QName _NegotiationMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegotiationMethod");
    private final static QName _UserCertificate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserCertificate");
    private final static QName _SupplySerialNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplySerialNumber");
    private final static QName _PunchLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PunchLocation");
    private final static QName _DeviceJobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobName");
    private final static QName _DSSEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSSEnum");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountFloat")
    public JAXBElement<CountFloat> createCountFloat(CountFloat value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type. The declared type must be a non-null class, or JAXBElement throws
        // IllegalArgumentException. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<CountFloat>(_CountFloat_QNAME, CountFloat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServers")
    public JAXBElement<SMTPServers> createSMTPServers(SMTPServers value) {
        return new JAXBElement<SMTPServers>(_SMTPServers_QNAME, SMTPServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxOutputPlex")
    public JAXBElement<Plex> createFaxOutputPlex(Plex value) {
        // The element name and the Java type do not match one to one. Plex, IntegerCounter,
        // EnableDisable, PMEntries, String, Boolean and BigInteger each back several elements.
        // When reading, check getName() on the JAXBElement, not the value's class, to tell which
        // element arrived.
        return new JAXBElement<Plex>(_FaxOutputPlex_QNAME, Plex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Creator")
    public JAXBElement<String> createCreator(String value) {
        // The many String-typed elements carry no format check in this factory. IPv4Address,
        // ColorResolutionSetting, WatermarkColor and the others wrap whatever text is given,
        // including an empty string.
        return new JAXBElement<String>(_Creator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fax")
    public JAXBElement<Fax> createFax(Fax value) {
        return new JAXBElement<Fax>(_Fax_QNAME, Fax.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToFolder")
    public JAXBElement<ImagesSentToFolder> createImagesSentToFolder(ImagesSentToFolder value) {
        return new JAXBElement<ImagesSentToFolder>(_ImagesSentToFolder_QNAME, ImagesSentToFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRegion")
    public JAXBElement<IntegerCounter> createSupplyRegion(IntegerCounter value) {
        // SupplyRegion and SupplySerialNumber both wrap IntegerCounter. Only the QName chosen here
        // separates them in the output.
        return new JAXBElement<IntegerCounter>(_SupplyRegion_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT2")
    public JAXBElement<BigInteger> createDHCPT2(BigInteger value) {
        // BigInteger has no fixed width, so any integer size is accepted. No range or sign is
        // checked at this point.
        return new JAXBElement<BigInteger>(_DHCPT2_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SystemClock")
    public JAXBElement<SystemClock> createSystemClock(SystemClock value) {
        return new JAXBElement<SystemClock>(_SystemClock_QNAME, SystemClock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT1")
    public JAXBElement<BigInteger> createDHCPT1(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT1_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaning")
    public JAXBElement<TransferBeltCleaningPrintModeSetting> createTransferBeltCleaning(TransferBeltCleaningPrintModeSetting value) {
        // The element name is TransferBeltCleaning while the Java type is
        // TransferBeltCleaningPrintModeSetting. Renaming either one does not rename the other.
        return new JAXBElement<TransferBeltCleaningPrintModeSetting>(_TransferBeltCleaning_QNAME, TransferBeltCleaningPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidTransparencyOptimization")
    public JAXBElement<EnableDisable> createHumidTransparencyOptimization(EnableDisable value) {
        // HumidTransparencyOptimization, BackgroundFineStreakReduction, BackgroundTonerReduction,
        // JDPrintServerEWSSupport and WpsPushButtonSupport all wrap EnableDisable. Each keeps its
        // own QName, so changing that type affects all five at once.
        return new JAXBElement<EnableDisable>(_HumidTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIOut")
    public JAXBElement<BigInteger> createESPSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_ESPSPIOut_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SoftwareSwitches")
    public JAXBElement<SoftwareSwitches> createSoftwareSwitches(SoftwareSwitches value) {
        return new JAXBElement<SoftwareSwitches>(_SoftwareSwitches_QNAME, SoftwareSwitches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalID")
    public JAXBElement<String> createInternalID(String value) {
        // InternalID is a plain String here. Any structure it needs must be enforced by the
        // caller.
        return new JAXBElement<String>(_InternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedLowEndID")
    public JAXBElement<ConsumableExtendedLowEndID> createConsumableExtendedLowEndID(ConsumableExtendedLowEndID value) {
        return new JAXBElement<ConsumableExtendedLowEndID>(_ConsumableExtendedLowEndID_QNAME, ConsumableExtendedLowEndID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorResolutionSetting")
    public JAXBElement<String> createColorResolutionSetting(String value) {
        return new JAXBElement<String>(_ColorResolutionSetting_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfLamp")
    public JAXBElement<PMEntries> createScannerAdfLamp(PMEntries value) {
        // ScannerAdfLamp and AdfSensors share PMEntries and differ only by element name.
        return new JAXBElement<PMEntries>(_ScannerAdfLamp_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageApproxPercentRemaining")
    public JAXBElement<BigDecimal> createAverageApproxPercentRemaining(BigDecimal value) {
        // BigDecimal keeps the decimal digits and scale exactly as given. For example, 12.50 stays
        // 12.50 instead of becoming a binary float. Nothing here limits the value to a percentage
        // range.
        return new JAXBElement<BigDecimal>(_AverageApproxPercentRemaining_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundFineStreakReduction")
    public JAXBElement<EnableDisable> createBackgroundFineStreakReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BackgroundFineStreakReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableTrapLevel")
    public JAXBElement<PQTableTrapLevel> createPQTableTrapLevel(PQTableTrapLevel value) {
        return new JAXBElement<PQTableTrapLevel>(_PQTableTrapLevel_QNAME, PQTableTrapLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintLimitExceededReportFrequency")
    public JAXBElement<PrintLimitExceededReportFrequency> createPrintLimitExceededReportFrequency(PrintLimitExceededReportFrequency value) {
        return new JAXBElement<PrintLimitExceededReportFrequency>(_PrintLimitExceededReportFrequency_QNAME, PrintLimitExceededReportFrequency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneType")
    public JAXBElement<HalftoneType> createHalftoneType(HalftoneType value) {
        return new JAXBElement<HalftoneType>(_HalftoneType_QNAME, HalftoneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegotiationMethod")
    public JAXBElement<NegotiationMethod> createNegotiationMethod(NegotiationMethod value) {
        return new JAXBElement<NegotiationMethod>(_NegotiationMethod_QNAME, NegotiationMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserCertificate")
    public JAXBElement<byte[]> createUserCertificate(byte[] value) {
        // The cast to byte[] has no effect at runtime because the parameter already has that type.
        // Declaring byte[].class makes JAXB write the value as base64Binary text by default, so
        // the element holds encoded bytes, not a readable string.
        return new JAXBElement<byte[]>(_UserCertificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplySerialNumber")
    public JAXBElement<IntegerCounter> createSupplySerialNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_SupplySerialNumber_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchLocation")
    public JAXBElement<PunchLocations> createPunchLocation(PunchLocations value) {
        // The element is singular (PunchLocation) but its type is the plural PunchLocations. The
        // XML element name comes from the QName, not from the class name.
        return new JAXBElement<PunchLocations>(_PunchLocation_QNAME, PunchLocations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobName")
    public JAXBElement<String> createDeviceJobName(String value) {
        return new JAXBElement<String>(_DeviceJobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSSEnum")
    public JAXBElement<DSSEnum> createDSSEnum(DSSEnum value) {
        return new JAXBElement<DSSEnum>(_DSSEnum_QNAME, DSSEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataUnsignedInt")
    public JAXBElement<Long> createDataUnsignedInt(Long value) {
        // Long rather than Integer gives room for unsigned 32-bit values up to 4294967295, which
        // is above Integer.MAX_VALUE (2147483647). Nothing here rejects negative numbers or values
        // above that limit; they pass straight into the element.
        return new JAXBElement<Long>(_DataUnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableLanguages")
    public JAXBElement<AvailableLanguages> createAvailableLanguages(AvailableLanguages value) {
        return new JAXBElement<AvailableLanguages>(_AvailableLanguages_QNAME, AvailableLanguages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkColor")
    public JAXBElement<String> createWatermarkColor(String value) {
        return new JAXBElement<String>(_WatermarkColor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DepartmentAccessCode")
    public JAXBElement<String> createDepartmentAccessCode(String value) {
        // The access code is stored as plain text in the element and is written out as given when
        // marshalled.
        return new JAXBElement<String>(_DepartmentAccessCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LensSetting")
    public JAXBElement<Float> createLensSetting(Float value) {
        // Float follows IEEE single precision, so NaN and the infinities can be passed in. A
        // decimal such as 0.1 is stored only approximately.
        return new JAXBElement<Float>(_LensSetting_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexUnit")
    public JAXBElement<DuplexUnit> createDuplexUnit(DuplexUnit value) {
        return new JAXBElement<DuplexUnit>(_DuplexUnit_QNAME, DuplexUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeToEdge")
    public JAXBElement<Boolean> createEdgeToEdge(Boolean value) {
        // The boxed Boolean allows null, which yields an element whose isNil() is true rather than
        // one holding false.
        return new JAXBElement<Boolean>(_EdgeToEdge_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundTonerReduction")
    public JAXBElement<EnableDisable> createBackgroundTonerReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BackgroundTonerReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeUnits")
    public JAXBElement<TimeUnits> createTimeUnits(TimeUnits value) {
        return new JAXBElement<TimeUnits>(_TimeUnits_QNAME, TimeUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneGraphics")
    public JAXBElement<HalftoneSet> createHalftoneGraphics(HalftoneSet value) {
        return new JAXBElement<HalftoneSet>(_HalftoneGraphics_QNAME, HalftoneSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FillColor")
    public JAXBElement<RGBColor> createFillColor(RGBColor value) {
        // FillColor wraps RGBColor. No component range is checked here.
        return new JAXBElement<RGBColor>(_FillColor_QNAME, RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisASIC")
    public JAXBElement<String> createCreatedForThisASIC(String value) {
        return new JAXBElement<String>(_CreatedForThisASIC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHPEmail")
    public JAXBElement<Boolean> createSendToHPEmail(Boolean value) {
        return new JAXBElement<Boolean>(_SendToHPEmail_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Calibration")
    public JAXBElement<Calibration> createCalibration(Calibration value) {
        return new JAXBElement<Calibration>(_Calibration_QNAME, Calibration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4Address")
    public JAXBElement<String> createIPv4Address(String value) {
        return new JAXBElement<String>(_IPv4Address_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JDPrintServerEWSSupport")
    public JAXBElement<EnableDisable> createJDPrintServerEWSSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_JDPrintServerEWSSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceMemory")
    public JAXBElement<DeviceMemory> createDeviceMemory(DeviceMemory value) {
        return new JAXBElement<DeviceMemory>(_DeviceMemory_QNAME, DeviceMemory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldKey")
    public JAXBElement<String> createJobHoldKey(String value) {
        return new JAXBElement<String>(_JobHoldKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldAdjustment")
    public JAXBElement<ValueWithUnit> createFoldAdjustment(ValueWithUnit value) {
        // FoldAdjustment wraps ValueWithUnit, so the number and its unit travel together under one
        // element name.
        return new JAXBElement<ValueWithUnit>(_FoldAdjustment_QNAME, ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldUserName")
    public JAXBElement<String> createJobHoldUserName(String value) {
        return new JAXBElement<String>(_JobHoldUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPushButtonSupport")
    public JAXBElement<EnableDisable> createWpsPushButtonSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WpsPushButtonSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToUrlList")
    public JAXBElement<Boolean> createSendToUrlList(Boolean value) {
        return new JAXBElement<Boolean>(_SendToUrlList_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfSensors")
    public JAXBElement<PMEntries> createAdfSensors(PMEntries value) {
        return new JAXBElement<PMEntries>(_AdfSensors_QNAME, PMEntries.class, null, value);
    }

}

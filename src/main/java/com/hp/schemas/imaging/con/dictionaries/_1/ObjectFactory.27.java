package com.hp.schemas.imaging.con.dictionaries._1;
import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap dictionary element values in JAXBElement instances,
 * each bound to its element name in the dictionaries 1.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * BigInteger has no upper bound and no sign check here. A negative or very large count is
     * wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPersistentSubscriptions")
    public JAXBElement<BigInteger> createMaxPersistentSubscriptions(BigInteger value) {
        // The null scope argument makes this a global element, so it matches only a top-level
        // declaration and not a local element of the same name inside some type. Keep the
        // namespace and local name in the QName identical to the @XmlElementDecl above. If they
        // drift apart, marshalling writes a name that unmarshalling no longer maps back to this
        // method. The same pairing holds for every factory method in this class.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPersistentSubscriptions"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Alert")
    public JAXBElement<Alert> createAlert(Alert value) {
        return new JAXBElement<Alert>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Alert"), Alert.class, null, value);
    }

    /**
     * The calendar is wrapped as given. No time-zone normalisation or field validation happens
     * here, so an XMLGregorianCalendar with undefined fields is written with those fields absent.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeStamp")
    public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeStamp"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * EnableDisable is shared by EnableColorUsageLimit, EmailEncryption, IPPSupport,
     * AppleTalkSupport and EasyColor. A bare EnableDisable value cannot say which of these
     * elements it is, so the factory method chosen is what fixes the element name written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableColorUsageLimit")
    public JAXBElement<EnableDisable> createEnableColorUsageLimit(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableColorUsageLimit"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DraftImpressions")
    public JAXBElement<DraftImpressions> createDraftImpressions(DraftImpressions value) {
        return new JAXBElement<DraftImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DraftImpressions"), DraftImpressions.class, null, value);
    }

    /**
     * OrientationRequestedWKV comes from the pwg.sm package, yet this element lives in the
     * dictionaries namespace. The element's namespace follows this declaration, not the package of
     * its value type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalContentOrientation")
    public JAXBElement<OrientationRequestedWKV> createOriginalContentOrientation(OrientationRequestedWKV value) {
        return new JAXBElement<OrientationRequestedWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OriginalContentOrientation"), OrientationRequestedWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionRGB")
    public JAXBElement<ColorCorrectionRGB> createColorCorrectionRGB(ColorCorrectionRGB value) {
        return new JAXBElement<ColorCorrectionRGB>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorCorrectionRGB"), ColorCorrectionRGB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PasswordStatus")
    public JAXBElement<PasswordStatus> createPasswordStatus(PasswordStatus value) {
        return new JAXBElement<PasswordStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PasswordStatus"), PasswordStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterGroupName")
    public JAXBElement<String> createCounterGroupName(String value) {
        // The String is wrapped as given. As with every method here, each call builds a new QName
        // and JAXBElement, and the factory holds no state between calls.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterGroupName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontStyle")
    public JAXBElement<String> createWMFontStyle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontStyle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanTwoToFourPercentSaturatedImpressions")
    public JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions> createGreaterThanTwoToFourPercentSaturatedImpressions(GreaterThanTwoToFourPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanTwoToFourPercentSaturatedImpressions"), GreaterThanTwoToFourPercentSaturatedImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FamilyName")
    public JAXBElement<String> createFamilyName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FamilyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintResolution")
    public JAXBElement<Resolution> createMaxColorPrintResolution(Resolution value) {
        return new JAXBElement<Resolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintResolution"), Resolution.class, null, value);
    }

    /**
     * The boxed Boolean keeps null distinct from false. A null value yields an element whose
     * isNil() is true, while Boolean.FALSE yields an element with content.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHP")
    public JAXBElement<Boolean> createSendToHP(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHP"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitResetInterval")
    public JAXBElement<UsageLimitResetInterval> createUsageLimitResetInterval(UsageLimitResetInterval value) {
        return new JAXBElement<UsageLimitResetInterval>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitResetInterval"), UsageLimitResetInterval.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an
     * EmailEncryption element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryption")
    public JAXBElement<EnableDisable> createEmailEncryption(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryption"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguagePackVersion")
    public JAXBElement<Version> createLanguagePackVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguagePackVersion"), Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfig")
    public JAXBElement<SNMPConfig> createSNMPConfig(SNMPConfig value) {
        return new JAXBElement<SNMPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfig"), SNMPConfig.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an IPPSupport
     * element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPPSupport")
    public JAXBElement<EnableDisable> createIPPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPPSupport"), EnableDisable.class, null, value);
    }

    /**
     * No range check is made here. A port of 70000 or -1 is wrapped and written unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port")
    public JAXBElement<Integer> createPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsLaunchCount")
    public JAXBElement<IntegerCounter> createDetachableUIAppsLaunchCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsLaunchCount"), IntegerCounter.class, null, value);
    }

    /**
     * Kept as String, so the text is not parsed. For example, "0123" stays "0123", whereas a
     * numeric type would drop the leading zero.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhoneNumber")
    public JAXBElement<String> createPhoneNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber"), String.class, null, value);
    }

    /**
     * Same BigInteger type as MaxPersistentSubscriptions. Any magnitude or sign is wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingFrequency")
    public JAXBElement<BigInteger> createFaxRingFrequency(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency"), BigInteger.class, null, value);
    }

    /**
     * Plain String with no length or character check here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccountID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationStatus")
    public JAXBElement<LDAPReplicationStatus> createLDAPReplicationStatus(LDAPReplicationStatus value) {
        return new JAXBElement<LDAPReplicationStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationStatus"), LDAPReplicationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createPenAlignmentSupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenAlignmentSupport"), FeatureSupportMode.class, null, value);
    }

    /**
     * The address is plain text with no format check. Whatever string is passed is written as the
     * element content.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerIPAddress")
    public JAXBElement<String> createDNSServerIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerIPAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerBindMethod")
    public JAXBElement<ServerBindMethod> createServerBindMethod(ServerBindMethod value) {
        return new JAXBElement<ServerBindMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerBindMethod"), ServerBindMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneSet")
    public JAXBElement<HalftoneSet> createHalftoneSet(HalftoneSet value) {
        return new JAXBElement<HalftoneSet>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneSet"), HalftoneSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyImageJustify")
    public JAXBElement<PagePosition> createCopyImageJustify(PagePosition value) {
        return new JAXBElement<PagePosition>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyImageJustify"), PagePosition.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an
     * AppleTalkSupport element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AppleTalkSupport")
    public JAXBElement<EnableDisable> createAppleTalkSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AppleTalkSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowEndInfo")
    public JAXBElement<ConsumableLowEndInfo> createConsumableLowEndInfo(ConsumableLowEndInfo value) {
        return new JAXBElement<ConsumableLowEndInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLowEndInfo"), ConsumableLowEndInfo.class, null, value);
    }

    /**
     * Boxed Boolean. As with SendToHP, null and false produce different elements.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AspectRatio")
    public JAXBElement<Boolean> createAspectRatio(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AspectRatio"), Boolean.class, null, value);
    }

    /**
     * BigInteger value, wrapped unchanged. Zero and negative values are not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFExtend")
    public JAXBElement<BigInteger> createFaxTCFExtend(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFExtend"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalePage")
    public JAXBElement<ScalePage> createScalePage(ScalePage value) {
        return new JAXBElement<ScalePage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalePage"), ScalePage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ByteOrder")
    public JAXBElement<ByteOrder> createByteOrder(ByteOrder value) {
        return new JAXBElement<ByteOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ByteOrder"), ByteOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MispickEvents")
    public JAXBElement<MispickEvents> createMispickEvents(MispickEvents value) {
        return new JAXBElement<MispickEvents>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MispickEvents"), MispickEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL5Impressions")
    public JAXBElement<PCL5Impressions> createPCL5Impressions(PCL5Impressions value) {
        return new JAXBElement<PCL5Impressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL5Impressions"), PCL5Impressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Heating")
    public JAXBElement<Heating> createHeating(Heating value) {
        return new JAXBElement<Heating>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Heating"), Heating.class, null, value);
    }

    /**
     * The value type is PMEntries, not a class named after the element. Because the parameter is
     * typed, passing any other type is a compile error rather than a marshalling failure.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray4PickRollers")
    public JAXBElement<PMEntries> createTray4PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray4PickRollers"), PMEntries.class, null, value);
    }

    /**
     * Same value type as EnableColorUsageLimit. Only the QName here makes the output an EasyColor
     * element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EasyColor")
    public JAXBElement<EnableDisable> createEasyColor(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EasyColor"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferPrintModeSetting"), TransferPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderDestination")
    public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
        return new JAXBElement<FolderDestination>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderDestination"), FolderDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceType")
    public JAXBElement<SourceType> createSourceType(SourceType value) {
        return new JAXBElement<SourceType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceType"), SourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressionMethod")
    public JAXBElement<CompressionMethod> createCompressionMethod(CompressionMethod value) {
        return new JAXBElement<CompressionMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressionMethod"), CompressionMethod.class, null, value);
    }

    /**
     * HalftoneSet is also the value type of the HalftoneSet element. Calling createHalftoneSet
     * with the same object writes a different element, so pick by element name, not by type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneText")
    public JAXBElement<HalftoneSet> createHalftoneText(HalftoneSet value) {
        return new JAXBElement<HalftoneSet>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneText"), HalftoneSet.class, null, value);
    }

    /**
     * Plain String. The factory does not check it against any set of permitted values.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permission")
    public JAXBElement<String> createPermission(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permission"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowUseAlgorithm")
    public JAXBElement<ConsumableLowUseAlgorithm> createConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        return new JAXBElement<ConsumableLowUseAlgorithm>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLowUseAlgorithm"), ConsumableLowUseAlgorithm.class, null, value);
    }

    /**
     * Shares the Integer value type with Port and DeprecatedNumberUp. As with Port, any int value
     * passes through unchecked.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DevicePort")
    public JAXBElement<Integer> createDevicePort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DevicePort"), Integer.class, null, value);
    }

    /**
     * Boxed Boolean. As with SendToHP, null and false produce different elements.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToUrl")
    public JAXBElement<Boolean> createSendToUrl(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToUrl"), Boolean.class, null, value);
    }

    /**
     * Integer value, passed through unchecked like Port. A null Integer is accepted and yields an
     * element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberUp")
    public JAXBElement<Integer> createDeprecatedNumberUp(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeprecatedNumberUp"), Integer.class, null, value);
    }

    /**
     * The value is the FixedPointNumber wrapper type, not a Java floating-point number, and it is
     * wrapped without conversion.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageTotalA4EquivalentImpressions")
    public JAXBElement<FixedPointNumber> createAverageTotalA4EquivalentImpressions(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageTotalA4EquivalentImpressions"), FixedPointNumber.class, null, value);
    }

    /**
     * BigInteger value, wrapped unchanged like the other BigInteger elements in this class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIIn")
    public JAXBElement<BigInteger> createESPSPIIn(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIIn"), BigInteger.class, null, value);
    }

}

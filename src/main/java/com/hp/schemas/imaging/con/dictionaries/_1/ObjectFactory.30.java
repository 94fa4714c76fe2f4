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
     * The namespace and name in each annotation must match, character for character, the QName
     * built in the method body. That includes the trailing slash of the namespace, because
     * namespace names are compared as plain strings. If they differ, this method writes elements
     * that the context maps to a different declaration, or to none. When adding an element, copy
     * both strings together.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentInserted")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentInserted(ValueWithUnitCounter value) {
        // The third argument is the scope. JAXBElement treats null as the global scope, so every
        // element here is top-level rather than local to one enclosing type. If value is null,
        // JAXBElement reports itself as nil and is written with xsi:nil rather than omitted.
        return new JAXBElement<ValueWithUnitCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentInserted"), ValueWithUnitCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgent")
    public JAXBElement<String> createAuthenticationAgent(String value) {
        // Many elements here wrap plain String, for example AuthenticationAgent, JobHoldName and
        // FileName. Only DefaultBrowseDomain has a whitespace adapter, so these keep their
        // whitespace exactly as written.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgent"), String.class, null, value);
    }

    /**
     * SMBBrowseDomains and Port9100PrintingSupport share EnableDisable. The factory method, not
     * the value, decides which element is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBBrowseDomains")
    public JAXBElement<EnableDisable> createSMBBrowseDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBBrowseDomains"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlarmVolume")
    public JAXBElement<AudioVolume> createAlarmVolume(AudioVolume value) {
        // Every call builds a new JAXBElement. JAXBElement is mutable through setValue and setNil,
        // so returning a new instance each time keeps one caller's changes from reaching
        // another's.
        return new JAXBElement<AudioVolume>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlarmVolume"), AudioVolume.class, null, value);
    }

    /**
     * BigInteger has no fixed range in Java. Counts such as PenStallNumber, AvailableMemory and
     * the usage limits do not overflow here, unlike the Integer used for ValueAtLastReset.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallNumber")
    public JAXBElement<BigInteger> createPenStallNumber(BigInteger value) {
        // The class argument must be the same type as the generic parameter. JAXB uses the
        // declared type to choose how to write the value.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldName")
    public JAXBElement<String> createJobHoldName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueString")
    public JAXBElement<String> createValueString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMCustomAngle")
    public JAXBElement<String> createWMCustomAngle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMCustomAngle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port9100PrintingSupport")
    public JAXBElement<EnableDisable> createPort9100PrintingSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port9100PrintingSupport"), EnableDisable.class, null, value);
    }

    /**
     * The element and its value type share the name PQTableRevisions. The annotation names the
     * element, and the class argument below names the Java type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableRevisions")
    public JAXBElement<PQTableRevisions> createPQTableRevisions(PQTableRevisions value) {
        return new JAXBElement<PQTableRevisions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableRevisions"), PQTableRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkComponentType")
    public JAXBElement<NetworkComponentTypes> createNetworkComponentType(NetworkComponentTypes value) {
        return new JAXBElement<NetworkComponentTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkComponentType"), NetworkComponentTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintableAreaMargin")
    public JAXBElement<Margins> createPrintableAreaMargin(Margins value) {
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintableAreaMargin"), Margins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextRGB")
    public JAXBElement<DetailedRGBIntent> createTextRGB(DetailedRGBIntent value) {
        return new JAXBElement<DetailedRGBIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextRGB"), DetailedRGBIntent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindPrefix")
    public JAXBElement<String> createLDAPBindPrefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindPrefix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBInterface")
    public JAXBElement<String> createUSBInterface(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBInterface"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfo")
    public JAXBElement<UsageLimitUserNameOverrideInfo> createUsageLimitUserNameOverrideInfo(UsageLimitUserNameOverrideInfo value) {
        return new JAXBElement<UsageLimitUserNameOverrideInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfo"), UsageLimitUserNameOverrideInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleTotalUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleTotalUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleTotalUsageLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexJobPauseControl")
    public JAXBElement<FeatureHandlingOption> createManualDuplexJobPauseControl(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualDuplexJobPauseControl"), FeatureHandlingOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleColorUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleColorUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleColorUsageLimit"), BigInteger.class, null, value);
    }

    /**
     * StructureCoolingFanFilter and CarriageTetrisSensor both carry PMEntries. A bare PMEntries
     * object cannot say which element it belongs to, so the element name has to come from the
     * factory method chosen.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StructureCoolingFanFilter")
    public JAXBElement<PMEntries> createStructureCoolingFanFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StructureCoolingFanFilter"), PMEntries.class, null, value);
    }

    /**
     * As with several entries here, the element name and the type name are both ActionType.
     * Renaming the class must not change the QName string, or documents written before the rename
     * will no longer match.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActionType")
    public JAXBElement<ActionType> createActionType(ActionType value) {
        return new JAXBElement<ActionType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActionType"), ActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacros")
    public JAXBElement<FileNameSupportedMacros> createFileNameSupportedMacros(FileNameSupportedMacros value) {
        return new JAXBElement<FileNameSupportedMacros>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSupportedMacros"), FileNameSupportedMacros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FusingPrintModeSetting")
    public JAXBElement<FusingPrintModeSetting> createFusingPrintModeSetting(FusingPrintModeSetting value) {
        return new JAXBElement<FusingPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FusingPrintModeSetting"), FusingPrintModeSetting.class, null, value);
    }

    /**
     * Boolean is boxed, so passing null creates a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayExclusiveMode")
    public JAXBElement<Boolean> createTrayExclusiveMode(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayExclusiveMode"), Boolean.class, null, value);
    }

    /**
     * The adapter applies only to the value of this element. When reading, CollapsedStringAdapter
     * trims leading and trailing whitespace and turns each inner run of whitespace into one space,
     * so "  a   b " is read back as "a b". When writing, it leaves the string unchanged. A caller
     * that stores untrimmed text will therefore not get the same string back after a round trip.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultBrowseDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDefaultBrowseDomain(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultBrowseDomain"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSAttachmentSize")
    public JAXBElement<DSAttachmentSize> createDSAttachmentSize(DSAttachmentSize value) {
        return new JAXBElement<DSAttachmentSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSAttachmentSize"), DSAttachmentSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageOverlay")
    public JAXBElement<ImageOverlay> createImageOverlay(ImageOverlay value) {
        return new JAXBElement<ImageOverlay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageOverlay"), ImageOverlay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanTwelveToOneHundredPercentSaturatedImpressions")
    public JAXBElement<GreaterThanTwelveToOneHundredPercentSaturatedImpressions> createGreaterThanTwelveToOneHundredPercentSaturatedImpressions(GreaterThanTwelveToOneHundredPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanTwelveToOneHundredPercentSaturatedImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanTwelveToOneHundredPercentSaturatedImpressions"), GreaterThanTwelveToOneHundredPercentSaturatedImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DialingMode")
    public JAXBElement<DialingMode> createDialingMode(DialingMode value) {
        return new JAXBElement<DialingMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DialingMode"), DialingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationType")
    public JAXBElement<CalibrationType> createCalibrationType(CalibrationType value) {
        return new JAXBElement<CalibrationType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CalibrationType"), CalibrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldDirection")
    public JAXBElement<FoldDirection> createFoldDirection(FoldDirection value) {
        return new JAXBElement<FoldDirection>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldDirection"), FoldDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationType")
    public JAXBElement<AuthenticationTypes> createAuthenticationType(AuthenticationTypes value) {
        return new JAXBElement<AuthenticationTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationType"), AuthenticationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusCategory")
    public JAXBElement<String> createStatusCategory(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusCategory"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportState")
    public JAXBElement<FeatureSupportState> createFeatureSupportState(FeatureSupportState value) {
        return new JAXBElement<FeatureSupportState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportState"), FeatureSupportState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeTiffCompression")
    public JAXBElement<TiffCompression> createMonochromeTiffCompression(TiffCompression value) {
        return new JAXBElement<TiffCompression>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeTiffCompression"), TiffCompression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanel")
    public JAXBElement<ControlPanel> createControlPanel(ControlPanel value) {
        return new JAXBElement<ControlPanel>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanel"), ControlPanel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByJobSize")
    public JAXBElement<UsageByJobSize> createUsageByJobSize(UsageByJobSize value) {
        return new JAXBElement<UsageByJobSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize"), UsageByJobSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TonerPrintModeSetting")
    public JAXBElement<TonerPrintModeSetting> createTonerPrintModeSetting(TonerPrintModeSetting value) {
        return new JAXBElement<TonerPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TonerPrintModeSetting"), TonerPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorTable")
    public JAXBElement<ColorTable> createSourceColorTable(ColorTable value) {
        return new JAXBElement<ColorTable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorTable"), ColorTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Shape")
    public JAXBElement<Shape> createShape(Shape value) {
        return new JAXBElement<Shape>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Shape"), Shape.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeImpressions")
    public JAXBElement<PictbridgeImpressions> createPictbridgeImpressions(PictbridgeImpressions value) {
        return new JAXBElement<PictbridgeImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeImpressions"), PictbridgeImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableMemory")
    public JAXBElement<BigInteger> createAvailableMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableMemory"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryCapacity")
    public JAXBElement<Capacity> createMemoryCapacity(Capacity value) {
        return new JAXBElement<Capacity>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryCapacity"), Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionInformation")
    public JAXBElement<RegionInformation> createRegionInformation(RegionInformation value) {
        return new JAXBElement<RegionInformation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionInformation"), RegionInformation.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the separate fields of the XML date-time, including whether a
     * timezone was given. A value without a timezone is not the same as one at offset zero.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PresentationTime")
    public JAXBElement<XMLGregorianCalendar> createPresentationTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PresentationTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelInformation")
    public JAXBElement<String> createCartridgeModelInformation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeModelInformation"), String.class, null, value);
    }

    /**
     * Integer limits this value to the 32-bit signed range, from -2147483648 to 2147483647.
     * Changing it to BigInteger changes the method's signature for every caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueAtLastReset")
    public JAXBElement<Integer> createValueAtLastReset(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueAtLastReset"), Integer.class, null, value);
    }

    /**
     * This uses the same value type as StructureCoolingFanFilter. Only the QName below tells the
     * two elements apart in the output.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageTetrisSensor")
    public JAXBElement<PMEntries> createCarriageTetrisSensor(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageTetrisSensor"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version"), Version.class, null, value);
    }

    /**
     * Float is single precision, so a percentage such as 33.3 is kept only to about seven
     * significant digits.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScaleYPercent")
    public JAXBElement<Float> createScaleYPercent(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScaleYPercent"), Float.class, null, value);
    }

}

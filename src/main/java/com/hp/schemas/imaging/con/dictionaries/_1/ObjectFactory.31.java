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
 * JAXBContext reads this registry to learn which global element names exist in the dictionaries
 * namespace and which Java type each one carries. An element with no factory method here cannot be
 * unmarshalled as a root element or into a wildcard slot; JAXB reports it as an unexpected element
 * instead.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and element name in this annotation must match the QName built in the method
     * body character for character, trailing slash included. Namespace matching is exact string
     * comparison, so an element created by the method would otherwise not be the one JAXB
     * registered.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEnabled")
    public JAXBElement<EnableDisable> createBillingCodeEnabled(EnableDisable value) {
        // The null third argument is the scope and marks this as a global element. A non-null
        // scope class would tie the element to one enclosing type. A null value gives a
        // JAXBElement that reports itself as nil.
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEnabled"), EnableDisable.class, null, value);
    }

    /**
     * The boxed Boolean allows null, and a null argument yields a nil element rather than false.
     * Callers wanting an explicit false must pass Boolean.FALSE.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AttachXMLData")
    public JAXBElement<Boolean> createAttachXMLData(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AttachXMLData"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSendResolution")
    public JAXBElement<FaxResolution> createFaxSendResolution(FaxResolution value) {
        return new JAXBElement<FaxResolution >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSendResolution"), FaxResolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetMessage")
    public JAXBElement<String> createStartSheetMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetMessage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain"), String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a sequence number of any length round-trips without
     * overflow. Callers that narrow it to int or long must handle values that do not fit.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SequenceNumber")
    public JAXBElement<BigInteger> createSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SequenceNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableID")
    public JAXBElement<String> createConsumableID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSTreeName")
    public JAXBElement<String> createNDSTreeName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSTreeName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageNumberingInsert")
    public JAXBElement<PageNumberingInsert> createPageNumberingInsert(PageNumberingInsert value) {
        return new JAXBElement<PageNumberingInsert >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageNumberingInsert"), PageNumberingInsert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        return new JAXBElement<ImageType >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageType"), ImageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaAccessory")
    public JAXBElement<MediaAccessory> createMediaAccessory(MediaAccessory value) {
        return new JAXBElement<MediaAccessory >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaAccessory"), MediaAccessory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResolutionSetting")
    public JAXBElement<String> createResolutionSetting(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResolutionSetting"), String.class, null, value);
    }

    /**
     * Several elements share the EnableDisable type, including BillingCodeEnabled, SmartDuplexing,
     * PNGPassthrough, SendScanAndFax and FastFirstPageOut. Only the QName tells them apart. Code
     * that inspects an unmarshalled JAXBElement has to check getName(), not the value's class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NFSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createNFSFileSystemExternalAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NFSFileSystemExternalAccess"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StressMarkReduction")
    public JAXBElement<OptimizeReduction> createStressMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StressMarkReduction"), OptimizeReduction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationKeyOut")
    public JAXBElement<String> createAuthenticationKeyOut(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationKeyOut"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartDuplexing")
    public JAXBElement<EnableDisable> createSmartDuplexing(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartDuplexing"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selectable")
    public JAXBElement<Boolean> createSelectable(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selectable"), Boolean.class, null, value);
    }

    /**
     * The element shares its name with its type, ScannerTypeEnum. Such name matches are not
     * required; each binding rests only on the annotation and the QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerTypeEnum")
    public JAXBElement<ScannerTypeEnum> createScannerTypeEnum(ScannerTypeEnum value) {
        return new JAXBElement<ScannerTypeEnum >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerTypeEnum"), ScannerTypeEnum.class, null, value);
    }

    /**
     * SupplyFillLevel and BestImpressions both carry IntegerCounter. As with EnableDisable, the
     * element name is the only thing that separates them after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFillLevel")
    public JAXBElement<IntegerCounter> createSupplyFillLevel(IntegerCounter value) {
        return new JAXBElement<IntegerCounter >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFillLevel"), IntegerCounter.class, null, value);
    }

    /**
     * The adapter sits on the factory method, so it applies to this element's text. On unmarshal
     * it trims leading and trailing whitespace and turns each inner run into one space. For
     * example, "  33600   bps " becomes "33600 bps". Without it, the surrounding whitespace would
     * stay in the Java string and break exact comparisons.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxTransmissionSpeed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnalogFaxTransmissionSpeed(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxTransmissionSpeed"), String.class, null, value);
    }

    /**
     * The declared type passed as the second argument fixes the Java type used on unmarshal.
     * Passing a subclass instance as the value still marshals under this element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RawData")
    public JAXBElement<RawData> createRawData(RawData value) {
        return new JAXBElement<RawData >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RawData"), RawData.class, null, value);
    }

    /**
     * As with ScannerTypeEnum, the element and its declared type share one name,
     * PrintEngineTypeEnum.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEngineTypeEnum")
    public JAXBElement<PrintEngineTypeEnum> createPrintEngineTypeEnum(PrintEngineTypeEnum value) {
        return new JAXBElement<PrintEngineTypeEnum >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEngineTypeEnum"), PrintEngineTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantPrintMode")
    public JAXBElement<Boolean> createMutantPrintMode(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantPrintMode"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoSendFrequency")
    public JAXBElement<Interval> createAutoSendFrequency(Interval value) {
        return new JAXBElement<Interval >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoSendFrequency"), Interval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroup")
    public JAXBElement<String> createPermissionGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SearchRoot")
    public JAXBElement<String> createSearchRoot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SearchRoot"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WorkflowID")
    public JAXBElement<String> createWorkflowID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WorkflowID"), String.class, null, value);
    }

    /**
     * The limit is unbounded like SequenceNumber. A negative value is passed through as is,
     * because nothing in this factory checks range.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameColorLimit")
    public JAXBElement<BigInteger> createUserNameColorLimit(BigInteger value) {
        return new JAXBElement<BigInteger >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserNameColorLimit"), BigInteger.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the fields exactly as written, including a missing timezone.
     * Converting it to a java.util type may fill in a default zone that the document never stated.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobStartedTimestamp")
    public JAXBElement<XMLGregorianCalendar> createJobStartedTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobStartedTimestamp"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfiguredBy")
    public JAXBElement<ConfiguredBy> createConfiguredBy(ConfiguredBy value) {
        return new JAXBElement<ConfiguredBy >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfiguredBy"), ConfiguredBy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeek> createDaysOfWeek(DaysOfWeek value) {
        return new JAXBElement<DaysOfWeek >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DaysOfWeek"), DaysOfWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrinterHardDisk")
    public JAXBElement<PrinterHardDisk> createPrinterHardDisk(PrinterHardDisk value) {
        return new JAXBElement<PrinterHardDisk >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrinterHardDisk"), PrinterHardDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGPassthrough")
    public JAXBElement<EnableDisable> createPNGPassthrough(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGPassthrough"), EnableDisable.class, null, value);
    }

    /**
     * This element uses the same whitespace collapsing as AnalogFaxTransmissionSpeed. The value is
     * still a String, so any numeric meaning has to be parsed by the caller after collapsing.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxSearchTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxSearchTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxSearchTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowMarkingAgentAction")
    public JAXBElement<MarkingAgentAction> createLowMarkingAgentAction(MarkingAgentAction value) {
        return new JAXBElement<MarkingAgentAction >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowMarkingAgentAction"), MarkingAgentAction.class, null, value);
    }

    /**
     * Whitespace is collapsed here too. Elements without the adapter, such as StartSheetMessage
     * and UserDomain, keep their text exactly as it appears in the document.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Language"), String.class, null, value);
    }

    /**
     * The XML name keeps its underscores and mixed case, while the Java type and method use a
     * camel-cased form. Only the annotation and the QName decide what appears on the wire, so
     * renaming the Java side does not change the XML.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSize_4x6in_10x15cm_Impressions")
    public JAXBElement<MediaSize4X6In10X15CmImpressions> createMediaSize4X6In10X15CmImpressions(MediaSize4X6In10X15CmImpressions value) {
        // The QName must repeat the underscored XML name, not the Java class name. Otherwise
        // marshalled output would carry an element name the registry never declared.
        return new JAXBElement<MediaSize4X6In10X15CmImpressions >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSize_4x6in_10x15cm_Impressions"), MediaSize4X6In10X15CmImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableIcon")
    public JAXBElement<ConsumableIcon> createConsumableIcon(ConsumableIcon value) {
        return new JAXBElement<ConsumableIcon >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableIcon"), ConsumableIcon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControl")
    public JAXBElement<String> createAccessControl(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControl"), String.class, null, value);
    }

    /**
     * The element is named DrumScreen, but its content type is PMEntries. Type lookups by element
     * name will not find a class called DrumScreen.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumScreen")
    public JAXBElement<PMEntries> createDrumScreen(PMEntries value) {
        return new JAXBElement<PMEntries >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumScreen"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PublicFolderName")
    public JAXBElement<String> createPublicFolderName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PublicFolderName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendScanAndFax")
    public JAXBElement<EnableDisable> createSendScanAndFax(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendScanAndFax"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintQuality"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SingleDualColorCopySelection")
    public JAXBElement<SingleDualColorCopySelection> createSingleDualColorCopySelection(SingleDualColorCopySelection value) {
        return new JAXBElement<SingleDualColorCopySelection >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SingleDualColorCopySelection"), SingleDualColorCopySelection.class, null, value);
    }

    /**
     * The element name is singular, while the declared type MediaHandlingDeviceFunctionTypes is
     * plural. Both spellings must stay as they are to keep the binding.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        return new JAXBElement<MediaHandlingDeviceFunctionTypes >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaHandlingDeviceFunctionType"), MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BestImpressions")
    public JAXBElement<IntegerCounter> createBestImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BestImpressions"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdvanceFactor")
    public JAXBElement<AdvanceFactor> createAdvanceFactor(AdvanceFactor value) {
        return new JAXBElement<AdvanceFactor >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdvanceFactor"), AdvanceFactor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FastFirstPageOut")
    public JAXBElement<EnableDisable> createFastFirstPageOut(EnableDisable value) {
        return new JAXBElement<EnableDisable >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FastFirstPageOut"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseSSL")
    public JAXBElement<Boolean> createUseSSL(Boolean value) {
        return new JAXBElement<Boolean >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseSSL"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeControl")
    public JAXBElement<EdgeControl> createEdgeControl(EdgeControl value) {
        return new JAXBElement<EdgeControl >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeControl"), EdgeControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddOnIOSupport")
    public JAXBElement<AddOnIOSupport> createAddOnIOSupport(AddOnIOSupport value) {
        return new JAXBElement<AddOnIOSupport >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddOnIOSupport"), AddOnIOSupport.class, null, value);
    }

    /**
     * The element name carries a "Set" prefix that the type CommunityNameConfig lacks. The same
     * type could be bound to other element names without a conflict.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createSetCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryDevicesInserted")
    public JAXBElement<MemoryDevicesInserted> createMemoryDevicesInserted(MemoryDevicesInserted value) {
        return new JAXBElement<MemoryDevicesInserted >(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryDevicesInserted"), MemoryDevicesInserted.class, null, value);
    }

}

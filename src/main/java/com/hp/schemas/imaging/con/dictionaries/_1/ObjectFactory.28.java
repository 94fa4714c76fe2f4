package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in the annotation must match the QName built in the body. JAXB uses
     * the annotation to map incoming XML and the QName to name outgoing XML, so editing only one
     * breaks round-tripping.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetMessage")
    public JAXBElement<String> createEndSheetMessage(String value) {
        // The null third argument is the scope, which JAXBElement treats as global scope. A null
        // value is allowed; the element then reports isNil() as true.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetMessage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Finishings")
    public JAXBElement<String> createFinishings(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Finishings"), String.class, null, value);
    }

    /**
     * BigInteger has no fixed bound, so any digit string of the schema's integer type unmarshals
     * without overflow.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxCapacity")
    public JAXBElement<BigInteger> createMaxCapacity(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxCapacity"), BigInteger.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims the text on unmarshal and collapses inner whitespace runs to
     * one space. For example, "  Auto   Negotiate " is read as "Auto Negotiate". Values are
     * written back unchanged, so the caller must supply them already collapsed if the schema needs
     * that.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeedDuplexNegotiationMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedDuplexNegotiationMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFont")
    public JAXBElement<String> createWMFont(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFont"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToolNotes")
    public JAXBElement<String> createToolNotes(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToolNotes"), String.class, null, value);
    }

    /**
     * The value is a generated class from this package. The wrapper only supplies the element
     * name, and the content mapping lives in that class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GuestAccessControl")
    public JAXBElement<GuestAccessControl> createGuestAccessControl(GuestAccessControl value) {
        return new JAXBElement<GuestAccessControl>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GuestAccessControl"), GuestAccessControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatform")
    public JAXBElement<String> createMechPlatform(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MechPlatform"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceState")
    public JAXBElement<String> createDeviceState(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hostname"), String.class, null, value);
    }

    /**
     * Integer holds only the 32-bit signed range. Text beyond it cannot become a value here,
     * unlike the BigInteger-typed elements.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceId")
    public JAXBElement<Integer> createServiceId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceId"), Integer.class, null, value);
    }

    /**
     * No whitespace adapter is applied, so leading and trailing spaces in the text stay part of
     * the value.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PIN")
    public JAXBElement<String> createPIN(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PIN"), String.class, null, value);
    }

    /**
     * Same 32-bit Integer range as ServiceId.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableNumber")
    public JAXBElement<Integer> createPQTableNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableNumber"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumber")
    public JAXBElement<String> createFaxNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumber"), String.class, null, value);
    }

    /**
     * The element's local name ends in "Lifetime", while the Java type ends in "LifeTime". QName
     * matching is case-sensitive, so the string must keep the element's spelling and not be
     * aligned to the class name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressValidLifetime")
    public JAXBElement<IPAddressValidLifeTime> createIPAddressValidLifetime(IPAddressValidLifeTime value) {
        return new JAXBElement<IPAddressValidLifeTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressValidLifetime"), IPAddressValidLifeTime.class, null, value);
    }

    /**
     * Collapsed like SpeedDuplexNegotiationMode: the unmarshalled text is trimmed and its internal
     * spaces are squeezed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsEmailAttribute")
    public JAXBElement<String> createWindowsEmailAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfig"), IPConfig.class, null, value);
    }

    /**
     * Collapsed on unmarshal, so callers comparing the value need not trim it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileTextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileTextLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileTextLanguage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeFlavorStatus")
    public JAXBElement<ProductDerivativeFlavorStatus> createProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
        return new JAXBElement<ProductDerivativeFlavorStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeFlavorStatus"), ProductDerivativeFlavorStatus.class, null, value);
    }

    /**
     * The element name differs from the type name, ChromaticMode. Renaming the Java type or the
     * method leaves the XML unchanged; only the QName string sets it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectChromaticMode")
    public JAXBElement<ChromaticMode> createSelectChromaticMode(ChromaticMode value) {
        return new JAXBElement<ChromaticMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectChromaticMode"), ChromaticMode.class, null, value);
    }

    /**
     * Collapsed on unmarshal, like the other token-style strings in this class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedDocumentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSupportedDocumentType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedDocumentType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLevelMessagingStyle")
    public JAXBElement<ConsumableLevelMessagingStyle> createConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        return new JAXBElement<ConsumableLevelMessagingStyle>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLevelMessagingStyle"), ConsumableLevelMessagingStyle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobState")
    public JAXBElement<String> createJobState(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanFourToEightPercentSaturatedImpressions")
    public JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions> createGreaterThanFourToEightPercentSaturatedImpressions(GreaterThanFourToEightPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanFourToEightPercentSaturatedImpressions"), GreaterThanFourToEightPercentSaturatedImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    /**
     * A BigInteger, like MaxCapacity, so large second counts are not cut to a 32-bit range.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryDurationInSeconds")
    public JAXBElement<BigInteger> createRetryDurationInSeconds(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds"), BigInteger.class, null, value);
    }

    /**
     * The element ButtonPressCount carries an IntegerCounter. Other counters may reuse that type
     * under their own element names.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressCount")
    public JAXBElement<IntegerCounter> createButtonPressCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ButtonPressCount"), IntegerCounter.class, null, value);
    }

    /**
     * Element OCRFileType, type OCRFileEnums. The XML name comes from the QName, not from the
     * type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OCRFileType")
    public JAXBElement<OCRFileEnums> createOCRFileType(OCRFileEnums value) {
        return new JAXBElement<OCRFileEnums>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OCRFileType"), OCRFileEnums.class, null, value);
    }

    /**
     * Element DefaultAction, type ConsumableStateAction. DefaultAction is a generic local name, so
     * the namespace is what keeps it distinct.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAction")
    public JAXBElement<ConsumableStateAction> createDefaultAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAction"), ConsumableStateAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HardwareAddress")
    public JAXBElement<String> createHardwareAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HardwareAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionName")
    public JAXBElement<String> createPermissionName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FactoryDefaultToReset")
    public JAXBElement<FactoryDefaultToReset> createFactoryDefaultToReset(FactoryDefaultToReset value) {
        return new JAXBElement<FactoryDefaultToReset>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FactoryDefaultToReset"), FactoryDefaultToReset.class, null, value);
    }

    /**
     * AdaptorFirmwareDateCode is typed as Version, so its content follows Version's mapping rather
     * than being a free string.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptorFirmwareDateCode")
    public JAXBElement<Version> createAdaptorFirmwareDateCode(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptorFirmwareDateCode"), Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintSides")
    public JAXBElement<PrintSides> createPrintSides(PrintSides value) {
        return new JAXBElement<PrintSides>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintSides"), PrintSides.class, null, value);
    }

    /**
     * Element IDOCurlerOutputTransmissionBelts, type PMEntries.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDOCurlerOutputTransmissionBelts")
    public JAXBElement<PMEntries> createIDOCurlerOutputTransmissionBelts(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDOCurlerOutputTransmissionBelts"), PMEntries.class, null, value);
    }

    /**
     * Element AnalogFaxCountry, type AnalogFaxSupportedCountries. The set of allowed values is
     * whatever that type declares.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxCountry")
    public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxCountry(AnalogFaxSupportedCountries value) {
        return new JAXBElement<AnalogFaxSupportedCountries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxCountry"), AnalogFaxSupportedCountries.class, null, value);
    }

    /**
     * Three elements share EnableDisable: SendToFTPEnabled, PjlDmcmdAndDminfo and
     * EnableWindowsNegotiatedAuthentication. Only the QName tells them apart, so a bare
     * EnableDisable cannot be marshalled as any one of them without this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFTPEnabled")
    public JAXBElement<EnableDisable> createSendToFTPEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFTPEnabled"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableEstimatedPages")
    public JAXBElement<ConsumableEstimatedPages> createConsumableEstimatedPages(ConsumableEstimatedPages value) {
        return new JAXBElement<ConsumableEstimatedPages>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableEstimatedPages"), ConsumableEstimatedPages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMShadeLevel")
    public JAXBElement<String> createWMShadeLevel(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMShadeLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkTitle")
    public JAXBElement<String> createHyperLinkTitle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinkTitle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMText")
    public JAXBElement<String> createWMText(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPathSuffix")
    public JAXBElement<String> createUNCPathSuffix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPathSuffix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rotation")
    public JAXBElement<Rotation> createRotation(Rotation value) {
        return new JAXBElement<Rotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rotation"), Rotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLabelCode")
    public JAXBElement<ConsumableLabelCodes> createConsumableLabelCode(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLabelCode"), ConsumableLabelCodes.class, null, value);
    }

    /**
     * Same EnableDisable type as SendToFTPEnabled. The element name alone selects which setting is
     * written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PjlDmcmdAndDminfo")
    public JAXBElement<EnableDisable> createPjlDmcmdAndDminfo(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PjlDmcmdAndDminfo"), EnableDisable.class, null, value);
    }

    /**
     * Collapsed on unmarshal even though the name suggests a number. The value stays a String, and
     * any numeric parsing is left to the caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFillLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConsumableFillLevel(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFillLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSubject")
    public JAXBElement<String> createEmailSubject(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSubject"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResponsibleParty")
    public JAXBElement<String> createResponsibleParty(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResponsibleParty"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Filter"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPComCustomerMktSegments")
    public JAXBElement<HPComCustomerMktSegments> createHPComCustomerMktSegments(HPComCustomerMktSegments value) {
        return new JAXBElement<HPComCustomerMktSegments>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPComCustomerMktSegments"), HPComCustomerMktSegments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableKeyingDescriptor")
    public JAXBElement<ConsumableKeyingDescriptor> createConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        return new JAXBElement<ConsumableKeyingDescriptor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableKeyingDescriptor"), ConsumableKeyingDescriptor.class, null, value);
    }

    /**
     * Third use of EnableDisable. Changing its QName would make it collide with or replace one of
     * the other two mappings.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableWindowsNegotiatedAuthentication")
    public JAXBElement<EnableDisable> createEnableWindowsNegotiatedAuthentication(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableWindowsNegotiatedAuthentication"), EnableDisable.class, null, value);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.SheetCollateWKV;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap dictionary values in JAXBElement instances with
 * their qualified element names.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayCalibrationOnWake")
    public JAXBElement<Boolean> createDelayCalibrationOnWake(Boolean value) {
        // The Boolean wrapper lets null through. A null value produces a JAXBElement whose isNil()
        // is true, not one holding false. Every factory here accepts null in the same way.
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayCalibrationOnWake"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMediaSize")
    public JAXBElement<String> createScanMediaSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMediaSize"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MisfeedDetection")
    public JAXBElement<EnableDisable> createMisfeedDetection(EnableDisable value) {
        // MisfeedDetection, FaxNotification and T30Debug all wrap EnableDisable, and only the
        // QName tells them apart. Calling the wrong factory writes a valid value under the wrong
        // setting name, and nothing in the type catches it.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MisfeedDetection"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServicePrincipleRealm")
    public JAXBElement<String> createServicePrincipleRealm(String value) {
        // String elements such as ServicePrincipleRealm accept an empty string, which is written
        // as an empty element. That is distinct from null, which yields a nil element.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServicePrincipleRealm"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Airflow")
    public JAXBElement<Airflow> createAirflow(Airflow value) {
        return new JAXBElement<Airflow>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Airflow"), Airflow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFunction")
    public JAXBElement<WMFunction> createWMFunction(WMFunction value) {
        return new JAXBElement<WMFunction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFunction"), WMFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortStart")
    public JAXBElement<Integer> createPortStart(Integer value) {
        // Integer holds a 32-bit value, and no range check is done here. A port such as 70000 or
        // -1 is wrapped exactly as given, as it is in createClientPort.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortStart"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateName")
    public JAXBElement<String> createIPsecTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Key")
    public JAXBElement<String> createKey(String value) {
        // Key is an ordinary String element with no length or format rule applied here.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Key"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageTopToMediaSideOrientation")
    public JAXBElement<Edges> createImageTopToMediaSideOrientation(Edges value) {
        // ImageTopToMediaSideOrientation carries the Edges type, so the orientation is expressed
        // as an edge value rather than a type of its own.
        return new JAXBElement<Edges>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageTopToMediaSideOrientation"), Edges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerConfig")
    public JAXBElement<WINSServerConfig> createWINSServerConfig(WINSServerConfig value) {
        return new JAXBElement<WINSServerConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerConfig"), WINSServerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostname")
    public JAXBElement<String> createPreferredHostname(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredHostname"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutlineColor")
    public JAXBElement<RGBColor> createOutlineColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutlineColor"), RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfNonUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfNonUserReplaceableConsumables(Integer value) {
        // The consumable count is an Integer and is not checked. Zero, negative and large values
        // all pass through unchanged.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfNonUserReplaceableConsumables"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampRotation")
    public JAXBElement<StampRotation> createStampRotation(StampRotation value) {
        return new JAXBElement<StampRotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampRotation"), StampRotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TicketType")
    public JAXBElement<TicketType> createTicketType(TicketType value) {
        return new JAXBElement<TicketType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TicketType"), TicketType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelBase")
    public JAXBElement<String> createMakeAndModelBase(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelBase"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPrintCopies")
    public JAXBElement<Integer> createDefaultPrintCopies(Integer value) {
        // DefaultPrintCopies is wrapped without validation, so zero or a negative copy count
        // reaches the XML as given.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPrintCopies"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayLines")
    public JAXBElement<BigInteger> createControlPanelNumberOfDisplayLines(BigInteger value) {
        // BigInteger has no size or sign limit, and this method checks neither. Negative or very
        // large line counts are wrapped unchanged, as they are for ModificationNumber and
        // FaxSignalStrength.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelNumberOfDisplayLines"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MPACCOflag")
    public JAXBElement<Object> createMPACCOflag(Object value) {
        // MPACCOflag is declared with Object, so the element has no fixed content type and any
        // value can be wrapped. When the value's class is not Object itself, the marshaller
        // records the actual type as xsi:type so a reader can rebuild it. On unmarshalling,
        // content without such a type comes back as a generic DOM node rather than a typed object.
        return new JAXBElement<Object>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MPACCOflag"), Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvFeeder")
    public JAXBElement<EnvFeeder> createEnvFeeder(EnvFeeder value) {
        return new JAXBElement<EnvFeeder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvFeeder"), EnvFeeder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeDimensions")
    public JAXBElement<MediaSizeDimensions> createMediaSizeDimensions(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeDimensions"), MediaSizeDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationsEnabled")
    public JAXBElement<ApplicationsEnabled> createApplicationsEnabled(ApplicationsEnabled value) {
        return new JAXBElement<ApplicationsEnabled>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationsEnabled"), ApplicationsEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystemsTypes")
    public JAXBElement<WritingSystemsTypes> createWritingSystemsTypes(WritingSystemsTypes value) {
        return new JAXBElement<WritingSystemsTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystemsTypes"), WritingSystemsTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNotification")
    public JAXBElement<EnableDisable> createFaxNotification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSGroup")
    public JAXBElement<String> createNDSGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJobScheduledTime")
    public JAXBElement<XMLGregorianCalendar> createDelayedJobScheduledTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar allows individual fields to be undefined, so a value with only a
        // time, or only a date, is written with just those fields. The scheduled time keeps
        // exactly the parts the caller set. This factory does not fill in or normalise anything.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJobScheduledTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValue")
    public JAXBElement<PenStallValue> createPenStallValue(PenStallValue value) {
        return new JAXBElement<PenStallValue>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValue"), PenStallValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSFeatures")
    public JAXBElement<DNSFeatures> createDNSFeatures(DNSFeatures value) {
        return new JAXBElement<DNSFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSFeatures"), DNSFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LinkNegotiation")
    public JAXBElement<LinkNegotiation> createLinkNegotiation(LinkNegotiation value) {
        return new JAXBElement<LinkNegotiation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LinkNegotiation"), LinkNegotiation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLaserOnlyInfo")
    public JAXBElement<ConsumableLaserOnlyInfo> createConsumableLaserOnlyInfo(ConsumableLaserOnlyInfo value) {
        return new JAXBElement<ConsumableLaserOnlyInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLaserOnlyInfo"), ConsumableLaserOnlyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModificationNumber")
    public JAXBElement<BigInteger> createModificationNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModificationNumber"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaximumDetail")
    public JAXBElement<Boolean> createMaximumDetail(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaximumDetail"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinimalizedMargin")
    public JAXBElement<Margins> createMinimalizedMargin(Margins value) {
        // MinimalizedMargin carries the shared Margins type, and the element name gives it its
        // meaning.
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MinimalizedMargin"), Margins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPin")
    public JAXBElement<BigInteger> createWpsPin(BigInteger value) {
        // A BigInteger keeps no leading zeros, so a PIN given as 01234567 is written as 1234567.
        // Compare PINs as numbers, not as their text, if values may start with zero.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPin"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserActions")
    public JAXBElement<Integer> createUserActions(Integer value) {
        // UserActions is a plain Integer, so any 32-bit value, including negative ones, is wrapped
        // as given.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserActions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NovellBinderyServer")
    public JAXBElement<String> createNovellBinderyServer(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NovellBinderyServer"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "T30Debug")
    public JAXBElement<EnableDisable> createT30Debug(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "T30Debug"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartPrintingMessageOption")
    public JAXBElement<SmartPrintingMessageOption> createSmartPrintingMessageOption(SmartPrintingMessageOption value) {
        return new JAXBElement<SmartPrintingMessageOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartPrintingMessageOption"), SmartPrintingMessageOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkerColor")
    public JAXBElement<String> createMarkerColor(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkerColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableCreationInformation")
    public JAXBElement<PQTableCreationInformation> createPQTableCreationInformation(PQTableCreationInformation value) {
        return new JAXBElement<PQTableCreationInformation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableCreationInformation"), PQTableCreationInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SheetCollate")
    public JAXBElement<SheetCollateWKV> createSheetCollate(SheetCollateWKV value) {
        // The element is named SheetCollate but its Java type is SheetCollateWKV from the pwg.sm
        // package, not from this package. Looking up a class by this element's name will not find
        // it. This is the only factory here whose value type comes from outside the dictionaries
        // package.
        return new JAXBElement<SheetCollateWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SheetCollate"), SheetCollateWKV .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientPort")
    public JAXBElement<Integer> createClientPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientPort"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostScriptImpressions")
    public JAXBElement<PostScriptImpressions> createPostScriptImpressions(PostScriptImpressions value) {
        return new JAXBElement<PostScriptImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostScriptImpressions"), PostScriptImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsHomeDirectoryAttribute")
    public JAXBElement<String> createWindowsHomeDirectoryAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsHomeDirectoryAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxMethod")
    public JAXBElement<FaxMethod> createFaxMethod(FaxMethod value) {
        return new JAXBElement<FaxMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxMethod"), FaxMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintHeadEvent")
    public JAXBElement<Event> createPrintHeadEvent(Event value) {
        // PrintHeadEvent carries the generic Event type, so the element name is the only mark that
        // the event concerns the print head.
        return new JAXBElement<Event>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintHeadEvent"), Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOffTimeValue(XMLGregorianCalendar value) {
        // AutoOffTimeValue uses the same calendar type, so a partial value is written with only
        // its defined fields.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeValue"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSignalStrength")
    public JAXBElement<BigInteger> createFaxSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSignalStrength"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnsendablePackets")
    public JAXBElement<Integer> createUnsendablePackets(Integer value) {
        // UnsendablePackets is likewise a plain Integer with no lower bound checked here, so a
        // negative count is wrapped as given.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnsendablePackets"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuppressBlankPagesAtEndOfPclJobs")
    public JAXBElement<OnOff> createSuppressBlankPagesAtEndOfPclJobs(OnOff value) {
        // SuppressBlankPagesAtEndOfPclJobs and PrintPdfErrors share OnOff in the same way, so the
        // element name alone decides which setting is written.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuppressBlankPagesAtEndOfPclJobs"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exponent")
    public JAXBElement<Byte> createExponent(Byte value) {
        // Byte limits the exponent to -128..127. Narrowing a wider number into it wraps silently
        // rather than failing; for example, (byte) 200 becomes -56.
        return new JAXBElement<Byte>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Exponent"), Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintPdfErrors")
    public JAXBElement<OnOff> createPrintPdfErrors(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintPdfErrors"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeCategory")
    public JAXBElement<MediaTypeCategories> createMediaTypeCategory(MediaTypeCategories value) {
        // The element name is singular, MediaTypeCategory, while the type is MediaTypeCategories.
        // Search by the type name when tracing uses of this element.
        return new JAXBElement<MediaTypeCategories>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeCategory"), MediaTypeCategories.class, null, value);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for the elements of the dictionaries 1.0 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * EnableDisable backs several elements: HostAssistedTransfer, EnableStartTime, SMB, WideA4,
     * LPD, TransferMottleReduction and StapleFunction. Only the element name tells them apart, so
     * a caller must pick the matching create method. Passing the right value through the wrong
     * method produces a valid but different element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostAssistedTransfer")
    public JAXBElement<EnableDisable> createHostAssistedTransfer(EnableDisable value) {
        // The QName built here must match the annotation's namespace and name exactly, trailing
        // slash included. QName equality compares both strings exactly, so if they drift apart,
        // marshalling writes an element that unmarshalling no longer maps back to this
        // declaration. The same rule holds for every method below.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostAssistedTransfer"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorBitsPerPixel")
    public JAXBElement<BigInteger> createColorBitsPerPixel(BigInteger value) {
        // The third argument is null, which JAXBElement treats as global scope. The declared type
        // is the Class passed here. A value whose runtime class differs from it is written with an
        // xsi:type attribute naming the actual type.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorBitsPerPixel"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MeasuredQuantityState")
    public JAXBElement<MeasuredQuantityState> createMeasuredQuantityState(MeasuredQuantityState value) {
        return new JAXBElement<MeasuredQuantityState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MeasuredQuantityState"), MeasuredQuantityState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMM")
    public JAXBElement<WMM> createWMM(WMM value) {
        return new JAXBElement<WMM>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMM"), WMM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostnameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentHostnameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostnameConfigByMethod"), ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultGateway")
    public JAXBElement<String> createDefaultGateway(String value) {
        // Plain String elements are written as given with no whitespace handling. A leading or
        // trailing space is therefore kept in the output and read back as part of the value.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultGateway"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentEventID")
    public JAXBElement<CurrentEventID> createCurrentEventID(CurrentEventID value) {
        return new JAXBElement<CurrentEventID>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentEventID"), CurrentEventID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LetterSizeEquivalentFactor")
    public JAXBElement<Float> createLetterSizeEquivalentFactor(Float value) {
        // The parameter is a boxed Float rather than a float, so null is accepted. The element is
        // then written as nil instead of defaulting to 0.0.
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LetterSizeEquivalentFactor"), Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyIn")
    public JAXBElement<String> createESPEncryptionKeyIn(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyIn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainNormalBest")
    public JAXBElement<IntegerCounter> createIHMPlainNormalBest(IntegerCounter value) {
        // The Java method name drops the underscore, but the XML element keeps
        // "IHM_PlainNormalBest". Renaming the method does not affect the XML, but changing the
        // string does.
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_PlainNormalBest"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlList")
    public JAXBElement<AccessControlList> createAccessControlList(AccessControlList value) {
        return new JAXBElement<AccessControlList>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlList"), AccessControlList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyVersionNumber")
    public JAXBElement<String> createKeyVersionNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyVersionNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderStrip")
    public JAXBElement<PMEntries> createCarriageEncoderStrip(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageEncoderStrip"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailureDetailsWanted")
    public JAXBElement<Boolean> createFailureDetailsWanted(Boolean value) {
        // With a null Boolean the element is written as nil, not as false. Readers must treat an
        // absent value and false as different states.
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailureDetailsWanted"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceChannels")
    public JAXBElement<Integer> createSourceChannels(Integer value) {
        // A null Integer gives a nil element rather than 0. The same applies to ScanMinimumMargin,
        // EstimatedPagesRemaining and RulePrecedence.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceChannels"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Deferred")
    public JAXBElement<Boolean> createDeferred(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Deferred"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableStartTime")
    public JAXBElement<EnableDisable> createEnableStartTime(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableStartTime"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMB")
    public JAXBElement<EnableDisable> createSMB(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMB"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobCount")
    public JAXBElement<JobCount> createJobCount(JobCount value) {
        return new JAXBElement<JobCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobCount"), JobCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySegmentClass")
    public JAXBElement<ConsumableAcceptibilitySegmentClass> createConsumableAcceptibilitySegmentClass(ConsumableAcceptibilitySegmentClass value) {
        return new JAXBElement<ConsumableAcceptibilitySegmentClass>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySegmentClass"), ConsumableAcceptibilitySegmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemperatureUnits")
    public JAXBElement<TemperatureUnits> createTemperatureUnits(TemperatureUnits value) {
        return new JAXBElement<TemperatureUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemperatureUnits"), TemperatureUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultOutputBin")
    public JAXBElement<String> createDefaultOutputBin(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultOutputBin"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMinimumMargin")
    public JAXBElement<Integer> createScanMinimumMargin(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMinimumMargin"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndState")
    public JAXBElement<String> createEndState(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TraySelectionOption")
    public JAXBElement<String> createTraySelectionOption(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TraySelectionOption"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WideA4")
    public JAXBElement<EnableDisable> createWideA4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WideA4"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableDataLocationType")
    public JAXBElement<PQTableDataLocationType> createPQTableDataLocationType(PQTableDataLocationType value) {
        return new JAXBElement<PQTableDataLocationType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableDataLocationType"), PQTableDataLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoScale")
    public JAXBElement<Boolean> createAutoScale(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoScale"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EstimatedPagesRemaining")
    public JAXBElement<Integer> createEstimatedPagesRemaining(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EstimatedPagesRemaining"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MacAddress")
    public JAXBElement<String> createMacAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MacAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Time")
    public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with hour, minute and
        // second set and no timezone is written without an offset, and setting a timezone adds
        // one. The text that appears therefore depends on how the caller built the value.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Time"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLifeState")
    public JAXBElement<ConsumableLifeState> createConsumableLifeState(ConsumableLifeState value) {
        return new JAXBElement<ConsumableLifeState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLifeState"), ConsumableLifeState.class, null, value);
    }

    /**
     * IntegerCounter is shared with IHM_PlainNormalBest. Again, the chosen method alone decides
     * which element is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyStatusBits")
    public JAXBElement<IntegerCounter> createSupplyStatusBits(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyStatusBits"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailedAttemptsRemaining")
    public JAXBElement<BigInteger> createFailedAttemptsRemaining(BigInteger value) {
        // BigInteger has no fixed width, so large counts never overflow here. A null value still
        // yields an element whose isNil() is true.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailedAttemptsRemaining"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldOffPrintJob")
    public JAXBElement<OnOff> createHoldOffPrintJob(OnOff value) {
        // OnOff is a separate type from EnableDisable. This element accepts only OnOff values, and
        // the compiler rejects an EnableDisable here.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldOffPrintJob"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Destination"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShowInstantSupportLink")
    public JAXBElement<Boolean> createShowInstantSupportLink(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowInstantSupportLink"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffDelayTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelayTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorSpace")
    public JAXBElement<ColorSpace> createSourceColorSpace(ColorSpace value) {
        // ColorSpace is the declared type. Any subclass value gets an xsi:type attribute, as
        // described for ColorBitsPerPixel.
        return new JAXBElement<ColorSpace>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorSpace"), ColorSpace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<String> createMakeAndModelFirmwareDownload(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelFirmwareDownload"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetType")
    public JAXBElement<String> createEndSheetType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlienationTypeEnum")
    public JAXBElement<AlienationTypeEnum> createAlienationTypeEnum(AlienationTypeEnum value) {
        return new JAXBElement<AlienationTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlienationTypeEnum"), AlienationTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintMode")
    public JAXBElement<FaxPrintMode> createFaxPrintMode(FaxPrintMode value) {
        return new JAXBElement<FaxPrintMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintMode"), FaxPrintMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BroadcastMulticastBypassService")
    public JAXBElement<BroadcastMulticastBypassServices> createBroadcastMulticastBypassService(BroadcastMulticastBypassServices value) {
        // The element name is singular while the Java type name is plural. Both strings must stay
        // as written for documents to round-trip.
        return new JAXBElement<BroadcastMulticastBypassServices>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BroadcastMulticastBypassService"), BroadcastMulticastBypassServices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPD")
    public JAXBElement<EnableDisable> createLPD(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPD"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferMottleReduction")
    public JAXBElement<EnableDisable> createTransferMottleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleFunction")
    public JAXBElement<EnableDisable> createStapleFunction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleFunction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyID")
    public JAXBElement<String> createCompanyID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<String> createSecondaryDNSServerIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RulePrecedence")
    public JAXBElement<Integer> createRulePrecedence(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoot")
    public JAXBElement<String> createLDAPSearchRoot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPSearchRoot"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputTypeEnum")
    public JAXBElement<MediaInputTypeEnum> createMediaInputTypeEnum(MediaInputTypeEnum value) {
        return new JAXBElement<MediaInputTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaInputTypeEnum"), MediaInputTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStall")
    public JAXBElement<PenStall> createPenStall(PenStall value) {
        return new JAXBElement<PenStall>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStall"), PenStall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBTextColor")
    public JAXBElement<RGBColor> createRGBTextColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBTextColor"), RGBColor.class, null, value);
    }

}

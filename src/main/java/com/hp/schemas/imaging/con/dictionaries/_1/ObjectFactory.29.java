package com.hp.schemas.imaging.con.dictionaries._1;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sharpness")
    public JAXBElement<Integer> createSharpness(Integer value) {
        // Every factory in this class keeps the same rule: the QName repeats the namespace and
        // name of its @XmlElementDecl exactly, trailing slash included. If they differ, the
        // element built here is not the one the context registered. A null scope makes JAXBElement
        // use its global scope, which suits these top-level elements.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sharpness"),
                Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoContinue")
    public JAXBElement<OnOff> createAutoContinue(OnOff value) {
        // OnOff.class is the declared type the marshaller uses for this value. It must stay the
        // same as the generic type of the returned element.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoContinue"),
                OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxPrintingSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintingSchedule")
    public JAXBElement<FaxPrintingSchedule> createFaxPrintingSchedule(FaxPrintingSchedule value) {
        return new JAXBElement<FaxPrintingSchedule>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "FaxPrintingSchedule"), FaxPrintingSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedPointNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageAgentUsed")
    public JAXBElement<FixedPointNumber> createAverageAgentUsed(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AverageAgentUsed"), FixedPointNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarriageBeam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageBeam")
    public JAXBElement<CarriageBeam> createCarriageBeam(CarriageBeam value) {
        return new JAXBElement<CarriageBeam>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageBeam"),
                CarriageBeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createConsumableLastUsedDate(XMLGregorianCalendar value) {
        // The calendar's written form depends on which of its fields are set. An unset timezone is
        // left out of the value rather than given a default, so callers who need one must set it.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConsumableLastUsedDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JamEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamEvents")
    public JAXBElement<JamEvents> createJamEvents(JamEvents value) {
        return new JAXBElement<JamEvents>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamEvents"),
                JamEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BlockedFaxNumber")
    public JAXBElement<String> createBlockedFaxNumber(String value) {
        // A null value is accepted here as in every factory in this class. The returned
        // JAXBElement then reports isNil() as true instead of failing at creation.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "BlockedFaxNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddressDisplay")
    public JAXBElement<EmailAddressDisplay> createEmailAddressDisplay(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EmailAddressDisplay"), EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInIOSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BuiltInIOSupport")
    public JAXBElement<BuiltInIOSupport> createBuiltInIOSupport(BuiltInIOSupport value) {
        return new JAXBElement<BuiltInIOSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "BuiltInIOSupport"), BuiltInIOSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1ContaminationReduction")
    public JAXBElement<EnableDisable> createTray1ContaminationReduction(EnableDisable value) {
        // Tray1ContaminationReduction shares EnableDisable with many other settings in this class.
        // Its meaning comes only from the element name.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "Tray1ContaminationReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSFileType")
    public JAXBElement<String> createDSFileType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSFileType"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRole")
    public JAXBElement<String> createDeviceRole(String value) {
        // DeviceRole is plain String text, so no list of allowed roles is checked when the element
        // is created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRole"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeID")
    public JAXBElement<String> createMediaTypeID(String value) {
        // MediaTypeID is free String text, so its format is not checked when the element is
        // created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeID"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddress")
    public JAXBElement<EmailAddressDisplay> createFromAddress(EmailAddressDisplay value) {
        // FromAddress and EmailAddressDisplay share the EmailAddressDisplay type, so the Java type
        // alone cannot tell them apart. Callers pick the factory for the element they want, and
        // code that reads them checks getName() on the returned JAXBElement.
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddress"),
                EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4")
    public JAXBElement<EnableDisable> createDHCPv4(EnableDisable value) {
        // DHCPv4 is one of many elements typed EnableDisable, along with DHCPv6, FaxVerboseLog and
        // others. The element name in the QName, not the value, decides which setting the document
        // describes.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4"),
                EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationMode")
    public JAXBElement<NotificationMode> createNotificationMode(NotificationMode value) {
        return new JAXBElement<NotificationMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "NotificationMode"), NotificationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatus")
    public JAXBElement<NetworkStatus> createNetworkStatus(NetworkStatus value) {
        return new JAXBElement<NetworkStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus"),
                NetworkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressExpirationLeaseTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressExpirationLeaseTime")
    public JAXBElement<AddressExpirationLeaseTime> createAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        return new JAXBElement<AddressExpirationLeaseTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AddressExpirationLeaseTime"), AddressExpirationLeaseTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelaySetting")
    public JAXBElement<EnableDisable> createAutoOffDelaySetting(EnableDisable value) {
        // AutoOffDelaySetting is typed EnableDisable like the other switches in this class, so its
        // value has the same form as theirs.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AutoOffDelaySetting"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupToRoleMappings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GroupToRoleMappings")
    public JAXBElement<GroupToRoleMappings> createGroupToRoleMappings(GroupToRoleMappings value) {
        return new JAXBElement<GroupToRoleMappings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "GroupToRoleMappings"), GroupToRoleMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Revision")
    public JAXBElement<String> createRevision(String value) {
        // Revision and TableDataContentRevision are separate elements of the same String type.
        // Keep their QName strings distinct so that reading a document can tell them apart.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Revision"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueIntWithUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageSpeed")
    public JAXBElement<ValueIntWithUnit> createCarriageSpeed(ValueIntWithUnit value) {
        return new JAXBElement<ValueIntWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageSpeed"),
                ValueIntWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6")
    public JAXBElement<EnableDisable> createDHCPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6"),
                EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVerboseLog")
    public JAXBElement<EnableDisable> createFaxVerboseLog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVerboseLog"),
                EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentOriginSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOriginSupport")
    public JAXBElement<ComponentOriginSupport> createComponentOriginSupport(ComponentOriginSupport value) {
        return new JAXBElement<ComponentOriginSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ComponentOriginSupport"), ComponentOriginSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TableDataContentRevision")
    public JAXBElement<String> createTableDataContentRevision(String value) {
        // This element shares the String type with Revision. Only the element name separates the
        // two.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "TableDataContentRevision"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusFeatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusFeatures")
    public JAXBElement<StatusFeatures> createStatusFeatures(StatusFeatures value) {
        return new JAXBElement<StatusFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusFeatures"),
                StatusFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionMethods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptionMethod")
    public JAXBElement<EncryptionMethods> createEncryptionMethod(EncryptionMethods value) {
        // The element name is EncryptionMethod while the type is EncryptionMethods. Only the QName
        // string reaches the XML, so renaming the Java type or this method leaves the document
        // unchanged, but editing the string changes it.
        return new JAXBElement<EncryptionMethods>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EncryptionMethod"), EncryptionMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionEnabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionEnabled")
    public JAXBElement<IPVersionEnabled> createIPVersionEnabled(IPVersionEnabled value) {
        return new JAXBElement<IPVersionEnabled>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "IPVersionEnabled"), IPVersionEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberSeconds")
    public JAXBElement<BigInteger> createNumberSeconds(BigInteger value) {
        // BigInteger holds any integer the element contains, with no overflow. This differs from
        // the Integer-typed elements in this class, which stop at the 32-bit range.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberSeconds"),
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DstOffsetMinutes")
    public JAXBElement<Integer> createDstOffsetMinutes(Integer value) {
        // Integer admits negative minutes and gives no bound narrower than the int range. Any
        // limit on the offset lies outside this factory.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "DstOffsetMinutes"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleLocation")
    public JAXBElement<String> createStapleLocation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleLocation"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTable")
    public JAXBElement<PQTable> createPQTable(PQTable value) {
        return new JAXBElement<PQTable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTable"),
                PQTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortEnd")
    public JAXBElement<Integer> createPortEnd(Integer value) {
        // PortEnd is an Integer, so the Java type enforces no bound narrower than the int range.
        // Any range check must be made by the caller.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortEnd"),
                Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintMode")
    public JAXBElement<PrintModeSetting> createBasicPrintMode(PrintModeSetting value) {
        // The element BasicPrintMode carries a PrintModeSetting value. As elsewhere, the element
        // name and the type name are set independently.
        return new JAXBElement<PrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintMode"),
                PrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetricsURI")
    public JAXBElement<String> createMetricsURI(String value) {
        // MetricsURI is held as String, not java.net.URI, so a malformed URI is not rejected when
        // the element is created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetricsURI"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FramingErrorsReceived")
    public JAXBElement<Integer> createFramingErrorsReceived(Integer value) {
        // FramingErrorsReceived, like the other Integer elements, is bounded by the 32-bit int
        // range in Java.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "FramingErrorsReceived"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataSize")
    public JAXBElement<Integer> createDataSize(Integer value) {
        // Integer limits DataSize to -2147483648..2147483647. A larger count cannot be held by
        // this element's Java type.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataSize"),
                Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CouponCode")
    public JAXBElement<String> createCouponCode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CouponCode"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseLDAPAdminCredentials")
    public JAXBElement<EnableDisable> createUseLDAPAdminCredentials(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "UseLDAPAdminCredentials"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGray")
    public JAXBElement<NeutralGray> createNeutralGray(NeutralGray value) {
        return new JAXBElement<NeutralGray>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGray"),
                NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DailySchedule")
    public JAXBElement<DailySchedule> createDailySchedule(DailySchedule value) {
        // DailySchedule and FaxPrintingSchedule are separate elements of separate types. Each
        // factory binds only its own name.
        return new JAXBElement<DailySchedule>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DailySchedule"),
                DailySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataString")
    public JAXBElement<String> createDataString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataString"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MD5Checksum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMD5Checksum(byte[] value) {
        // HexBinaryAdapter writes the array as hexBinary text, two hex characters per byte, so a
        // 16-byte array becomes 32 characters. Reading reverses this, so the document holds text,
        // never raw bytes, and an odd-length or non-hex value cannot become a byte array.
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MD5Checksum"),
                byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnqualifiedCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnqualifiedEventCategory")
    public JAXBElement<UnqualifiedCategory> createUnqualifiedEventCategory(UnqualifiedCategory value) {
        // The element UnqualifiedEventCategory carries an UnqualifiedCategory value. The two names
        // differ, and only the QName string decides what is written or matched on input.
        return new JAXBElement<UnqualifiedCategory>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "UnqualifiedEventCategory"), UnqualifiedCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelMessage")
    public JAXBElement<String> createControlPanelMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ControlPanelMessage"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailLDAPAttribute")
    public JAXBElement<String> createEmailLDAPAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EmailLDAPAttribute"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerName")
    public JAXBElement<String> createLDAPServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerName"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageType")
    public JAXBElement<SupportMessageType> createSupportMessageType(SupportMessageType value) {
        return new JAXBElement<SupportMessageType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SupportMessageType"), SupportMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptAttachment")
    public JAXBElement<EnableDisable> createEncryptAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EncryptAttachment"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitKey")
    public JAXBElement<String> createDigitKey(String value) {
        // DigitKey is a String, so no set of allowed keys is enforced in Java; whatever text is
        // given is written.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitKey"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBPid")
    public JAXBElement<String> createUSBPid(String value) {
        // USBPid is kept as a String, so its text, including any leading zeros, is written as
        // given rather than parsed into a number.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBPid"),
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMode")
    public JAXBElement<String> createScanMode(String value) {
        // ScanMode is plain String text, so no list of allowed modes is checked when the element
        // is created.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode"),
                String.class, null, value);
    }

}

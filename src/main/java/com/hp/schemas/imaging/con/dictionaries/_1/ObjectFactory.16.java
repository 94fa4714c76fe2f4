package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsumableSelectibilityNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSelectibilityNumber");
    private final static QName _EngineProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineProcessing");
    private final static QName _IsConnected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsConnected");
    private final static QName _FoldOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldOrder");
    private final static QName _Sides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sides");
    private final static QName _LPDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPDSupport");
    private final static QName _FaxStapleMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxStapleMode");
    private final static QName _PictbridgeConnections_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeConnections");
    private final static QName _AdditionalPhoneLine_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdditionalPhoneLine");
    private final static QName _PenInsertionTriggerSnapshotCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenInsertionTriggerSnapshotCounter");
    private final static QName _DeviceRoleName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleName");
    private final static QName _FirmwareDownloadID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareDownloadID");
    private final static QName _PJLPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPassword");
    private final static QName _CreatedForThisProduct_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisProduct");
    private final static QName _AccessoryName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessoryName");
    private final static QName _PQTableReleaseStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableReleaseStatus");
    private final static QName _ScheduledOffScheduledOnTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduledOffScheduledOnTime");
    private final static QName _MediaGroupID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaGroupID");
    private final static QName _ESPEncryptionKeyOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyOut");
    private final static QName _DestinationChannels_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationChannels");
    private final static QName _UPnP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP");
    private final static QName _BackgroundRemoval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundRemoval");
    private final static QName _SupportedFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedFeatures");
    private final static QName _SeparatorSheetMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheetMessage");
    private final static QName _LDAPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServers");
    private final static QName _CaCO3PaperOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CaCO3PaperOptimization");
    private final static QName _AutoOffAutoOnDaysOfWeek_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnDaysOfWeek");
    private final static QName _SMBDomains_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBDomains");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSelectibilityNumber")
    public JAXBElement<String> createConsumableSelectibilityNumber(String value) {
        // A scope of null marks this as a global element declaration rather than a local one. The
        // value is stored as given, and a null value makes JAXBElement.isNil() return true, so the
        // element is marshalled as nil instead of being dropped.
        return new JAXBElement<String>(_ConsumableSelectibilityNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineProcessing")
    public JAXBElement<EngineProcessing> createEngineProcessing(EngineProcessing value) {
        // The declared type passed here is EnableDisable's counterpart for this element,
        // EngineProcessing. If a subclass instance is passed in, its runtime class differs from
        // the declared type and the marshaller has to add an xsi:type attribute.
        return new JAXBElement<EngineProcessing>(_EngineProcessing_QNAME, EngineProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsConnected")
    public JAXBElement<Boolean> createIsConnected(Boolean value) {
        // The Boolean is boxed, so null is accepted and ends up as a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_IsConnected_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldOrder")
    public JAXBElement<FoldOrder> createFoldOrder(FoldOrder value) {
        return new JAXBElement<FoldOrder>(_FoldOrder_QNAME, FoldOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sides")
    public JAXBElement<Integer> createSides(Integer value) {
        // The Integer is boxed and carries no range check here. Any bounds on the number of sides
        // come from the schema, not from this factory.
        return new JAXBElement<Integer>(_Sides_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPDSupport")
    public JAXBElement<EnableDisable> createLPDSupport(EnableDisable value) {
        // Several elements share the EnableDisable type: LPDSupport, AdditionalPhoneLine, UPnP,
        // CaCO3PaperOptimization, SMBDomains, QuietPrintMode and SendToEmailEnabled. Only the
        // QName tells them apart. Passing the wrong constant writes a valid-looking document with
        // the wrong tag, and no error is raised.
        return new JAXBElement<EnableDisable>(_LPDSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxStapleMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxStapleMode")
    public JAXBElement<FaxStapleMode> createFaxStapleMode(FaxStapleMode value) {
        return new JAXBElement<FaxStapleMode>(_FaxStapleMode_QNAME, FaxStapleMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PictbridgeConnections }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeConnections")
    public JAXBElement<PictbridgeConnections> createPictbridgeConnections(PictbridgeConnections value) {
        return new JAXBElement<PictbridgeConnections>(_PictbridgeConnections_QNAME, PictbridgeConnections.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdditionalPhoneLine")
    public JAXBElement<EnableDisable> createAdditionalPhoneLine(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AdditionalPhoneLine_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenInsertionTriggerSnapshotCounter")
    public JAXBElement<IntegerCounter> createPenInsertionTriggerSnapshotCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PenInsertionTriggerSnapshotCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleName")
    public JAXBElement<String> createDeviceRoleName(String value) {
        return new JAXBElement<String>(_DeviceRoleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareDownloadID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFirmwareDownloadID(byte[] value) {
        // HexBinaryAdapter turns the bytes into hex text on output and back again on input. For
        // example, the bytes {0x0A, 0xFF} are written as "0AFF". An empty array gives an empty
        // element, while null gives a nil element.
        return new JAXBElement<byte[]>(_FirmwareDownloadID_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPassword")
    public JAXBElement<String> createPJLPassword(String value) {
        // The value goes into the element as ordinary text, with no encoding applied by this
        // method.
        return new JAXBElement<String>(_PJLPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisProduct")
    public JAXBElement<String> createCreatedForThisProduct(String value) {
        return new JAXBElement<String>(_CreatedForThisProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessoryName")
    public JAXBElement<AccessoryName> createAccessoryName(AccessoryName value) {
        return new JAXBElement<AccessoryName>(_AccessoryName_QNAME, AccessoryName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQTableReleaseStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableReleaseStatus")
    public JAXBElement<PQTableReleaseStatus> createPQTableReleaseStatus(PQTableReleaseStatus value) {
        return new JAXBElement<PQTableReleaseStatus>(_PQTableReleaseStatus_QNAME, PQTableReleaseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledOffScheduledOnTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduledOffScheduledOnTime")
    public JAXBElement<ScheduledOffScheduledOnTime> createScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
        return new JAXBElement<ScheduledOffScheduledOnTime>(_ScheduledOffScheduledOnTime_QNAME, ScheduledOffScheduledOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaGroupID")
    public JAXBElement<MediaGroupIDs> createMediaGroupID(MediaGroupIDs value) {
        // The element is named MediaGroupID in the singular, but its content type is MediaGroupIDs
        // in the plural. Renaming the Java class must not change the local name in the QName or
        // the annotation.
        return new JAXBElement<MediaGroupIDs>(_MediaGroupID_QNAME, MediaGroupIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyOut")
    public JAXBElement<String> createESPEncryptionKeyOut(String value) {
        // This is a String element like the others. Whatever form the content takes is up to the
        // caller, and it is written exactly as passed.
        return new JAXBElement<String>(_ESPEncryptionKeyOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationChannels")
    public JAXBElement<Integer> createDestinationChannels(Integer value) {
        return new JAXBElement<Integer>(_DestinationChannels_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UPnP")
    public JAXBElement<EnableDisable> createUPnP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_UPnP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundRemoval")
    public JAXBElement<Integer> createBackgroundRemoval(Integer value) {
        return new JAXBElement<Integer>(_BackgroundRemoval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedFeatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedFeatures")
    public JAXBElement<SupportedFeatures> createSupportedFeatures(SupportedFeatures value) {
        // The content is the complex type SupportedFeatures. Its child elements are marshalled
        // from that class's own JAXB annotations, not from anything declared here.
        return new JAXBElement<SupportedFeatures>(_SupportedFeatures_QNAME, SupportedFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetMessage")
    public JAXBElement<String> createSeparatorSheetMessage(String value) {
        return new JAXBElement<String>(_SeparatorSheetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServers")
    public JAXBElement<LDAPServers> createLDAPServers(LDAPServers value) {
        return new JAXBElement<LDAPServers>(_LDAPServers_QNAME, LDAPServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CaCO3PaperOptimization")
    public JAXBElement<EnableDisable> createCaCO3PaperOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_CaCO3PaperOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnDaysOfWeek }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnDaysOfWeek")
    public JAXBElement<AutoOffAutoOnDaysOfWeek> createAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        return new JAXBElement<AutoOffAutoOnDaysOfWeek>(_AutoOffAutoOnDaysOfWeek_QNAME, AutoOffAutoOnDaysOfWeek.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBDomains")
    public JAXBElement<EnableDisable> createSMBDomains(EnableDisable value) {
        // The element is named SMBDomains but its content is an EnableDisable value, not a list of
        // domains. The element name and the type are independent, so the type cannot be inferred
        // from the name.
        return new JAXBElement<EnableDisable>(_SMBDomains_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobOffset")
    public JAXBElement<OnOff> createJobOffset(OnOff value) {
        return new JAXBElement<OnOff>(_JobOffset_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVid")
    public JAXBElement<String> createUSBVid(String value) {
        return new JAXBElement<String>(_USBVid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoDuplexMargin")
    public JAXBElement<Margins> createAutoDuplexMargin(Margins value) {
        return new JAXBElement<Margins>(_AutoDuplexMargin_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailList")
    public JAXBElement<Boolean> createSendToEmailList(Boolean value) {
        return new JAXBElement<Boolean>(_SendToEmailList_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexTransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(_DuplexTransferPrintModeSetting_QNAME, TransferPrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GetCommunityName")
    public JAXBElement<String> createGetCommunityName(String value) {
        return new JAXBElement<String>(_GetCommunityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemplateName")
    public JAXBElement<String> createTemplateName(String value) {
        return new JAXBElement<String>(_TemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSourceMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSourceMapping")
    public JAXBElement<MediaSourceMapping> createMediaSourceMapping(MediaSourceMapping value) {
        return new JAXBElement<MediaSourceMapping>(_MediaSourceMapping_QNAME, MediaSourceMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "QuietPrintMode")
    public JAXBElement<EnableDisable> createQuietPrintMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_QuietPrintMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayOfferLookupUntil")
    public JAXBElement<XMLGregorianCalendar> createDelayOfferLookupUntil(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its timezone field even when that field is left undefined. A
        // value without a timezone is therefore written without an offset and is not converted to
        // local time.
        return new JAXBElement<XMLGregorianCalendar>(_DelayOfferLookupUntil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorCoverLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DoorCoverLocation")
    public JAXBElement<DoorCoverLocation> createDoorCoverLocation(DoorCoverLocation value) {
        return new JAXBElement<DoorCoverLocation>(_DoorCoverLocation_QNAME, DoorCoverLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobSource")
    public JAXBElement<JobSources> createJobSource(JobSources value) {
        // The element is named JobSource in the singular, but its type is JobSources. Both the
        // QName and the annotation have to keep the singular form.
        return new JAXBElement<JobSources>(_JobSource_QNAME, JobSources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USBVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVersion")
    public JAXBElement<USBVersion> createUSBVersion(USBVersion value) {
        return new JAXBElement<USBVersion>(_USBVersion_QNAME, USBVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToAddresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddresses")
    public JAXBElement<ToAddresses> createToAddresses(ToAddresses value) {
        return new JAXBElement<ToAddresses>(_ToAddresses_QNAME, ToAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOStatus")
    public JAXBElement<IOStatus> createIOStatus(IOStatus value) {
        return new JAXBElement<IOStatus>(_IOStatus_QNAME, IOStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOn")
    public JAXBElement<AutoOffAutoOn> createAutoOffAutoOn(AutoOffAutoOn value) {
        return new JAXBElement<AutoOffAutoOn>(_AutoOffAutoOn_QNAME, AutoOffAutoOn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressPreferredLifeTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPreferredLifetime")
    public JAXBElement<IPAddressPreferredLifeTime> createIPAddressPreferredLifetime(IPAddressPreferredLifeTime value) {
        // The element name ends in "Lifetime" with a lowercase t, while the type ends in
        // "LifeTime" with a capital T. XML names are case-sensitive, so the element's spelling
        // must stay exactly as it is.
        return new JAXBElement<IPAddressPreferredLifeTime>(_IPAddressPreferredLifetime_QNAME, IPAddressPreferredLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackGroundColor")
    public JAXBElement<RGBColor> createBackGroundColor(RGBColor value) {
        // The tag is BackGroundColor with a capital G, and its content type is the generic
        // RGBColor rather than a type of its own. Other color elements can reuse RGBColor under
        // different names.
        return new JAXBElement<RGBColor>(_BackGroundColor_QNAME, RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureHttpUrls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoSendUrls")
    public JAXBElement<SecureHttpUrls> createAutoSendUrls(SecureHttpUrls value) {
        // The element is named AutoSendUrls, but its content type is SecureHttpUrls. The type name
        // does not appear in the XML; only the element's local name does.
        return new JAXBElement<SecureHttpUrls>(_AutoSendUrls_QNAME, SecureHttpUrls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailEnabled")
    public JAXBElement<EnableDisable> createSendToEmailEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_SendToEmailEnabled_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldJobTimeout")
    public JAXBElement<Duration> createHoldJobTimeout(Duration value) {
        // Duration is written in xs:duration lexical form. For example, a 90-second timeout
        // appears as "PT1M30S", or as "PT90S" depending on how the Duration was built. A negative
        // duration is written with a leading minus sign.
        return new JAXBElement<Duration>(_HoldJobTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateNumber")
    public JAXBElement<Integer> createAddressTemplateNumber(Integer value) {
        // The Integer is boxed, so null gives a nil element. No range is enforced on the template
        // number here.
        return new JAXBElement<Integer>(_AddressTemplateNumber_QNAME, Integer.class, null, value);
    }

}

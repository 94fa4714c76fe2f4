package com.hp.schemas.imaging.con.dictionaries._1;
import com.hp.schemas.imaging.con.pwg.sm._1.PresentationDirectionNumberUpWKV;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.con.dictionaries._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CustomerMarketSegment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomerMarketSegment");
    private static final QName _PagePosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagePosition");
    private static final QName _EnableLDAPAddressing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAddressing");
    private static final QName _MemoryInstalled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryInstalled");
    private static final QName _ColorRegistrationOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorRegistrationOptimization");
    private static final QName _KeyPressVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyPressVolume");
    private static final QName _OutputBinAutoContinueTimeOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutputBinAutoContinueTimeOut");
    private static final QName _NeedsThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeedsThreshold");
    private static final QName _FuserMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FuserMode");
    private static final QName _AdfImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfImages");
    private static final QName _ScheduleStartTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStartTime");
    private static final QName _TableDataLayoutRevision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TableDataLayoutRevision");
    private static final QName _Image_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Image");
    private static final QName _StorageEraseMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StorageEraseMode");
    private static final QName _ConsumableHighEndInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableHighEndInfo");
    private static final QName _PSFileSystemExternalAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PSFileSystemExternalAccess");
    private static final QName _MaxMonoPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxMonoPrintQuality");
    private static final QName _OverflowOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OverflowOutputBin");
    private static final QName _ApplicationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationSupport");
    private static final QName _KeyValuePairs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KeyValuePairs");
    private static final QName _SMTPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServer");
    private static final QName _MediaCalibration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCalibration");
    private static final QName _PowerUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerUnits");
    private static final QName _Hour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
    private static final QName _ConsumableName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableName");
    private static final QName _Title_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Title");
    private static final QName _TransferBeltVoltagePrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltagePrintModeSetting");
    private static final QName _FolderLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderLocation");
    private static final QName _ImageBorder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageBorder");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomerMarketSegment")
    public JAXBElement<String> createCustomerMarketSegment(String value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a class. A null value is accepted and makes
        // isNil() return true, so the element is written with xsi:nil instead of being left out.
        return new JAXBElement<String>(_CustomerMarketSegment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagePosition")
    public JAXBElement<PagePosition> createPagePosition(PagePosition value) {
        // The marshaller compares the declared type PagePosition.class with the runtime class of
        // the value. If the value is a subclass, the element is written with an xsi:type attribute
        // naming that subclass.
        return new JAXBElement<PagePosition>(_PagePosition_QNAME, PagePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAddressing")
    public JAXBElement<EnableDisable> createEnableLDAPAddressing(EnableDisable value) {
        // EnableDisable is shared by several elements here: EnableLDAPAddressing,
        // ColorRegistrationOptimization, PSFileSystemExternalAccess, RetransferReduction and
        // AutomaticallySignUsersOutAfterStartingEachJob. Only the QName tells them apart, so
        // passing the wrong constant relabels the setting while the code still type-checks.
        return new JAXBElement<EnableDisable>(_EnableLDAPAddressing_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryInstalled")
    public JAXBElement<BigInteger> createMemoryInstalled(BigInteger value) {
        // BigInteger sets no upper bound on the value, and it is written as a plain decimal
        // integer. A count larger than 2147483647 still round-trips, which an Integer could not
        // hold.
        return new JAXBElement<BigInteger>(_MemoryInstalled_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorRegistrationOptimization")
    public JAXBElement<EnableDisable> createColorRegistrationOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ColorRegistrationOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyPressVolume")
    public JAXBElement<AudioVolume> createKeyPressVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_KeyPressVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBinAutoContinueTimeOut")
    public JAXBElement<Duration> createOutputBinAutoContinueTimeOut(Duration value) {
        // javax.xml.datatype.Duration binds to xs:duration, written in lexical form such as PT30S
        // for thirty seconds. The same type backs Frequency, so these two elements are told apart
        // only by their names.
        return new JAXBElement<Duration>(_OutputBinAutoContinueTimeOut_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeedsThreshold")
    public JAXBElement<Boolean> createNeedsThreshold(Boolean value) {
        // A Boolean is written as "true" or "false". A null value produces a nil element rather
        // than either word.
        return new JAXBElement<Boolean>(_NeedsThreshold_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FuserMode")
    public JAXBElement<String> createFuserMode(String value) {
        return new JAXBElement<String>(_FuserMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfImages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfImages")
    public JAXBElement<AdfImages> createAdfImages(AdfImages value) {
        return new JAXBElement<AdfImages>(_AdfImages_QNAME, AdfImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStartTime")
    public JAXBElement<ScheduleTime> createScheduleStartTime(ScheduleTime value) {
        // ScheduleTime is the element's content type, while the element name ScheduleStartTime
        // comes only from the QName. Another element of the same type would differ only in that
        // name.
        return new JAXBElement<ScheduleTime>(_ScheduleStartTime_QNAME, ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TableDataLayoutRevision")
    public JAXBElement<String> createTableDataLayoutRevision(String value) {
        return new JAXBElement<String>(_TableDataLayoutRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Image")
    public JAXBElement<byte[]> createImage(byte[] value) {
        // In JAXB, byte[] binds to xs:base64Binary unless an adapter says otherwise, so the image
        // bytes are written as Base64 text. That text is four characters for every three bytes, so
        // a 300-byte image becomes 400 characters. The cast to byte[] has no effect at runtime
        // because value already has that type.
        return new JAXBElement<byte[]>(_Image_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEraseMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StorageEraseMode")
    public JAXBElement<StorageEraseMode> createStorageEraseMode(StorageEraseMode value) {
        return new JAXBElement<StorageEraseMode>(_StorageEraseMode_QNAME, StorageEraseMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableHighEndInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableHighEndInfo")
    public JAXBElement<ConsumableHighEndInfo> createConsumableHighEndInfo(ConsumableHighEndInfo value) {
        return new JAXBElement<ConsumableHighEndInfo>(_ConsumableHighEndInfo_QNAME, ConsumableHighEndInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createPSFileSystemExternalAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_PSFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxMonoPrintQuality")
    public JAXBElement<String> createMaxMonoPrintQuality(String value) {
        return new JAXBElement<String>(_MaxMonoPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OverflowOutputBin")
    public JAXBElement<String> createOverflowOutputBin(String value) {
        return new JAXBElement<String>(_OverflowOutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationSupport")
    public JAXBElement<ApplicationSupport> createApplicationSupport(ApplicationSupport value) {
        return new JAXBElement<ApplicationSupport>(_ApplicationSupport_QNAME, ApplicationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePairs")
    public JAXBElement<KeyValuePairs> createKeyValuePairs(KeyValuePairs value) {
        return new JAXBElement<KeyValuePairs>(_KeyValuePairs_QNAME, KeyValuePairs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMTPServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServer")
    public JAXBElement<SMTPServer> createSMTPServer(SMTPServer value) {
        return new JAXBElement<SMTPServer>(_SMTPServer_QNAME, SMTPServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibration")
    public JAXBElement<MediaCalibration> createMediaCalibration(MediaCalibration value) {
        return new JAXBElement<MediaCalibration>(_MediaCalibration_QNAME, MediaCalibration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerUnits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerUnits")
    public JAXBElement<PowerUnits> createPowerUnits(PowerUnits value) {
        return new JAXBElement<PowerUnits>(_PowerUnits_QNAME, PowerUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hour")
    public JAXBElement<Integer> createHour(Integer value) {
        // Integer holds a 32-bit signed value, so unlike the BigInteger elements the hour is
        // limited to -2147483648 through 2147483647. No narrower range is checked here.
        return new JAXBElement<Integer>(_Hour_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableName")
    public JAXBElement<ConsumableName> createConsumableName(ConsumableName value) {
        return new JAXBElement<ConsumableName>(_ConsumableName_QNAME, ConsumableName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltagePrintModeSetting")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltagePrintModeSetting(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltagePrintModeSetting_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderLocation")
    public JAXBElement<ResourceLocation> createFolderLocation(ResourceLocation value) {
        // The element is named FolderLocation but carries a ResourceLocation value. Callers must
        // therefore pick this factory method by element name, not by value type.
        return new JAXBElement<ResourceLocation>(_FolderLocation_QNAME, ResourceLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReleaseStatus")
    public JAXBElement<String> createReleaseStatus(String value) {
        return new JAXBElement<String>(_ReleaseStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageBorder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageBorder")
    public JAXBElement<ImageBorder> createImageBorder(ImageBorder value) {
        return new JAXBElement<ImageBorder>(_ImageBorder_QNAME, ImageBorder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationMethod")
    public JAXBElement<String> createAuthenticationMethod(String value) {
        return new JAXBElement<String>(_AuthenticationMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicPassword")
    public JAXBElement<String> createMfpPublicPassword(String value) {
        return new JAXBElement<String>(_MfpPublicPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentationDirectionNumberUpWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberUpPresentationDirection")
    public JAXBElement<PresentationDirectionNumberUpWKV> createNumberUpPresentationDirection(PresentationDirectionNumberUpWKV value) {
        // The value type comes from the pwg.sm._1 package, but the element is still written in the
        // dictionaries namespace taken from the QName. Only the element's content follows that
        // type's own mapping.
        return new JAXBElement<PresentationDirectionNumberUpWKV>(_NumberUpPresentationDirection_QNAME, PresentationDirectionNumberUpWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Frequency")
    public JAXBElement<Duration> createFrequency(Duration value) {
        // Like OutputBinAutoContinueTimeOut, this carries an xs:duration. A value of PT1H, for
        // example, is written exactly as that text.
        return new JAXBElement<Duration>(_Frequency_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheet")
    public JAXBElement<HPJobSheetsWKV> createEndSheet(HPJobSheetsWKV value) {
        return new JAXBElement<HPJobSheetsWKV>(_EndSheet_QNAME, HPJobSheetsWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableAcceptibilitySubBrand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySubBrand")
    public JAXBElement<ConsumableAcceptibilitySubBrand> createConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        return new JAXBElement<ConsumableAcceptibilitySubBrand>(_ConsumableAcceptibilitySubBrand_QNAME, ConsumableAcceptibilitySubBrand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticResourceSaving")
    public JAXBElement<String> createAutomaticResourceSaving(String value) {
        return new JAXBElement<String>(_AutomaticResourceSaving_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferID")
    public JAXBElement<String> createOfferID(String value) {
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageArea")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoverageArea(String value) {
        // The CollapsedStringAdapter on this method applies when the element is read. It trims
        // leading and trailing whitespace and squeezes each inner run of whitespace to one space,
        // so "  A4   full " arrives as "A4 full". On writing, the adapter returns the string as
        // given, so a value built here is not collapsed on its way out.
        return new JAXBElement<String>(_CoverageArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransferReduction")
    public JAXBElement<EnableDisable> createRetransferReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_RetransferReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsExported")
    public JAXBElement<Integer> createNumRecordsExported(Integer value) {
        // The same 32-bit Integer limit applies as for Hour; the exported record count cannot
        // exceed 2147483647 in this representation.
        return new JAXBElement<Integer>(_NumRecordsExported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultLighterDarker }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLighterDarker")
    public JAXBElement<DefaultLighterDarker> createDefaultLighterDarker(DefaultLighterDarker value) {
        return new JAXBElement<DefaultLighterDarker>(_DefaultLighterDarker_QNAME, DefaultLighterDarker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticallySignUsersOutAfterStartingEachJob")
    public JAXBElement<EnableDisable> createAutomaticallySignUsersOutAfterStartingEachJob(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutomaticallySignUsersOutAfterStartingEachJob_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMEntries")
    public JAXBElement<PMEntries> createPMEntries(PMEntries value) {
        return new JAXBElement<PMEntries>(_PMEntries_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP_DHCPv4SuppliedHostname")
    public JAXBElement<String> createBOOTPDHCPv4SuppliedHostname(String value) {
        // The XML element name keeps the underscore in BOOTP_DHCPv4SuppliedHostname, although the
        // Java names drop it. The QName passed here must carry the same local part as the
        // annotation, or the element written will not match the one read back.
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics2")
    public JAXBElement<NetworkStatistics2> createNetworkStatistics2(NetworkStatistics2 value) {
        return new JAXBElement<NetworkStatistics2>(_NetworkStatistics2_QNAME, NetworkStatistics2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHMPrintViewImpressions")
    public JAXBElement<IntegerCounter> createIHMPrintViewImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPrintViewImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Class")
    public JAXBElement<BigInteger> createClass(BigInteger value) {
        // The XML element is named "Class". Local names are case-sensitive, so it is distinct from
        // any lowercase "class" element. The value is a BigInteger, so no 32-bit or 64-bit limit
        // applies.
        return new JAXBElement<BigInteger>(_Class_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceJobCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobCategory")
    public JAXBElement<DeviceJobCategory> createDeviceJobCategory(DeviceJobCategory value) {
        return new JAXBElement<DeviceJobCategory>(_DeviceJobCategory_QNAME, DeviceJobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxGeographicArea")
    public JAXBElement<String> createFaxGeographicArea(String value) {
        return new JAXBElement<String>(_FaxGeographicArea_QNAME, String.class, null, value);
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap dictionary values in JAXBElement instances for the 1.0
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fold");
    /**
     * The local part is case-sensitive and has to match the tag written in the XML exactly, like
     * every other name in this block.
     */
    private final static QName _DuplexSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexSheets");
    /**
     * TrayDisableUseInstead is one of several elements carried by the shared EnableDisable type,
     * so this QName, not the Java type, decides which tag is written.
     */
    private final static QName _TrayDisableUseInstead_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayDisableUseInstead");
    private final static QName _FoldStackOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldStackOrder");
    private final static QName _MechPlatformTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MechPlatformTypes");
    /**
     * MediaWeightRange is held in the general Range type, so the element name is the only thing
     * that marks a range as a media weight range.
     */
    private final static QName _MediaWeightRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeightRange");
    private final static QName _NormalImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NormalImpressions");
    /**
     * EncodedCSVFile carries raw bytes rather than a String. Any text encoding of the CSV content
     * is left to the caller and to the binary type the schema declares.
     */
    private final static QName _EncodedCSVFile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncodedCSVFile");
    private final static QName _LocationTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationTypeEnum");
    private final static QName _MediaType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaType");
    private final static QName _ChapterStartingSide_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChapterStartingSide");
    private final static QName _OversprayValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OversprayValue");
    /**
     * JobDoneTimestamp holds an XMLGregorianCalendar, so fields the caller leaves undefined, such
     * as the timezone, stay undefined instead of being filled with defaults.
     */
    private final static QName _JobDoneTimestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDoneTimestamp");
    private final static QName _LDAPGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGroup");
    private final static QName _UserAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserAction");
    private final static QName _Color_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Color");
    /**
     * MaxPrintResolution and ColorPrintResolution share the Resolution type and differ only by
     * this QName.
     */
    private final static QName _MaxPrintResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPrintResolution");
    private final static QName _ColorCorrectionCMYK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorCorrectionCMYK");
    private final static QName _HyperLinkURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinkURI");
    private final static QName _AdaptiveTAGain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptiveTAGain");
    private final static QName _EnableLDAPAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAuthentication");
    private final static QName _RippleMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RippleMarkReduction");
    private final static QName _FaxLDAPAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxLDAPAttribute");
    private final static QName _ApproxPercentRemainingOnInstall_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApproxPercentRemainingOnInstall");
    /**
     * AerosolKit and Tray2PickRollers both hold PMEntries, so their QNames must stay distinct or
     * the two entries become indistinguishable in the XML.
     */
    private final static QName _AerosolKit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AerosolKit");
    private final static QName _SendToFolderEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFolderEnabled");
    private final static QName _StapleOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOrientation");
    private final static QName _PlexResult_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PlexResult");
    private final static QName _EnableUsb_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableUsb");

    /**
     * Create an instance of JAXBElement representing Fold.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fold")
    public JAXBElement<Fold> createFold(Fold value) {
        // A null scope makes this a global element that can appear anywhere the schema allows. The
        // declared type Fold.class tells JAXB which mapping to use. A null value is accepted, and
        // the resulting element reports isNil() as true.
        return new JAXBElement<>(_Fold_QNAME, Fold.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing DuplexSheets.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexSheets")
    public JAXBElement<DuplexSheets> createDuplexSheets(DuplexSheets value) {
        return new JAXBElement<>(_DuplexSheets_QNAME, DuplexSheets.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing TrayDisableUseInstead.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayDisableUseInstead")
    public JAXBElement<EnableDisable> createTrayDisableUseInstead(EnableDisable value) {
        // This method passes EnableDisable.class, not a subclass, as the declared type. If a
        // caller passes a subtype, the marshaller may add an xsi:type attribute to tell the two
        // apart.
        return new JAXBElement<>(_TrayDisableUseInstead_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FoldStackOrder.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldStackOrder")
    public JAXBElement<FoldStackOrder> createFoldStackOrder(FoldStackOrder value) {
        return new JAXBElement<>(_FoldStackOrder_QNAME, FoldStackOrder.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MechPlatformTypes.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatformTypes")
    public JAXBElement<MechPlatformTypes> createMechPlatformTypes(MechPlatformTypes value) {
        return new JAXBElement<>(_MechPlatformTypes_QNAME, MechPlatformTypes.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MediaWeightRange.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeightRange")
    public JAXBElement<Range> createMediaWeightRange(Range value) {
        // Range is passed through as given. Nothing here checks that the bounds are in order or
        // that they make sense as media weights.
        return new JAXBElement<>(_MediaWeightRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing NormalImpressions.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NormalImpressions")
    public JAXBElement<NormalImpressions> createNormalImpressions(NormalImpressions value) {
        return new JAXBElement<>(_NormalImpressions_QNAME, NormalImpressions.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EncodedCSVFile.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncodedCSVFile")
    public JAXBElement<byte[]> createEncodedCSVFile(byte[] value) {
        // The array goes in as the element value with no length or content check. An empty array
        // still produces an element, just with empty content.
        return new JAXBElement<>(_EncodedCSVFile_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing LocationTypeEnum.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationTypeEnum")
    public JAXBElement<LocationTypeEnum> createLocationTypeEnum(LocationTypeEnum value) {
        return new JAXBElement<>(_LocationTypeEnum_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MediaType.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        // MediaType is a free String here, so this method accepts any value, including an empty
        // string. A value is only rejected if a schema is set on the marshaller or unmarshaller
        // for validation.
        return new JAXBElement<>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ChapterStartingSide.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChapterStartingSide")
    public JAXBElement<ChapterStartingSide> createChapterStartingSide(ChapterStartingSide value) {
        return new JAXBElement<>(_ChapterStartingSide_QNAME, ChapterStartingSide.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing OversprayValue.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OversprayValue")
    public JAXBElement<Margins> createOversprayValue(Margins value) {
        return new JAXBElement<>(_OversprayValue_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing JobDoneTimestamp.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDoneTimestamp")
    public JAXBElement<XMLGregorianCalendar> createJobDoneTimestamp(XMLGregorianCalendar value) {
        // The calendar is passed through without normalization. Two calendars that stand for the
        // same instant but carry different timezones are written differently.
        return new JAXBElement<>(_JobDoneTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing LDAPGroup.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroup")
    public JAXBElement<String> createLDAPGroup(String value) {
        // The LDAP group name goes in as given. Escaping of XML-special characters happens during
        // marshalling, not here.
        return new JAXBElement<>(_LDAPGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing UserAction.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserAction")
    public JAXBElement<UserAction> createUserAction(UserAction value) {
        return new JAXBElement<>(_UserAction_QNAME, UserAction.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Color.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Color")
    public JAXBElement<String> createColor(String value) {
        // Color is a plain String element, so spelling and case are not checked against any list
        // of allowed colors.
        return new JAXBElement<>(_Color_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MaxPrintResolution.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPrintResolution")
    public JAXBElement<Resolution> createMaxPrintResolution(Resolution value) {
        return new JAXBElement<>(_MaxPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ColorCorrectionCMYK.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionCMYK")
    public JAXBElement<ColorCorrectionCMYK> createColorCorrectionCMYK(ColorCorrectionCMYK value) {
        return new JAXBElement<>(_ColorCorrectionCMYK_QNAME, ColorCorrectionCMYK.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing HyperLinkURI.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkURI")
    public JAXBElement<String> createHyperLinkURI(String value) {
        // HyperLinkURI is a String, not a java.net.URI, so a malformed URI is wrapped without
        // error.
        return new JAXBElement<>(_HyperLinkURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing AdaptiveTAGain.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptiveTAGain")
    public JAXBElement<Float> createAdaptiveTAGain(Float value) {
        // A boxed Float lets the element be nil when value is null. A NaN or infinite gain is
        // wrapped as is.
        return new JAXBElement<>(_AdaptiveTAGain_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EnableLDAPAuthentication.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAuthentication")
    public JAXBElement<EnableDisable> createEnableLDAPAuthentication(EnableDisable value) {
        // The same EnableDisable type also backs SendToFolderEnabled, EnableUsb, FailsafeOption,
        // OverlayHeader, DefaultSundar and TrayDisableUseInstead. Changing that type affects all
        // of those elements at once.
        return new JAXBElement<>(_EnableLDAPAuthentication_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing RippleMarkReduction.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RippleMarkReduction")
    public JAXBElement<OptimizeReduction> createRippleMarkReduction(OptimizeReduction value) {
        // RippleMarkReduction uses the OptimizeReduction type rather than one named after the
        // element, so the mapping of this element lives in that class.
        return new JAXBElement<>(_RippleMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FaxLDAPAttribute.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxLDAPAttribute")
    public JAXBElement<String> createFaxLDAPAttribute(String value) {
        return new JAXBElement<>(_FaxLDAPAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ApproxPercentRemainingOnInstall.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApproxPercentRemainingOnInstall")
    public JAXBElement<BigDecimal> createApproxPercentRemainingOnInstall(BigDecimal value) {
        // BigDecimal keeps the decimal value exactly as given, with no float rounding. Nothing
        // here limits the value to the 0 to 100 range.
        return new JAXBElement<>(_ApproxPercentRemainingOnInstall_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing AerosolKit.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AerosolKit")
    public JAXBElement<PMEntries> createAerosolKit(PMEntries value) {
        return new JAXBElement<>(_AerosolKit_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing SendToFolderEnabled.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderEnabled")
    public JAXBElement<EnableDisable> createSendToFolderEnabled(EnableDisable value) {
        return new JAXBElement<>(_SendToFolderEnabled_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing StapleOrientation.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOrientation")
    public JAXBElement<String> createStapleOrientation(String value) {
        // StapleOrientation is a plain String, so only schema validation, if enabled, can reject
        // unknown orientations.
        return new JAXBElement<>(_StapleOrientation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PlexResult.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlexResult")
    public JAXBElement<String> createPlexResult(String value) {
        // PlexResult is likewise a plain String with no restriction applied by this method.
        return new JAXBElement<>(_PlexResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EnableUsb.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsb")
    public JAXBElement<EnableDisable> createEnableUsb(EnableDisable value) {
        return new JAXBElement<>(_EnableUsb_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing DocumentFormat.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<>(_DocumentFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing TMAScanToHostImages.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TMAScanToHostImages")
    public JAXBElement<TMAScanToHostImages> createTMAScanToHostImages(TMAScanToHostImages value) {
        return new JAXBElement<>(_TMAScanToHostImages_QNAME, TMAScanToHostImages.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PowerSaveTimeout.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimeout")
    public JAXBElement<String> createPowerSaveTimeout(String value) {
        return new JAXBElement<>(_PowerSaveTimeout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing NumOfPorts.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfPorts")
    public JAXBElement<Integer> createNumOfPorts(Integer value) {
        // A boxed Integer lets NumOfPorts be nil when null. Negative or zero counts are not
        // rejected here.
        return new JAXBElement<>(_NumOfPorts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PenStallValueLocation.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValueLocation")
    public JAXBElement<PenStallValueLocation> createPenStallValueLocation(PenStallValueLocation value) {
        return new JAXBElement<>(_PenStallValueLocation_QNAME, PenStallValueLocation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FailsafeOption.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailsafeOption")
    public JAXBElement<EnableDisable> createFailsafeOption(EnableDisable value) {
        return new JAXBElement<>(_FailsafeOption_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ThresholdUnit.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdUnit")
    public JAXBElement<String> createThresholdUnit(String value) {
        return new JAXBElement<>(_ThresholdUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing GlossLevel.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossLevel")
    public JAXBElement<GlossLevels> createGlossLevel(GlossLevels value) {
        return new JAXBElement<>(_GlossLevel_QNAME, GlossLevels.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ColorPrintResolution.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorPrintResolution")
    public JAXBElement<Resolution> createColorPrintResolution(Resolution value) {
        // This method shares the Resolution type with MaxPrintResolution, so only the QName
        // separates the two elements.
        return new JAXBElement<>(_ColorPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing EncapsulationType.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncapsulationType")
    public JAXBElement<EncapsulationType> createEncapsulationType(EncapsulationType value) {
        return new JAXBElement<>(_EncapsulationType_QNAME, EncapsulationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ConsumableAcceptibilityUpgradability.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilityUpgradability")
    public JAXBElement<ConsumableAcceptibilityUpgradability> createConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        return new JAXBElement<>(_ConsumableAcceptibilityUpgradability_QNAME, ConsumableAcceptibilityUpgradability.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Persistency.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Persistency")
    public JAXBElement<Persistency> createPersistency(Persistency value) {
        return new JAXBElement<>(_Persistency_QNAME, Persistency.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing OldSetCommunityName.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldSetCommunityName")
    public JAXBElement<String> createOldSetCommunityName(String value) {
        return new JAXBElement<>(_OldSetCommunityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing FaxDestination.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxDestination")
    public JAXBElement<FaxDestination> createFaxDestination(FaxDestination value) {
        return new JAXBElement<>(_FaxDestination_QNAME, FaxDestination.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing IPVersionSupport.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupport")
    public JAXBElement<IPVersionSupport> createIPVersionSupport(IPVersionSupport value) {
        return new JAXBElement<>(_IPVersionSupport_QNAME, IPVersionSupport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Tray2PickRollers.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray2PickRollers")
    public JAXBElement<PMEntries> createTray2PickRollers(PMEntries value) {
        // This method returns the same PMEntries type as createAerosolKit. Only the QName shows
        // which maintenance item the entries belong to.
        return new JAXBElement<>(_Tray2PickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing Repetitions.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Repetitions")
    public JAXBElement<Integer> createRepetitions(Integer value) {
        // A null Integer gives a nil Repetitions element rather than a zero.
        return new JAXBElement<>(_Repetitions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ConsumableContentType.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing UsageLimit.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimit")
    public JAXBElement<BigInteger> createUsageLimit(BigInteger value) {
        // BigInteger allows any number of digits, so a UsageLimit too large for a long wraps
        // without overflow.
        return new JAXBElement<>(_UsageLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing ConsumableFamilyID.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyID")
    public JAXBElement<Integer> createConsumableFamilyID(Integer value) {
        // ConsumableFamilyID is an Integer, so a leading zero written in the text would be lost
        // when the value is read back.
        return new JAXBElement<>(_ConsumableFamilyID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing OverlayHeader.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OverlayHeader")
    public JAXBElement<EnableDisable> createOverlayHeader(EnableDisable value) {
        return new JAXBElement<>(_OverlayHeader_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing DefaultSundar.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultSundar")
    public JAXBElement<EnableDisable> createDefaultSundar(EnableDisable value) {
        return new JAXBElement<>(_DefaultSundar_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing MiscNotes.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MiscNotes")
    public JAXBElement<String> createMiscNotes(String value) {
        // MiscNotes accepts text of any length. Line breaks in the notes go into the element
        // content unchanged.
        return new JAXBElement<>(_MiscNotes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement representing PaperSource.
     *
     * @param value The object values to pass to the created element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PaperSource")
    public JAXBElement<PaperSource> createPaperSource(PaperSource value) {
        return new JAXBElement<>(_PaperSource_QNAME, PaperSource.class, null, value);
    }

}

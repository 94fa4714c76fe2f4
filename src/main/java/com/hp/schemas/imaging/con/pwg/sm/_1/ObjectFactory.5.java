package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for elements in the PWG
 * schema namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The factory keeps no per-instance state. Every method builds a new JAXBElement from one of
     * these static QNames, so calls share nothing but the constants.
     */
    private final static QName _DocumentFormatDeviceId_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "DocumentFormatDeviceId");
    private final static QName _PageRangesSupported_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "PageRangesSupported");
    private final static QName _XImagePositionDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "XImagePositionDefault");
    private final static QName _PrinterResolution_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "PrinterResolution");
    private final static QName _MediaMaterial_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "MediaMaterial");
    private final static QName _LastDocument_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "LastDocument");
    private final static QName _PrinterUpTime_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "PrinterUpTime");
    private final static QName _KOctetsSupported_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "KOctetsSupported");
    private final static QName _SaveNameDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "SaveNameDefault");
    private final static QName _PdlInitFileName_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "PdlInitFileName");
    private final static QName _YImageShiftSupported_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "YImageShiftSupported");
    private final static QName _SheetCollate_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "SheetCollate");
    private final static QName _YSide1ImageShiftSupported_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "YSide1ImageShiftSupported");
    private final static QName _Operation_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "Operation");
    private final static QName _CopiesSupported_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "CopiesSupported");
    private final static QName _ElementFidelity_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "ElementFidelity");
    private final static QName _PrinterAuthenticationSupported_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "PrinterAuthenticationSupported");
    private final static QName _MediaSheetsCompleted_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "MediaSheetsCompleted");
    private final static QName _XSide1ImageShiftDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "XSide1ImageShiftDefault");
    private final static QName _JobHoldUntilDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "JobHoldUntilDefault");
    private final static QName _MediaGrainDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "MediaGrainDefault");
    private final static QName _SaveDocumentFormat_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "SaveDocumentFormat");
    private final static QName _JobMessageToOperatorDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "JobMessageToOperatorDefault");
    /**
     * QName is immutable, so this single instance serves every call to createJobState rather than
     * a new one being built per element.
     */
    private final static QName _JobState_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobState");
    private final static QName _DocumentFormatSupplied_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "DocumentFormatSupplied");
    private final static QName _PrinterName_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterName");
    private final static QName _Copies_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Copies");
    private final static QName _DocumentMessage_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentMessage");

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDeviceId")
    public JAXBElement<String> createDocumentFormatDeviceId(String value) {
        // The third argument is the scope. JAXBElement treats null as global scope, which matches
        // a top-level element declaration such as this one.
        return new JAXBElement<String>(_DocumentFormatDeviceId_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageRangesSupported")
    public JAXBElement<Boolean> createPageRangesSupported(Boolean value) {
        // Boolean rather than boolean lets callers pass null. Nothing here maps null to false, so
        // the element stays nil instead of becoming an explicit false.
        return new JAXBElement<Boolean>(_PageRangesSupported_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePositionDefault")
    public JAXBElement<String> createXImagePositionDefault(String value) {
        return new JAXBElement<String>(_XImagePositionDefault_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Resolution}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolution")
    public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
        // For a complex type such as Resolution, the declared type is Resolution.class. If the
        // value's runtime class is a subclass of it, marshalling adds an xsi:type attribute naming
        // that subclass.
        return new JAXBElement<Resolution>(_PrinterResolution_QNAME,
            Resolution.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterial")
    public JAXBElement<String> createMediaMaterial(String value) {
        return new JAXBElement<String>(_MediaMaterial_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "LastDocument")
    public JAXBElement<Boolean> createLastDocument(Boolean value) {
        return new JAXBElement<Boolean>(_LastDocument_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUpTime")
    public JAXBElement<Integer> createPrinterUpTime(Integer value) {
        // The boxed Integer is wrapped as given. No range check happens here, so zero, negative
        // values and null all pass through.
        return new JAXBElement<Integer>(_PrinterUpTime_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsSupported")
    public JAXBElement<Integer> createKOctetsSupported(Integer value) {
        return new JAXBElement<Integer>(_KOctetsSupported_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameDefault")
    public JAXBElement<String> createSaveNameDefault(String value) {
        return new JAXBElement<String>(_SaveNameDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileName")
    public JAXBElement<String> createPdlInitFileName(String value) {
        return new JAXBElement<String>(_PdlInitFileName_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftSupported")
    public JAXBElement<RangeOfInt> createYImageShiftSupported(RangeOfInt value) {
        // RangeOfInt is shared by YImageShiftSupported, YSide1ImageShiftSupported, CopiesSupported
        // and ForceFrontSideSupported. The element name comes only from the QName passed here, not
        // from the Java type, so pairing the wrong QName writes a valid-looking but different
        // element.
        return new JAXBElement<RangeOfInt>(_YImageShiftSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollate")
    public JAXBElement<String> createSheetCollate(String value) {
        return new JAXBElement<String>(_SheetCollate_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide1ImageShiftSupported(
        RangeOfInt value) {
        // This uses the YSide1 name, not YImageShiftSupported. Both take RangeOfInt, so mixing
        // them up would not be caught at compile time.
        return new JAXBElement<RangeOfInt>(_YSide1ImageShiftSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesSupported")
    public JAXBElement<RangeOfInt> createCopiesSupported(RangeOfInt value) {
        // The RangeOfInt is wrapped without comparing it against any Copies value. Keeping the two
        // consistent is left to the caller.
        return new JAXBElement<RangeOfInt>(_CopiesSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementFidelity")
    public JAXBElement<Boolean> createElementFidelity(Boolean value) {
        return new JAXBElement<Boolean>(_ElementFidelity_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterAuthenticationSupported")
    public JAXBElement<String> createPrinterAuthenticationSupported(
        String value) {
        return new JAXBElement<String>(_PrinterAuthenticationSupported_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsCompleted")
    public JAXBElement<Integer> createMediaSheetsCompleted(Integer value) {
        return new JAXBElement<Integer>(_MediaSheetsCompleted_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftDefault")
    public JAXBElement<Integer> createXSide1ImageShiftDefault(Integer value) {
        // The Integer is passed through as is. No sign or bounds rule is applied, so a negative
        // shift is written unchanged.
        return new JAXBElement<Integer>(_XSide1ImageShiftDefault_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilDefault")
    public JAXBElement<String> createJobHoldUntilDefault(String value) {
        return new JAXBElement<String>(_JobHoldUntilDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrainDefault")
    public JAXBElement<String> createMediaGrainDefault(String value) {
        return new JAXBElement<String>(_MediaGrainDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormat")
    public JAXBElement<String> createSaveDocumentFormat(String value) {
        return new JAXBElement<String>(_SaveDocumentFormat_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorDefault")
    public JAXBElement<String> createJobMessageToOperatorDefault(String value) {
        return new JAXBElement<String>(_JobMessageToOperatorDefault_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type
     * {@link JobStateWKV}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobState")
    public JAXBElement<JobStateWKV> createJobState(JobStateWKV value) {
        // The declared type is JobStateWKV.class. Any JobStateWKV instance, or null, is accepted
        // here without a check against the permitted values.
        return new JAXBElement<JobStateWKV>(_JobState_QNAME, JobStateWKV.class,
            null, value);
    }

    /**
     * Factory method for an element of type
     * {@link DocumentFormatWKV}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatSupplied")
    public JAXBElement<DocumentFormatWKV> createDocumentFormatSupplied(
        DocumentFormatWKV value) {
        // The declared type is DocumentFormatWKV.class, distinct from the plain String used by
        // DocumentFormatDeviceId and SaveDocumentFormat. Callers must pick the factory whose Java
        // type matches.
        return new JAXBElement<DocumentFormatWKV>(_DocumentFormatSupplied_QNAME,
            DocumentFormatWKV.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterName")
    public JAXBElement<String> createPrinterName(String value) {
        return new JAXBElement<String>(_PrinterName_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Copies")
    public JAXBElement<Integer> createCopies(Integer value) {
        // Nothing here checks the count against CopiesSupported. Any Integer, including zero, a
        // negative number or null, is wrapped as is.
        return new JAXBElement<Integer>(_Copies_QNAME, Integer.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessage")
    public JAXBElement<String> createDocumentMessage(String value) {
        return new JAXBElement<String>(_DocumentMessage_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollateDefault")
    public JAXBElement<String> createSheetCollateDefault(String value) {
        // The QName used here must carry the local name "SheetCollateDefault" in the shared
        // namespace. It differs from SheetCollate only by its suffix, so a swapped constant would
        // go unnoticed by the compiler.
        return new JAXBElement<String>(_SheetCollateDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterUri")
    public JAXBElement<String> createJobPrinterUri(String value) {
        return new JAXBElement<String>(_JobPrinterUri_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type
     * {@link XMLGregorianCalendar}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterCurrentTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterCurrentTime(
        XMLGregorianCalendar value) {
        // XMLGregorianCalendar determines its own lexical form from the fields that are set. An
        // unset timezone is therefore written without an offset, and an unset field is left out.
        return new JAXBElement<XMLGregorianCalendar>(_PrinterCurrentTime_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SidesDefault")
    public JAXBElement<String> createSidesDefault(String value) {
        return new JAXBElement<String>(_SidesDefault_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleOperationTimeOut")
    public JAXBElement<Integer> createMultipleOperationTimeOut(Integer value) {
        // The timeout is wrapped as a bare Integer. No unit or lower bound is applied at this
        // point, so zero and negative values are written unchanged.
        return new JAXBElement<Integer>(_MultipleOperationTimeOut_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheets")
    public JAXBElement<String> createJobSheets(String value) {
        return new JAXBElement<String>(_JobSheets_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguage")
    public JAXBElement<String> createDocumentNaturalLanguage(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguage_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Finishings}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishings")
    public JAXBElement<Finishings> createJobFinishings(Finishings value) {
        // JobFinishings and Finishings both take the Finishings type. As with RangeOfInt, only the
        // QName decides which element is written.
        return new JAXBElement<Finishings>(_JobFinishings_QNAME,
            Finishings.class, null, value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ForceFrontSideSupported")
    public JAXBElement<RangeOfInt> createForceFrontSideSupported(
        RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_ForceFrontSideSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameSupported")
    public JAXBElement<Boolean> createSaveNameSupported(Boolean value) {
        return new JAXBElement<Boolean>(_SaveNameSupported_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveName")
    public JAXBElement<String> createSaveName(String value) {
        return new JAXBElement<String>(_SaveName_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link Finishings}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Finishings")
    public JAXBElement<Finishings> createFinishings(Finishings value) {
        // This writes the "Finishings" element. Use createJobFinishings when the job-level element
        // is intended, since both accept the same Java type.
        return new JAXBElement<Finishings>(_Finishings_QNAME, Finishings.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumber")
    public JAXBElement<String> createJobPhoneNumber(String value) {
        return new JAXBElement<String>(_JobPhoneNumber_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsName")
    public JAXBElement<String> createDocumentSourceOsName(String value) {
        return new JAXBElement<String>(_DocumentSourceOsName_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxSaveInfoSupported")
    public JAXBElement<Integer> createMaxSaveInfoSupported(Integer value) {
        return new JAXBElement<Integer>(_MaxSaveInfoSupported_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusString")
    public JAXBElement<String> createStatusString(String value) {
        return new JAXBElement<String>(_StatusString_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrain")
    public JAXBElement<String> createMediaGrain(String value) {
        return new JAXBElement<String>(_MediaGrain_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type
     * {@link ProcessingSupported}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingSupported")
    public JAXBElement<ProcessingSupported> createProcessingSupported(
        ProcessingSupported value) {
        // ProcessingSupported is both the element name and the Java type here. The QName still has
        // to be passed explicitly, because the class alone does not supply the element name for a
        // JAXBElement.
        return new JAXBElement<ProcessingSupported>(_ProcessingSupported_QNAME,
            ProcessingSupported.class, null, value);
    }

    /**
     * Factory method for an element of type
     * {@link JobProcessingActual}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobProcessingActual")
    public JAXBElement<JobProcessingActual> createJobProcessingActual(
        JobProcessingActual value) {
        // The same holds for JobProcessingActual: the element name comes from the QName constant,
        // not from the class.
        return new JAXBElement<JobProcessingActual>(_JobProcessingActual_QNAME,
            JobProcessingActual.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetric")
    public JAXBElement<Integer> createMediaWeightMetric(Integer value) {
        // The weight is wrapped as given. No unit conversion or range check is applied, so zero,
        // negative values and null pass through.
        return new JAXBElement<Integer>(_MediaWeightMetric_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKeyDefault")
    public JAXBElement<String> createMediaKeyDefault(String value) {
        return new JAXBElement<String>(_MediaKeyDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriorityDefault")
    public JAXBElement<Integer> createJobPriorityDefault(Integer value) {
        // The priority is not clamped to any range here. Any Integer is written as supplied,
        // including null, which yields a nil element.
        return new JAXBElement<Integer>(_JobPriorityDefault_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQualityDefault")
    public JAXBElement<String> createPrintQualityDefault(String value) {
        return new JAXBElement<String>(_PrintQualityDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentJobsSupported")
    public JAXBElement<Boolean> createMultipleDocumentJobsSupported(
        Boolean value) {
        // Boolean rather than boolean keeps "unknown" (null, giving a nil element) distinct from
        // an explicit false.
        return new JAXBElement<Boolean>(_MultipleDocumentJobsSupported_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShift")
    public JAXBElement<Integer> createYImageShift(Integer value) {
        // YImageShift and YImageShiftSupported differ in type: Integer here, RangeOfInt there.
        // Passing a value to the wrong factory is caught at compile time, unlike the cases where
        // two elements share one type.
        return new JAXBElement<Integer>(_YImageShift_QNAME, Integer.class, null,
            value);
    }
}

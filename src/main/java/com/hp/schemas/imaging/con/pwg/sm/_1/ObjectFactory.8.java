package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _JobOriginatingUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "JobOriginatingUserName");
    private static final QName _JobAccountingOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "JobAccountingOutputBin");
    private static final QName _Impressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "Impressions");
    private static final QName _MyJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MyJobs");
    private static final QName _JobRequestingUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "JobRequestingUserName");
    private static final QName _OutputBinDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "OutputBinDefault");
    private static final QName _PdlInitFileEntryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "PdlInitFileEntryDefault");
    private static final QName _DocumentDigitalSignatureDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "DocumentDigitalSignatureDefault");
    private static final QName _MediaInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "MediaInfo");
    private static final QName _CoverFrontSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "CoverFrontSupported");
    private static final QName _StatusMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "StatusMessage");
    private static final QName _NumberUpSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "NumberUpSupported");
    private static final QName _JobCoverBackDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "JobCoverBackDefault");
    private static final QName _PageDeliveryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "PageDeliveryDefault");
    private static final QName _StitchingReferenceEdgeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "StitchingReferenceEdgeDefault");
    private static final QName _MediaColorDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "MediaColorDefault");
    private static final QName _CopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "CopiesDefault");
    private static final QName _DocumentNameSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "DocumentNameSupplied");
    private static final QName _Printer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "Printer");
    private static final QName _DocumentProcessingActual_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "DocumentProcessingActual");
    private static final QName _MediaPreprinted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "MediaPreprinted");
    private static final QName _SeparatorSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "SeparatorSheets");
    private static final QName _PrinterSecuritySupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "PrinterSecuritySupported");
    private static final QName _PagesPerSubsetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "PagesPerSubsetSupported");
    private static final QName _PdlInitFileSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "PdlInitFileSupported");
    private static final QName _NumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "NumberUp");
    private static final QName _JobAccountingSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "JobAccountingSheetsDefault");
    private static final QName _ProofPrintCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "ProofPrintCopies");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobOriginatingUserName")
    public JAXBElement<String> createJobOriginatingUserName(String value) {
        // The null scope argument makes JAXBElement treat the element as global (its GlobalScope),
        // which matches the top-level @XmlElementDecl above. A null value is accepted: the
        // element's isNil() then returns true, and it is written as a nil element instead of being
        // left out.
        return new JAXBElement<String>(_JobOriginatingUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBin")
    public JAXBElement<String> createJobAccountingOutputBin(String value) {
        // A new JAXBElement is built on every call. It stays mutable through setValue and setNil,
        // so one instance attached in two places changes in both.
        return new JAXBElement<String>(_JobAccountingOutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Impressions")
    public JAXBElement<Integer> createImpressions(Integer value) {
        // Integer rather than int lets a caller pass null to get a nil element. Unboxing
        // getValue() of such an element into an int throws NullPointerException.
        return new JAXBElement<Integer>(_Impressions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MyJobs")
    public JAXBElement<Boolean> createMyJobs(Boolean value) {
        // Boolean for the same reason: null is the only way to ask this factory for a nil value.
        return new JAXBElement<Boolean>(_MyJobs_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRequestingUserName")
    public JAXBElement<String> createJobRequestingUserName(String value) {
        return new JAXBElement<String>(_JobRequestingUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBinDefault")
    public JAXBElement<String> createOutputBinDefault(String value) {
        return new JAXBElement<String>(_OutputBinDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntryDefault")
    public JAXBElement<String> createPdlInitFileEntryDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileEntryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureDefault")
    public JAXBElement<String> createDocumentDigitalSignatureDefault(String value) {
        return new JAXBElement<String>(_DocumentDigitalSignatureDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfo")
    public JAXBElement<String> createMediaInfo(String value) {
        return new JAXBElement<String>(_MediaInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontSupported")
    public JAXBElement<CoverColSupported> createCoverFrontSupported(CoverColSupported value) {
        // The element is CoverFrontSupported but its content type is CoverColSupported. JAXB uses
        // the declared class given here, not the runtime class of value, to decide whether an
        // xsi:type attribute is needed when value is a subclass.
        return new JAXBElement<CoverColSupported>(_CoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusMessage")
    public JAXBElement<String> createStatusMessage(String value) {
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpSupported")
    public JAXBElement<RangeOfInt> createNumberUpSupported(RangeOfInt value) {
        // RangeOfInt is the content type of several *Supported elements in this factory, so a
        // change to that class changes all of them at once.
        return new JAXBElement<RangeOfInt>(_NumberUpSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackDefault")
    public JAXBElement<CoverCol> createJobCoverBackDefault(CoverCol value) {
        // The back-cover default uses CoverCol while the front-cover supported element uses
        // CoverColSupported. The Default and Supported content types are separate classes and
        // cannot be swapped.
        return new JAXBElement<CoverCol>(_JobCoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDeliveryDefault")
    public JAXBElement<String> createPageDeliveryDefault(String value) {
        return new JAXBElement<String>(_PageDeliveryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdgeDefault")
    public JAXBElement<String> createStitchingReferenceEdgeDefault(String value) {
        return new JAXBElement<String>(_StitchingReferenceEdgeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColorDefault")
    public JAXBElement<String> createMediaColorDefault(String value) {
        return new JAXBElement<String>(_MediaColorDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesDefault")
    public JAXBElement<Integer> createCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_CopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNameSupplied")
    public JAXBElement<String> createDocumentNameSupplied(String value) {
        return new JAXBElement<String>(_DocumentNameSupplied_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Printer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Printer")
    public JAXBElement<Printer> createPrinter(Printer value) {
        // This method is what binds the global Printer element name to the Printer class. Without
        // it, a Printer instance can only appear nested inside another element.
        return new JAXBElement<Printer>(_Printer_QNAME, Printer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentProcessingActual }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessingActual")
    public JAXBElement<DocumentProcessingActual> createDocumentProcessingActual(DocumentProcessingActual value) {
        return new JAXBElement<DocumentProcessingActual>(_DocumentProcessingActual_QNAME, DocumentProcessingActual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprinted")
    public JAXBElement<String> createMediaPreprinted(String value) {
        return new JAXBElement<String>(_MediaPreprinted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparatorSheets }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheets")
    public JAXBElement<SeparatorSheets> createSeparatorSheets(SeparatorSheets value) {
        return new JAXBElement<SeparatorSheets>(_SeparatorSheets_QNAME, SeparatorSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterSecuritySupported")
    public JAXBElement<String> createPrinterSecuritySupported(String value) {
        return new JAXBElement<String>(_PrinterSecuritySupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerSubsetSupported")
    public JAXBElement<Boolean> createPagesPerSubsetSupported(Boolean value) {
        return new JAXBElement<Boolean>(_PagesPerSubsetSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdlInitFileSupported }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileSupported")
    public JAXBElement<PdlInitFileSupported> createPdlInitFileSupported(PdlInitFileSupported value) {
        return new JAXBElement<PdlInitFileSupported>(_PdlInitFileSupported_QNAME, PdlInitFileSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUp")
    public JAXBElement<Integer> createNumberUp(Integer value) {
        return new JAXBElement<Integer>(_NumberUp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheets }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsDefault")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheetsDefault(JobAccountingSheets value) {
        // The declared type passed here must stay in step with the method's parameter and return
        // type. JAXBElement stores it apart from the value, so editing one without the other
        // leaves the element claiming a type its value does not have.
        return new JAXBElement<JobAccountingSheets>(_JobAccountingSheetsDefault_QNAME, JobAccountingSheets.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopies")
    public JAXBElement<Integer> createProofPrintCopies(Integer value) {
        return new JAXBElement<Integer>(_ProofPrintCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide1ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftDefault")
    public JAXBElement<Integer> createYSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDetected")
    public JAXBElement<String> createDocumentFormatVersionDetected(String value) {
        return new JAXBElement<String>(_DocumentFormatVersionDetected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentName")
    public JAXBElement<String> createDocumentName(String value) {
        return new JAXBElement<String>(_DocumentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtProcessing")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtProcessing(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields the caller set. If no timezone was set, the
        // lexical form written for this element has no offset, and a reader may take it as local
        // time.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtProcessing_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageDefault")
    public JAXBElement<String> createDocumentNaturalLanguageDefault(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguageDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCreation")
    public JAXBElement<Integer> createTimeAtCreation(Integer value) {
        return new JAXBElement<Integer>(_TimeAtCreation_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTime")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTime(XMLGregorianCalendar value) {
        // Same calendar handling as DateTimeAtProcessing: an unset timezone field is simply absent
        // from the written value.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide2ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedElements }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "UnsupportedElements")
    public JAXBElement<UnsupportedElements> createUnsupportedElements(UnsupportedElements value) {
        return new JAXBElement<UnsupportedElements>(_UnsupportedElements_QNAME, UnsupportedElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftSupported")
    public JAXBElement<RangeOfInt> createXImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtProcessing")
    public JAXBElement<Integer> createTimeAtProcessing(Integer value) {
        // TimeAtProcessing is an Integer, unlike the calendar-typed DateTimeAtProcessing. The two
        // elements take different kinds of value and one cannot stand in for the other.
        return new JAXBElement<Integer>(_TimeAtProcessing_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThickness")
    public JAXBElement<Integer> createMediaThickness(Integer value) {
        return new JAXBElement<Integer>(_MediaThickness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedDocumentNumber")
    public JAXBElement<Integer> createSheetCompletedDocumentNumber(Integer value) {
        return new JAXBElement<Integer>(_SheetCompletedDocumentNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterMessageDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PrinterMessageDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequested")
    public JAXBElement<Integer> createFontSizeRequested(Integer value) {
        return new JAXBElement<Integer>(_FontSizeRequested_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsProcessed")
    public JAXBElement<Integer> createKOctetsProcessed(Integer value) {
        // KOctetsProcessed is an Integer, so it holds at most 2147483647. A larger count kept as a
        // long wraps to a negative or wrong number if it is narrowed to int before this call.
        return new JAXBElement<Integer>(_KOctetsProcessed_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsCharset")
    public JAXBElement<CharsetWKV> createElementsCharset(CharsetWKV value) {
        // The content type is the CharsetWKV class, not a String, so a charset name must be
        // converted to that type before it can be wrapped here.
        return new JAXBElement<CharsetWKV>(_ElementsCharset_QNAME, CharsetWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentUri")
    public JAXBElement<String> createDocumentUri(String value) {
        return new JAXBElement<String>(_DocumentUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStateMessage")
    public JAXBElement<String> createPrinterStateMessage(String value) {
        return new JAXBElement<String>(_PrinterStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsCol }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColDefault")
    public JAXBElement<JobSheetsCol> createJobSheetsColDefault(JobSheetsCol value) {
        // The JobSheetsColDefault element wraps a JobSheetsCol instance. As with the other complex
        // content types, the value is held by reference, so later changes to it show up when the
        // element is marshalled.
        return new JAXBElement<JobSheetsCol>(_JobSheetsColDefault_QNAME, JobSheetsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUp")
    public JAXBElement<String> createPresentationDirectionNumberUp(String value) {
        return new JAXBElement<String>(_PresentationDirectionNumberUp_QNAME, String.class, null, value);
    }

}

package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the PWG schema namespace in
 * JAXBElement instances, each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobSheetMessageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessageSupported");
    private final static QName _JobMandatoryElements_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMandatoryElements");
    private final static QName _StitchingReferenceEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingReferenceEdge");
    private final static QName _JobId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobId");
    private final static QName _DocumentStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStatus");
    private final static QName _JobPasswordEncryptionSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordEncryptionSupported");
    private final static QName _JobErrorSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheet");
    private final static QName _MediaInfoDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoDefault");
    private final static QName _MediaBackCoating_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaBackCoating");
    private final static QName _OrientationRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OrientationRequested");
    private final static QName _PresentationDirectionNumberUpDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PresentationDirectionNumberUpDefault");
    private final static QName _PrinterInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterInfo");
    private final static QName _Limit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Limit");
    private final static QName _DocumentSourceApplicationVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceApplicationVersion");
    private final static QName _JobSaveDispositionSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionSupported");
    private final static QName _MediaCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaCol");
    private final static QName _MediaFrontCoating_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaFrontCoating");
    private final static QName _XSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShift");
    private final static QName _ProofPrintCopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopiesSupported");
    private final static QName _ColorSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ColorSupported");
    private final static QName _XImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftDefault");
    private final static QName _PrinterResolutionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterResolutionDefault");
    private final static QName _MediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeName");
    private final static QName _ElementsNaturalLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsNaturalLanguage");
    private final static QName _CoverFront_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFront");
    private final static QName _InsertAfterPageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPageSupported");
    private final static QName _FontSizeRequestedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequestedDefault");
    private final static QName _PrinterDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDescription");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageSupported")
    public JAXBElement<Boolean> createJobSheetMessageSupported(Boolean value) {
        // A null third argument marks the declaration as global, and JAXBElement substitutes
        // GlobalScope for it. A null value is accepted and makes isNil() return true, so the
        // element is written with xsi:nil="true" rather than left out.
        return new JAXBElement<Boolean>(_JobSheetMessageSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createJobMandatoryElements(String value) {
        // This is the only declaration in the factory that carries CollapsedStringAdapter. When
        // the value is read, leading and trailing whitespace is dropped and inner runs collapse to
        // one space, so "  a\n\t b " becomes "a b". The other String elements here have no adapter
        // at the declaration.
        return new JAXBElement<String>(_JobMandatoryElements_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdge")
    public JAXBElement<String> createStitchingReferenceEdge(String value) {
        // The value is passed through as any String. No check against an allowed set of edge names
        // happens here, so any text, including an empty string, is wrapped unchanged.
        return new JAXBElement<String>(_StitchingReferenceEdge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobId")
    public JAXBElement<Integer> createJobId(Integer value) {
        // The boxed Integer lets null through. For JobId that marshals as a nil element, not as 0.
        return new JAXBElement<Integer>(_JobId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocumentStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStatus")
    public JAXBElement<DocumentStatus> createDocumentStatus(DocumentStatus value) {
        // The declared type is the static type of the value. If a subclass of DocumentStatus is
        // passed, the marshaller adds an xsi:type attribute naming the runtime class.
        return new JAXBElement<DocumentStatus>(_DocumentStatus_QNAME, DocumentStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryptionSupported")
    public JAXBElement<String> createJobPasswordEncryptionSupported(String value) {
        return new JAXBElement<String>(_JobPasswordEncryptionSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link JobErrorSheet}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheet")
    public JAXBElement<JobErrorSheet> createJobErrorSheet(JobErrorSheet value) {
        // Every call builds a new JAXBElement, and the factory keeps no state, so one instance can
        // be shared. The returned element is mutable through setValue and setNil, and changes
        // touch only that element.
        return new JAXBElement<JobErrorSheet>(_JobErrorSheet_QNAME, JobErrorSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoDefault")
    public JAXBElement<String> createMediaInfoDefault(String value) {
        return new JAXBElement<String>(_MediaInfoDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoating")
    public JAXBElement<String> createMediaBackCoating(String value) {
        return new JAXBElement<String>(_MediaBackCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(_OrientationRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUpDefault")
    public JAXBElement<String> createPresentationDirectionNumberUpDefault(String value) {
        return new JAXBElement<String>(_PresentationDirectionNumberUpDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterInfo")
    public JAXBElement<String> createPrinterInfo(String value) {
        return new JAXBElement<String>(_PrinterInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Limit")
    public JAXBElement<Integer> createLimit(Integer value) {
        // Limit is an Integer like JobId. A null value gives a nil element, and negative or zero
        // values are not rejected here.
        return new JAXBElement<Integer>(_Limit_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationVersion")
    public JAXBElement<String> createDocumentSourceApplicationVersion(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link JobSaveDispositionSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionSupported")
    public JAXBElement<JobSaveDispositionSupported > createJobSaveDispositionSupported(JobSaveDispositionSupported  value) {
        // The Supported element takes its own JobSaveDispositionSupported type. The Default
        // element built at line 407 takes JobSaveDisposition. The two are not interchangeable, so
        // each value must go through its matching method.
        return new JAXBElement<JobSaveDispositionSupported >(_JobSaveDispositionSupported_QNAME, JobSaveDispositionSupported .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MediaCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaCol")
    public JAXBElement<MediaCol > createMediaCol(MediaCol  value) {
        return new JAXBElement<MediaCol >(_MediaCol_QNAME, MediaCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoating")
    public JAXBElement<String> createMediaFrontCoating(String value) {
        return new JAXBElement<String>(_MediaFrontCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShift")
    public JAXBElement<Integer> createXSide2ImageShift(Integer value) {
        // XSide2ImageShift and XSide2ImageShiftDefault (line 362) both wrap Integer. Only the
        // QName differs, so calling the wrong method silently produces the other element.
        return new JAXBElement<Integer>(_XSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RangeOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesSupported")
    public JAXBElement<RangeOfInt > createProofPrintCopiesSupported(RangeOfInt  value) {
        // RangeOfInt is shared with InsertAfterPageSupported at line 281. The element name is the
        // only thing that tells the two apart, so choose the factory method by element, not by
        // value type.
        return new JAXBElement<RangeOfInt >(_ProofPrintCopiesSupported_QNAME, RangeOfInt .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ColorSupported")
    public JAXBElement<Boolean> createColorSupported(Boolean value) {
        // ColorSupported and JobSheetMessageSupported both wrap Boolean with a global scope. A
        // null Boolean yields a nil element, not false.
        return new JAXBElement<Boolean>(_ColorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftDefault")
    public JAXBElement<Integer> createXImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_XImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Resolution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolutionDefault")
    public JAXBElement<Resolution > createPrinterResolutionDefault(Resolution  value) {
        return new JAXBElement<Resolution >(_PrinterResolutionDefault_QNAME, Resolution .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link List}{@code <}{@link String}{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeName")
    public JAXBElement<List<String>> createMediaSizeName(List<String> value) {
        // List<String>.class cannot be written, so the raw List class is cast to fill the Class<T>
        // parameter, which causes an unchecked warning. At run time the declared type holds no
        // element type, so only the compile-time List<String> parameter guards what the entries
        // are.
        return new JAXBElement<List<String>>(_MediaSizeName_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link NaturalLanguageWKV }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsNaturalLanguage")
    public JAXBElement<NaturalLanguageWKV > createElementsNaturalLanguage(NaturalLanguageWKV  value) {
        // The declared type is NaturalLanguageWKV, not String, so callers must pass that type even
        // though the element name suggests plain text.
        return new JAXBElement<NaturalLanguageWKV >(_ElementsNaturalLanguage_QNAME, NaturalLanguageWKV .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFront")
    public JAXBElement<CoverCol > createCoverFront(CoverCol  value) {
        // CoverCol is the value type for CoverFront, CoverFrontDefault (line 470) and
        // JobCoverFrontDefault (line 497). The three share content and differ only in QName.
        return new JAXBElement<CoverCol >(_CoverFront_QNAME, CoverCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RangeOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageSupported")
    public JAXBElement<RangeOfInt > createInsertAfterPageSupported(RangeOfInt  value) {
        return new JAXBElement<RangeOfInt >(_InsertAfterPageSupported_QNAME, RangeOfInt .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedDefault")
    public JAXBElement<Integer> createFontSizeRequestedDefault(Integer value) {
        // The font size is taken as given. No range is applied, so zero, negative or null values
        // reach the element unchanged.
        return new JAXBElement<Integer>(_FontSizeRequestedDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PdlInitFiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFiles")
    public JAXBElement<PdlInitFiles > createPdlInitFiles(PdlInitFiles  value) {
        return new JAXBElement<PdlInitFiles >(_PdlInitFiles_QNAME, PdlInitFiles .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PrinterDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDescription")
    public JAXBElement<PrinterDescription > createPrinterDescription(PrinterDescription  value) {
        return new JAXBElement<PrinterDescription >(_PrinterDescription_QNAME, PrinterDescription .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompletedCurrentCopy")
    public JAXBElement<Integer> createImpressionsCompletedCurrentCopy(Integer value) {
        // Integer with global scope, and null marshals as nil. No relation to ImpressionsSupported
        // (line 434) is enforced here.
        return new JAXBElement<Integer>(_ImpressionsCompletedCurrentCopy_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // Message keeps its whitespace exactly as given, since unlike JobMandatoryElements it has
        // no collapsing adapter at the declaration.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CurrentPageOrder")
    public JAXBElement<String> createCurrentPageOrder(String value) {
        return new JAXBElement<String>(_CurrentPageOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingID")
    public JAXBElement<String> createJobAccountingID(String value) {
        return new JAXBElement<String>(_JobAccountingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoSupported")
    public JAXBElement<Boolean> createMediaInfoSupported(Boolean value) {
        // MediaInfoSupported is a Boolean, while MediaInfoDefault (line 119) is a String. Despite
        // the shared prefix, the Supported and Default forms of this element do not share a value
        // type.
        return new JAXBElement<Boolean>(_MediaInfoSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftDefault")
    public JAXBElement<Integer> createXSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_XSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfoManufacturer")
    public JAXBElement<String> createPrinterMoreInfoManufacturer(String value) {
        return new JAXBElement<String>(_PrinterMoreInfoManufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GeneratedNaturalLanguageSupported")
    public JAXBElement<String> createGeneratedNaturalLanguageSupported(String value) {
        return new JAXBElement<String>(_GeneratedNaturalLanguageSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDriverInstaller")
    public JAXBElement<String> createPrinterDriverInstaller(String value) {
        return new JAXBElement<String>(_PrinterDriverInstaller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PrinterStateWKV }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterState")
    public JAXBElement<PrinterStateWKV > createPrinterState(PrinterStateWKV  value) {
        // The declared type is PrinterStateWKV, so the element carries that type's mapped form.
        // Passing a subclass would add xsi:type, as with the other class-typed elements.
        return new JAXBElement<PrinterStateWKV >(_PrinterState_QNAME, PrinterStateWKV .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link JobSaveDisposition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionDefault")
    public JAXBElement<JobSaveDisposition > createJobSaveDispositionDefault(JobSaveDisposition  value) {
        return new JAXBElement<JobSaveDisposition >(_JobSaveDispositionDefault_QNAME, JobSaveDisposition .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FinishingsCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColDefault")
    public JAXBElement<FinishingsCol > createFinishingsColDefault(FinishingsCol  value) {
        // The element name ends in Default, but the value type is plain FinishingsCol. The same
        // class may back other finishing elements, so the QName alone fixes which one is written.
        return new JAXBElement<FinishingsCol >(_FinishingsColDefault_QNAME, FinishingsCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientName")
    public JAXBElement<String> createJobRecipientName(String value) {
        return new JAXBElement<String>(_JobRecipientName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsSupported")
    public JAXBElement<Integer> createImpressionsSupported(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocumentProcessing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessing")
    public JAXBElement<DocumentProcessing > createDocumentProcessing(DocumentProcessing  value) {
        // DocumentProcessing is both the element name and its value type. The declared type stops
        // the marshaller from adding xsi:type when a DocumentProcessing instance is passed.
        return new JAXBElement<DocumentProcessing >(_DocumentProcessing_QNAME, DocumentProcessing .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePosition")
    public JAXBElement<String> createXImagePosition(String value) {
        return new JAXBElement<String>(_XImagePosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Sides")
    public JAXBElement<String> createSides(String value) {
        // Sides is a free String here, and no set of allowed values is checked before wrapping.
        return new JAXBElement<String>(_Sides_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontDefault")
    public JAXBElement<CoverCol > createCoverFrontDefault(CoverCol  value) {
        return new JAXBElement<CoverCol >(_CoverFrontDefault_QNAME, CoverCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStateMessage")
    public JAXBElement<String> createJobStateMessage(String value) {
        // JobStateMessage, like the other String elements without an adapter, keeps embedded
        // newlines and leading spaces as given.
        return new JAXBElement<String>(_JobStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameDefault")
    public JAXBElement<String> createJobRecipientNameDefault(String value) {
        return new JAXBElement<String>(_JobRecipientNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontDefault")
    public JAXBElement<CoverCol > createJobCoverFrontDefault(CoverCol  value) {
        // JobCoverFrontDefault and CoverFrontDefault (line 470) take the same CoverCol type.
        // Swapping the two method calls compiles without complaint and writes a different element.
        return new JAXBElement<CoverCol >(_JobCoverFrontDefault_QNAME, CoverCol .class, null, value);
    }

}

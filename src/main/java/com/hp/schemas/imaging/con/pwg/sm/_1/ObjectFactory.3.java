package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the 1.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");
    private final static QName _FinishingTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
    private final static QName _YSide1ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShiftDefault");
    private final static QName _CoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackSupported");
    private final static QName _MaxStitchingLocationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MaxStitchingLocationsSupported");
    private final static QName _SeparatorSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsDefault");
    private final static QName _ImpressionsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompleted");
    private final static QName _FinishingTemplateDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplateDefault");
    private final static QName _MediaTooth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTooth");
    private final static QName _DocumentFormatDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDefault");
    private final static QName _FinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
    private final static QName _DocumentFormatDetected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetected");
    private final static QName _Media_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Media");
    private final static QName _JobCoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverBackSupported");
    private final static QName _MediaOrderCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaOrderCount");
    private final static QName _WarningsCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WarningsCount");
    private final static QName _JobErrorSheetTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetTypeDefault");
    private final static QName _MediaThicknessDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThicknessDefault");
    private final static QName _JobErrorSheetWhen_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhen");
    private final static QName _MoreInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MoreInfo");
    private final static QName _NumberUpDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUpDefault");
    private final static QName _InsertAfterPageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPageDefault");
    private final static QName _CoverType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverType");
    private final static QName _JobFinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsCol");
    private final static QName _PrinterUriSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUriSupported");
    private final static QName _DocumentFormatVersionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDefault");
    private final static QName _PrinterIsAcceptingJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterIsAcceptingJobs");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColDefault")
    public JAXBElement<FinishingsCol> createJobFinishingsColDefault(FinishingsCol value) {
        // The null third argument makes this a global element (JAXBElement.GlobalScope) rather
        // than one scoped to a containing class, and every method in this factory does the same. A
        // null value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<FinishingsCol>(_JobFinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplate")
    public JAXBElement<String> createFinishingTemplate(String value) {
        return new JAXBElement<String>(_FinishingTemplate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftDefault")
    public JAXBElement<Integer> createYSide1ImageShiftDefault(Integer value) {
        // The value is a boxed Integer, so a null value can be carried. Negative shifts and zero
        // are not rejected here.
        return new JAXBElement<Integer>(_YSide1ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackSupported")
    public JAXBElement<CoverColSupported> createCoverBackSupported(CoverColSupported value) {
        // CoverColSupported also backs JobCoverBackSupported, so the two differ only by QName.
        return new JAXBElement<CoverColSupported>(_CoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxStitchingLocationsSupported")
    public JAXBElement<Integer> createMaxStitchingLocationsSupported(Integer value) {
        // The count is a boxed Integer with no range check in this wrapper, so zero or a negative
        // number is wrapped as given.
        return new JAXBElement<Integer>(_MaxStitchingLocationsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparatorSheets }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsDefault")
    public JAXBElement<SeparatorSheets> createSeparatorSheetsDefault(SeparatorSheets value) {
        return new JAXBElement<SeparatorSheets>(_SeparatorSheetsDefault_QNAME, SeparatorSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompleted")
    public JAXBElement<Integer> createImpressionsCompleted(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplateDefault")
    public JAXBElement<String> createFinishingTemplateDefault(String value) {
        // FinishingTemplateDefault and FinishingTemplate both carry a String. A JAXBElement's name
        // cannot be changed after construction, so moving a value from one element to the other
        // means wrapping it again with the other factory method.
        return new JAXBElement<String>(_FinishingTemplateDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTooth")
    public JAXBElement<String> createMediaTooth(String value) {
        return new JAXBElement<String>(_MediaTooth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDefault")
    public JAXBElement<String> createDocumentFormatDefault(String value) {
        return new JAXBElement<String>(_DocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsCol")
    public JAXBElement<FinishingsCol> createFinishingsCol(FinishingsCol value) {
        // FinishingsCol also backs JobFinishingsColDefault and JobFinishingsCol. Only the QName
        // tells the three apart, so the element name, not the value type, decides which element is
        // written.
        return new JAXBElement<FinishingsCol>(_FinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetected")
    public JAXBElement<String> createDocumentFormatDetected(String value) {
        return new JAXBElement<String>(_DocumentFormatDetected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Media")
    public JAXBElement<String> createMedia(String value) {
        return new JAXBElement<String>(_Media_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackSupported")
    public JAXBElement<CoverColSupported> createJobCoverBackSupported(CoverColSupported value) {
        // This shares its value type with CoverBackSupported. Check the QName constant when
        // editing either method, because a swap still compiles.
        return new JAXBElement<CoverColSupported>(_JobCoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCount")
    public JAXBElement<String> createMediaOrderCount(String value) {
        // MediaOrderCount is carried as a String, unlike WarningsCount, which is an Integer. A
        // value such as "3" is written verbatim, and nothing in this wrapper checks that it is
        // numeric.
        return new JAXBElement<String>(_MediaOrderCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WarningsCount")
    public JAXBElement<Integer> createWarningsCount(Integer value) {
        return new JAXBElement<Integer>(_WarningsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetTypeDefault")
    public JAXBElement<String> createJobErrorSheetTypeDefault(String value) {
        return new JAXBElement<String>(_JobErrorSheetTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessDefault")
    public JAXBElement<Integer> createMediaThicknessDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhen")
    public JAXBElement<String> createJobErrorSheetWhen(String value) {
        return new JAXBElement<String>(_JobErrorSheetWhen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MoreInfo")
    public JAXBElement<String> createMoreInfo(String value) {
        return new JAXBElement<String>(_MoreInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpDefault")
    public JAXBElement<Integer> createNumberUpDefault(Integer value) {
        // NumberUpDefault is a boxed Integer with no range check in this wrapper, so null, zero
        // and negative values are all wrapped as given.
        return new JAXBElement<Integer>(_NumberUpDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageDefault")
    public JAXBElement<Integer> createInsertAfterPageDefault(Integer value) {
        // InsertAfterPageDefault is a boxed Integer. Nothing here checks that it is positive or
        // within a page count.
        return new JAXBElement<Integer>(_InsertAfterPageDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverType")
    public JAXBElement<String> createCoverType(String value) {
        return new JAXBElement<String>(_CoverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsCol")
    public JAXBElement<FinishingsCol> createJobFinishingsCol(FinishingsCol value) {
        // This uses the same FinishingsCol type as the two methods above. Passing the wrong QName
        // constant here would still compile, but it would silently change the element name in the
        // XML.
        return new JAXBElement<FinishingsCol>(_JobFinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUriSupported")
    public JAXBElement<String> createPrinterUriSupported(String value) {
        return new JAXBElement<String>(_PrinterUriSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDefault")
    public JAXBElement<String> createDocumentFormatVersionDefault(String value) {
        // The collapsing adapter is applied only to this element among those shown. On unmarshal
        // it drops leading and trailing whitespace and collapses inner runs to one space, so " 1.4
        // x " reads back as "1.4 x". On marshal the string is passed through unchanged, so
        // whitespace put in by a caller is written as given.
        return new JAXBElement<String>(_DocumentFormatVersionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterIsAcceptingJobs")
    public JAXBElement<Boolean> createPrinterIsAcceptingJobs(Boolean value) {
        // Boolean is boxed, so the value has three states. A null value gives an element whose
        // isNil() is true, which is distinct from Boolean.FALSE.
        return new JAXBElement<Boolean>(_PrinterIsAcceptingJobs_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDispositionDefault")
    public JAXBElement<String> createSaveDispositionDefault(String value) {
        return new JAXBElement<String>(_SaveDispositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocationDefault")
    public JAXBElement<String> createSaveLocationDefault(String value) {
        return new JAXBElement<String>(_SaveLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Job }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Job")
    public JAXBElement<Job> createJob(Job value) {
        return new JAXBElement<Job>(_Job_QNAME, Job.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperator")
    public JAXBElement<String> createJobMessageToOperator(String value) {
        return new JAXBElement<String>(_JobMessageToOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheetSupported }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsSupported")
    public JAXBElement<JobAccountingSheetSupported> createJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
        // The element name is plural while the value type is singular. Both spellings must stay as
        // they are: changing the name changes the XML this element reads and writes, and the type
        // must name the existing class.
        return new JAXBElement<JobAccountingSheetSupported>(_JobAccountingSheetsSupported_QNAME, JobAccountingSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CharsetConfigured")
    public JAXBElement<CharsetWKV> createCharsetConfigured(CharsetWKV value) {
        return new JAXBElement<CharsetWKV>(_CharsetConfigured_QNAME, CharsetWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NaturalLanguageConfigured")
    public JAXBElement<String> createNaturalLanguageConfigured(String value) {
        return new JAXBElement<String>(_NaturalLanguageConfigured_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheckDefault")
    public JAXBElement<String> createMediaInputTrayCheckDefault(String value) {
        return new JAXBElement<String>(_MediaInputTrayCheckDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceDefault")
    public JAXBElement<String> createOutputDeviceDefault(String value) {
        return new JAXBElement<String>(_OutputDeviceDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinuteColor")
    public JAXBElement<Integer> createPagesPerMinuteColor(Integer value) {
        return new JAXBElement<Integer>(_PagesPerMinuteColor_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationName")
    public JAXBElement<String> createDocumentSourceApplicationName(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePosition")
    public JAXBElement<String> createYImagePosition(String value) {
        return new JAXBElement<String>(_YImagePosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNumber")
    public JAXBElement<Integer> createDocumentNumber(Integer value) {
        return new JAXBElement<Integer>(_DocumentNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheets")
    public JAXBElement<Integer> createMediaSheets(Integer value) {
        return new JAXBElement<Integer>(_MediaSheets_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingReady }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingReady")
    public JAXBElement<ProcessingReady> createProcessingReady(ProcessingReady value) {
        return new JAXBElement<ProcessingReady>(_ProcessingReady_QNAME, ProcessingReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesSupported")
    public JAXBElement<RangeOfInt> createJobCopiesSupported(RangeOfInt value) {
        // RangeOfInt also backs InsertCountSupported, and only the QName separates the two
        // elements.
        return new JAXBElement<RangeOfInt>(_JobCopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCount")
    public JAXBElement<Integer> createInsertCount(Integer value) {
        return new JAXBElement<Integer>(_InsertCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriority")
    public JAXBElement<Integer> createJobPriority(Integer value) {
        // JobPriority is a boxed Integer with no range check in this wrapper, so any int value, or
        // null, is wrapped as given.
        return new JAXBElement<Integer>(_JobPriority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandling")
    public JAXBElement<String> createMultipleDocumentsHandling(String value) {
        return new JAXBElement<String>(_MultipleDocumentsHandling_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaDefault")
    public JAXBElement<String> createMediaDefault(String value) {
        // MediaDefault and Media both carry a String, so a value meant for one can be passed to
        // the other's factory method without any compile error.
        return new JAXBElement<String>(_MediaDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountSupported")
    public JAXBElement<RangeOfInt> createInsertCountSupported(RangeOfInt value) {
        // This uses the same RangeOfInt type as JobCopiesSupported. The range's bounds are not
        // checked here.
        return new JAXBElement<RangeOfInt>(_InsertCountSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stitching }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Stitching")
    public JAXBElement<Stitching> createStitching(Stitching value) {
        return new JAXBElement<Stitching>(_Stitching_QNAME, Stitching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCountDefault")
    public JAXBElement<String> createMediaOrderCountDefault(String value) {
        // Like MediaOrderCount, this default is a String, so the text is passed through as given
        // without any conversion.
        return new JAXBElement<String>(_MediaOrderCountDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintContentOptimize")
    public JAXBElement<String> createPrintContentOptimize(String value) {
        return new JAXBElement<String>(_PrintContentOptimize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBack")
    public JAXBElement<CoverCol> createJobCoverBack(CoverCol value) {
        return new JAXBElement<CoverCol>(_JobCoverBack_QNAME, CoverCol.class, null, value);
    }

}

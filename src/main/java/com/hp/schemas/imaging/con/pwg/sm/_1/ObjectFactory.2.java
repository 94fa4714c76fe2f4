package com.hp.schemas.imaging.con.pwg.sm._1;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the schema's content types and the element wrappers
 * for the elements in the 1.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _MediaSizeNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "MediaSizeNameDefault");
    private static final QName _XImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "XImageShift");
    private static final QName _DeviceId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "DeviceId");

    /**
     * Every no-argument factory method returns a new instance on each call. The factory keeps no
     * per-instance state, only the immutable static QNames, so one ObjectFactory can be shared or
     * created freely.
     */
    public JobAccountingSheetsActual createJobAccountingSheetsActual() {
        return new JobAccountingSheetsActual();
    }

    public SaveInfoActual createSaveInfoActual() {
        return new SaveInfoActual();
    }

    public OutputDeviceActual createOutputDeviceActual() {
        return new OutputDeviceActual();
    }

    public PdlInitFileSupported createPdlInitFileSupported() {
        return new PdlInitFileSupported();
    }

    public MediaColActual createMediaColActual() {
        return new MediaColActual();
    }

    public JobErrorSheetActual createJobErrorSheetActual() {
        return new JobErrorSheetActual();
    }

    public JobSheetMessageActual createJobSheetMessageActual() {
        return new JobSheetMessageActual();
    }

    public FinishingsReady createFinishingsReady() {
        return new FinishingsReady();
    }

    public PresentationDirectionNumberUpSupported createPresentationDirectionNumberUpSupported() {
        return new PresentationDirectionNumberUpSupported();
    }

    public PageDeliveryActual createPageDeliveryActual() {
        return new PageDeliveryActual();
    }

    public ProofPrint createProofPrint() {
        return new ProofPrint();
    }

    /**
     * Nested types get method names made of the outer and inner class names. That keeps
     * Overrides.DocumentCopies (createOverridesDocumentCopies) separate from the top-level
     * DocumentCopies (createDocumentCopies), which would otherwise need the same method name.
     */
    public Overrides.DocumentNumbers createOverridesDocumentNumbers() {
        return new Overrides.DocumentNumbers();
    }

    public JobErrorSheetSupported createJobErrorSheetSupported() {
        return new JobErrorSheetSupported();
    }

    public SidesActual createSidesActual() {
        return new SidesActual();
    }

    /**
     * PdlInitFiles.PdlInitFile is a nested type, distinct from the enclosing PdlInitFiles returned
     * by createPdlInitFiles.
     */
    public PdlInitFiles.PdlInitFile createPdlInitFilesPdlInitFile() {
        return new PdlInitFiles.PdlInitFile();
    }

    public SaveLocationSupported createSaveLocationSupported() {
        return new SaveLocationSupported();
    }

    public JobCopiesActual createJobCopiesActual() {
        return new JobCopiesActual();
    }

    public MediaInputTrayCheckActual createMediaInputTrayCheckActual() {
        return new MediaInputTrayCheckActual();
    }

    public MediaBackCoatingSupported createMediaBackCoatingSupported() {
        return new MediaBackCoatingSupported();
    }

    public PrinterStatus createPrinterStatus() {
        return new PrinterStatus();
    }

    public JobSheetsColSupported createJobSheetsColSupported() {
        return new JobSheetsColSupported();
    }

    public FinishingsCol createFinishingsCol() {
        return new FinishingsCol();
    }

    public MediaPreprintedSupported createMediaPreprintedSupported() {
        return new MediaPreprintedSupported();
    }

    public JobPriorityActual createJobPriorityActual() {
        return new JobPriorityActual();
    }

    public JobSheetsColActual createJobSheetsColActual() {
        return new JobSheetsColActual();
    }

    public YSide1ImageShiftActual createYSide1ImageShiftActual() {
        return new YSide1ImageShiftActual();
    }

    public PrinterDescription createPrinterDescription() {
        return new PrinterDescription();
    }

    public JobCreationElementsSupported createJobCreationElementsSupported() {
        return new JobCreationElementsSupported();
    }

    public InsertSheet createInsertSheet() {
        return new InsertSheet();
    }

    public DocumentFormatVersionSupported createDocumentFormatVersionSupported() {
        return new DocumentFormatVersionSupported();
    }

    public ForceFrontSide createForceFrontSide() {
        return new ForceFrontSide();
    }

    public JobSheetsCol createJobSheetsCol() {
        return new JobSheetsCol();
    }

    /**
     * ProcessingSupported holds two nested types, JobProcessingSupported here and
     * DocumentProcessingSupported further down. Each has its own factory method named after the
     * outer and inner class.
     */
    public ProcessingSupported.JobProcessingSupported createProcessingSupportedJobProcessingSupported() {
        return new ProcessingSupported.JobProcessingSupported();
    }

    public Stitching createStitching() {
        return new Stitching();
    }

    public JobAccountingOutputBinSupported createJobAccountingOutputBinSupported() {
        return new JobAccountingOutputBinSupported();
    }

    public OverridesSupported createOverridesSupported() {
        return new OverridesSupported();
    }

    public JobAccountingOutputBinActual createJobAccountingOutputBinActual() {
        return new JobAccountingOutputBinActual();
    }

    public SaveDispositionSupported createSaveDispositionSupported() {
        return new SaveDispositionSupported();
    }

    public JobDescription createJobDescription() {
        return new JobDescription();
    }

    public YImagePositionActual createYImagePositionActual() {
        return new YImagePositionActual();
    }

    public ProofPrintSupported createProofPrintSupported() {
        return new ProofPrintSupported();
    }

    public DocumentStateReasons createDocumentStateReasons() {
        return new DocumentStateReasons();
    }

    /**
     * The nested PrinterXriSupported.PrinterXri is created separately from its container. Adding
     * one to a PrinterXriSupported is left to the caller.
     */
    public PrinterXriSupported.PrinterXri createPrinterXriSupportedPrinterXri() {
        return new PrinterXriSupported.PrinterXri();
    }

    public MediaSizeNameSupported createMediaSizeNameSupported() {
        return new MediaSizeNameSupported();
    }

    public SaveInfo createSaveInfo() {
        return new SaveInfo();
    }

    public JobErrorSheetTypeSupported createJobErrorSheetTypeSupported() {
        return new JobErrorSheetTypeSupported();
    }

    public PrinterDetailedStatusMessages createPrinterDetailedStatusMessages() {
        return new PrinterDetailedStatusMessages();
    }

    public SaveDocumentFormatSupported createSaveDocumentFormatSupported() {
        return new SaveDocumentFormatSupported();
    }

    public DocumentCharsetSupported createDocumentCharsetSupported() {
        return new DocumentCharsetSupported();
    }

    public StitchingSupported createStitchingSupported() {
        return new StitchingSupported();
    }

    /**
     * This is the top-level DocumentCopies. The nested type with the same simple name is made by
     * createOverridesDocumentCopies.
     */
    public DocumentCopies createDocumentCopies() {
        return new DocumentCopies();
    }

    public MultipleDocumentsHandlingSupported createMultipleDocumentsHandlingSupported() {
        return new MultipleDocumentsHandlingSupported();
    }

    public ReferenceUriSchemesSupported createReferenceUriSchemesSupported() {
        return new ReferenceUriSchemesSupported();
    }

    public DetailedStatusMessages createDetailedStatusMessages() {
        return new DetailedStatusMessages();
    }

    public DocumentOverrides createDocumentOverrides() {
        return new DocumentOverrides();
    }

    public CharsetSupported createCharsetSupported() {
        return new CharsetSupported();
    }

    public JobProcessingActual createJobProcessingActual() {
        return new JobProcessingActual();
    }

    public Overrides createOverrides() {
        return new Overrides();
    }

    public DocumentProcessingActual createDocumentProcessingActual() {
        return new DocumentProcessingActual();
    }

    public JobFinishingsReady createJobFinishingsReady() {
        return new JobFinishingsReady();
    }

    public StitchingReferenceEdgeSupported createStitchingReferenceEdgeSupported() {
        return new StitchingReferenceEdgeSupported();
    }

    public ForceFrontSideDefault createForceFrontSideDefault() {
        return new ForceFrontSideDefault();
    }

    public MultipleDocumentsHandlingActual createMultipleDocumentsHandlingActual() {
        return new MultipleDocumentsHandlingActual();
    }

    public ProcessingReady createProcessingReady() {
        return new ProcessingReady();
    }

    public FinishingsSupported createFinishingsSupported() {
        return new FinishingsSupported();
    }

    public DocumentFormatDetail createDocumentFormatDetail() {
        return new DocumentFormatDetail();
    }

    public FontNameRequestedSupported createFontNameRequestedSupported() {
        return new FontNameRequestedSupported();
    }

    public JobHoldUntilSupported createJobHoldUntilSupported() {
        return new JobHoldUntilSupported();
    }

    public PdlInitFileNameSupported createPdlInitFileNameSupported() {
        return new PdlInitFileNameSupported();
    }

    public RepertoiresSupported createRepertoiresSupported() {
        return new RepertoiresSupported();
    }

    public DocumentAccessErrors createDocumentAccessErrors() {
        return new DocumentAccessErrors();
    }

    public JobStateReasons createJobStateReasons() {
        return new JobStateReasons();
    }

    public YImageShiftActual createYImageShiftActual() {
        return new YImageShiftActual();
    }

    public MediaRecycledSupported createMediaRecycledSupported() {
        return new MediaRecycledSupported();
    }

    public PrintQualityActual createPrintQualityActual() {
        return new PrintQualityActual();
    }

    public InsertSheetActual createInsertSheetActual() {
        return new InsertSheetActual();
    }

    public ImpositionTemplateSupported createImpositionTemplateSupported() {
        return new ImpositionTemplateSupported();
    }

    public MediaWeightMetricSupported createMediaWeightMetricSupported() {
        return new MediaWeightMetricSupported();
    }

    public YImagePositionSupported createYImagePositionSupported() {
        return new YImagePositionSupported();
    }

    public PdlInitFiles createPdlInitFiles() {
        return new PdlInitFiles();
    }

    public PagesPerSubset createPagesPerSubset() {
        return new PagesPerSubset();
    }

    public JobErrorSheetTypeActual createJobErrorSheetTypeActual() {
        return new JobErrorSheetTypeActual();
    }

    public JobFinishingsDefault createJobFinishingsDefault() {
        return new JobFinishingsDefault();
    }

    public PrinterResolutionActual createPrinterResolutionActual() {
        return new PrinterResolutionActual();
    }

    public MediaInputTrayCheckSupported createMediaInputTrayCheckSupported() {
        return new MediaInputTrayCheckSupported();
    }

    public FinishingsColSupported createFinishingsColSupported() {
        return new FinishingsColSupported();
    }

    public SaveInfoSupported createSaveInfoSupported() {
        return new SaveInfoSupported();
    }

    /**
     * DocumentFormatDetail.DocumentNaturalLanguages is nested inside DocumentFormatDetail, which
     * has its own factory method, createDocumentFormatDetail.
     */
    public DocumentFormatDetail.DocumentNaturalLanguages createDocumentFormatDetailDocumentNaturalLanguages() {
        return new DocumentFormatDetail.DocumentNaturalLanguages();
    }

    public OutputBinActual createOutputBinActual() {
        return new OutputBinActual();
    }

    public Document createDocument() {
        return new Document();
    }

    public SheetCollateActual createSheetCollateActual() {
        return new SheetCollateActual();
    }

    public OutputBinSupported createOutputBinSupported() {
        return new OutputBinSupported();
    }

    public XSide2ImageShiftActual createXSide2ImageShiftActual() {
        return new XSide2ImageShiftActual();
    }

    public JobProcessing createJobProcessing() {
        return new JobProcessing();
    }

    public SeparatorSheetsSupported createSeparatorSheetsSupported() {
        return new SeparatorSheetsSupported();
    }

    public FontNameRequestedActual createFontNameRequestedActual() {
        return new FontNameRequestedActual();
    }

    public MediaOrderCountSupported createMediaOrderCountSupported() {
        return new MediaOrderCountSupported();
    }

    public CompressionSupported createCompressionSupported() {
        return new CompressionSupported();
    }

    public DocumentDescription createDocumentDescription() {
        return new DocumentDescription();
    }

    public XImagePositionActual createXImagePositionActual() {
        return new XImagePositionActual();
    }

    public PrinterSettableElementsSupported createPrinterSettableElementsSupported() {
        return new PrinterSettableElementsSupported();
    }

    public JobFinishingsSupported createJobFinishingsSupported() {
        return new JobFinishingsSupported();
    }

    public MediaReady createMediaReady() {
        return new MediaReady();
    }

    public Resolution createResolution() {
        return new Resolution();
    }

    public PageDeliverySupported createPageDeliverySupported() {
        return new PageDeliverySupported();
    }

    public MediaHoleCountSupported createMediaHoleCountSupported() {
        return new MediaHoleCountSupported();
    }

    public MediaGrainSupported createMediaGrainSupported() {
        return new MediaGrainSupported();
    }

    public ProcessingDefaults createProcessingDefaults() {
        return new ProcessingDefaults();
    }

    public PrinterResolutionSupported createPrinterResolutionSupported() {
        return new PrinterResolutionSupported();
    }

    public SeparatorSheetsTypeSupported createSeparatorSheetsTypeSupported() {
        return new SeparatorSheetsTypeSupported();
    }

    public JobCoverBackActual createJobCoverBackActual() {
        return new JobCoverBackActual();
    }

    public MediaTypeSupported createMediaTypeSupported() {
        return new MediaTypeSupported();
    }

    public ForceFrontSideActual createForceFrontSideActual() {
        return new ForceFrontSideActual();
    }

    public UserDefinedValuesSupported createUserDefinedValuesSupported() {
        return new UserDefinedValuesSupported();
    }

    public JobFinishingsColActual createJobFinishingsColActual() {
        return new JobFinishingsColActual();
    }

    public PdlInitFileLocationSupported createPdlInitFileLocationSupported() {
        return new PdlInitFileLocationSupported();
    }

    public VersionsSupported createVersionsSupported() {
        return new VersionsSupported();
    }

    public MediaSizeSupported createMediaSizeSupported() {
        return new MediaSizeSupported();
    }

    public ImpositionTemplateActual createImpositionTemplateActual() {
        return new ImpositionTemplateActual();
    }

    /**
     * Counterpart of createProcessingSupportedJobProcessingSupported. It builds the document-level
     * nested type of ProcessingSupported, not the job-level one.
     */
    public ProcessingSupported.DocumentProcessingSupported createProcessingSupportedDocumentProcessingSupported() {
        return new ProcessingSupported.DocumentProcessingSupported();
    }

    public MediaSize createMediaSize() {
        return new MediaSize();
    }

    public MediaColDatabase createMediaColDatabase() {
        return new MediaColDatabase();
    }

    /**
     * This is the nested Overrides.DocumentCopies, not the top-level DocumentCopies made by
     * createDocumentCopies. The two are distinct classes and cannot stand in for each other.
     */
    public Overrides.DocumentCopies createOverridesDocumentCopies() {
        return new Overrides.DocumentCopies();
    }

    public JobAccountingSheetTypeSupported createJobAccountingSheetTypeSupported() {
        return new JobAccountingSheetTypeSupported();
    }

    public PrinterXriSupported createPrinterXriSupported() {
        return new PrinterXriSupported();
    }

    public FinishingsDefault createFinishingsDefault() {
        return new FinishingsDefault();
    }

    public PrintQualitySupported createPrintQualitySupported() {
        return new PrintQualitySupported();
    }

    public InsertCountActual createInsertCountActual() {
        return new InsertCountActual();
    }

    public FinishingsColActual createFinishingsColActual() {
        return new FinishingsColActual();
    }

    public XImageShiftActual createXImageShiftActual() {
        return new XImageShiftActual();
    }

    public DocumentStatus createDocumentStatus() {
        return new DocumentStatus();
    }

    public JobAccountingSheetSupported createJobAccountingSheetSupported() {
        return new JobAccountingSheetSupported();
    }

    public JobSaveDisposition createJobSaveDisposition() {
        return new JobSaveDisposition();
    }

    public UriAuthenticationSupported createUriAuthenticationSupported() {
        return new UriAuthenticationSupported();
    }

    public OperationsSupported createOperationsSupported() {
        return new OperationsSupported();
    }

    public UnsupportedElements createUnsupportedElements() {
        return new UnsupportedElements();
    }

    public DocumentFormatDetailsDetected createDocumentFormatDetailsDetected() {
        return new DocumentFormatDetailsDetected();
    }

    public DocumentFormatDetailsSupported createDocumentFormatDetailsSupported() {
        return new DocumentFormatDetailsSupported();
    }

    public JobErrorSheet createJobErrorSheet() {
        return new JobErrorSheet();
    }

    public InsertAfterPageActual createInsertAfterPageActual() {
        return new InsertAfterPageActual();
    }

    public FeedOrientationSupported createFeedOrientationSupported() {
        return new FeedOrientationSupported();
    }

    /**
     * Nested inside JobProcessingActual. The outer object comes from createJobProcessingActual,
     * and this method only builds the inner part.
     */
    public JobProcessingActual.PagesPerSubsetActual createJobProcessingActualPagesPerSubsetActual() {
        return new JobProcessingActual.PagesPerSubsetActual();
    }

    public JobMessageToOperatorActual createJobMessageToOperatorActual() {
        return new JobMessageToOperatorActual();
    }

    public MediaCol createMediaCol() {
        return new MediaCol();
    }

    public PdlInitFileDefault createPdlInitFileDefault() {
        return new PdlInitFileDefault();
    }

    public CoverColSupported createCoverColSupported() {
        return new CoverColSupported();
    }

    public MediaToothSupported createMediaToothSupported() {
        return new MediaToothSupported();
    }

    public Printer createPrinter() {
        return new Printer();
    }

    public ISheet createISheet() {
        return new ISheet();
    }

    public FinishingsActual createFinishingsActual() {
        return new FinishingsActual();
    }

    public JobRecipientNameActual createJobRecipientNameActual() {
        return new JobRecipientNameActual();
    }

    public MediaActual createMediaActual() {
        return new MediaActual();
    }

    public PdlInitFileEntrySupported createPdlInitFileEntrySupported() {
        return new PdlInitFileEntrySupported();
    }

    public MediaColorSupported createMediaColorSupported() {
        return new MediaColorSupported();
    }

    public UriSecuritySupported createUriSecuritySupported() {
        return new UriSecuritySupported();
    }

    public DocumentDigitalSignatureSupported createDocumentDigitalSignatureSupported() {
        return new DocumentDigitalSignatureSupported();
    }

    public JobSheetsSupported createJobSheetsSupported() {
        return new JobSheetsSupported();
    }

    public XSide1ImageShiftActual createXSide1ImageShiftActual() {
        return new XSide1ImageShiftActual();
    }

    public OverridesActual createOverridesActual() {
        return new OverridesActual();
    }

    public PrinterStateReasons createPrinterStateReasons() {
        return new PrinterStateReasons();
    }

    public FinishingTemplateActual createFinishingTemplateActual() {
        return new FinishingTemplateActual();
    }

    public JobAccountingSheets createJobAccountingSheets() {
        return new JobAccountingSheets();
    }

    public MediaColReady createMediaColReady() {
        return new MediaColReady();
    }

    public JobHoldUntilTimeActual createJobHoldUntilTimeActual() {
        return new JobHoldUntilTimeActual();
    }

    public DocumentNaturalLanguageSupported createDocumentNaturalLanguageSupported() {
        return new DocumentNaturalLanguageSupported();
    }

    public DocumentFormatSupported createDocumentFormatSupported() {
        return new DocumentFormatSupported();
    }

    public JobCoverFrontActual createJobCoverFrontActual() {
        return new JobCoverFrontActual();
    }

    public CoverTypeSupported createCoverTypeSupported() {
        return new CoverTypeSupported();
    }

    public PresentationDirectionNumberUpActual createPresentationDirectionNumberUpActual() {
        return new PresentationDirectionNumberUpActual();
    }

    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    public DocumentFormatVaryingElements createDocumentFormatVaryingElements() {
        return new DocumentFormatVaryingElements();
    }

    public ProofPrintActual createProofPrintActual() {
        return new ProofPrintActual();
    }

    /**
     * Overrides.Pages is one of three nested Overrides types made here, together with
     * DocumentNumbers and DocumentCopies. Each must be built through its own method.
     */
    public Overrides.Pages createOverridesPages() {
        return new Overrides.Pages();
    }

    /**
     * Nested inside DocumentProcessingActual. Building the outer object through
     * createDocumentProcessingActual does not create this part.
     */
    public DocumentProcessingActual.PrintContentOptimizeActual createDocumentProcessingActualPrintContentOptimizeActual() {
        return new DocumentProcessingActual.PrintContentOptimizeActual();
    }

    public Job createJob() {
        return new Job();
    }

    public InsertSheetDefault createInsertSheetDefault() {
        return new InsertSheetDefault();
    }

    public ParentPrintersSupported createParentPrintersSupported() {
        return new ParentPrintersSupported();
    }

    public FontSizeRequestedActual createFontSizeRequestedActual() {
        return new FontSizeRequestedActual();
    }

    public NumberUpActual createNumberUpActual() {
        return new NumberUpActual();
    }

    public SaveDispositionActual createSaveDispositionActual() {
        return new SaveDispositionActual();
    }

    public JobFinishingsActual createJobFinishingsActual() {
        return new JobFinishingsActual();
    }

    /**
     * The factory method name follows the class name exactly as the class is spelled. Renaming one
     * without the other breaks callers that build this type through the factory.
     */
    public ProofProntSupported createProofProntSupported() {
        return new ProofProntSupported();
    }

    public JobHoldUntilActual createJobHoldUntilActual() {
        return new JobHoldUntilActual();
    }

    public SeparatorSheets createSeparatorSheets() {
        return new SeparatorSheets();
    }

    public JobSaveDispositionSupported createJobSaveDispositionSupported() {
        return new JobSaveDispositionSupported();
    }

    public ProofPrintCopiesActual createProofPrintCopiesActual() {
        return new ProofPrintCopiesActual();
    }

    public DocumentFormatDetails createDocumentFormatDetails() {
        return new DocumentFormatDetails();
    }

    public JobSaveDispositionActual createJobSaveDispositionActual() {
        return new JobSaveDispositionActual();
    }

    public SubordinatePrintersSupported createSubordinatePrintersSupported() {
        return new SubordinatePrintersSupported();
    }

    public JobErrorSheetWhenActual createJobErrorSheetWhenActual() {
        return new JobErrorSheetWhenActual();
    }

    public PageRanges createPageRanges() {
        return new PageRanges();
    }

    public FeedOrientationActual createFeedOrientationActual() {
        return new FeedOrientationActual();
    }

    public YSide2ImageShiftActual createYSide2ImageShiftActual() {
        return new YSide2ImageShiftActual();
    }

    public SeparatorSheetsActual createSeparatorSheetsActual() {
        return new SeparatorSheetsActual();
    }

    /**
     * JAXB finds this method through the annotation, not through the method name. When reading, it
     * maps the element name to this factory. When writing, the QName passed to the JAXBElement
     * below is what appears in the output, so keep the two in step.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeNameDefault")
    public JAXBElement<List<String>> createMediaSizeNameDefault(List<String> value) {
        // The raw cast through Class is needed because List<String>.class cannot be written in
        // Java, and the constructor wants a Class<List<String>>. The element therefore records
        // only List as its declared type, and the element type String is checked at compile time
        // by this method's signature alone. A null scope marks this as a global element
        // declaration rather than one local to an enclosing type.
        return new JAXBElement<List<String>>(_MediaSizeNameDefault_QNAME, ((Class) List.class), null, value);
    }

    /**
     * The value is a boxed Integer, so null can be passed. A JAXBElement built with a null value
     * reports isNil() as true and is written as a nil element rather than being left out.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShift")
    public JAXBElement<Integer> createXImageShift(Integer value) {
        // The declared type is Integer.class. The element's value type is fixed here and not taken
        // from the argument, so a null value still carries the right type.
        return new JAXBElement<Integer>(_XImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * As with the other element declarations, the namespace string must stay identical to the one
     * in _DeviceId_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        // A null scope makes this a global element, so it can appear wherever the schema refers to
        // DeviceId by name, not only inside one enclosing type.
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }
}

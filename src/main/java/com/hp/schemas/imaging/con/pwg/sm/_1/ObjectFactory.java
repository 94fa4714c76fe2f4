package com.hp.schemas.imaging.con.pwg.sm._1;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// QName constants that name the schema elements in the 1.0 namespace.
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses this exact namespace URI, trailing slash included. QName.equals compares
     * the namespace URI and the local part as exact, case-sensitive strings and ignores the
     * prefix. Dropping the slash or changing any letter would therefore produce a name that no
     * longer matches elements read from or written to this namespace.
     */
    private final static QName _MediaSizeNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeNameDefault");
    /**
     * XImageShift and XSide1ImageShiftDefault further down are separate elements. A match on one
     * never covers the other, and the same holds for each plain, Default and Supported variant in
     * this list.
     */
    private final static QName _XImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShift");
    private final static QName _DeviceId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DeviceId");
    private final static QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");
    private final static QName _FinishingTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
    private final static QName _YSide1ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShiftDefault");
    private final static QName _CoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackSupported");
    private final static QName _MaxStitchingLocationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MaxStitchingLocationsSupported");
    private final static QName _SeparatorSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsDefault");
    private final static QName _ImpressionsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompleted");
    private final static QName _FinishingTemplateDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplateDefault");
    /**
     * MediaTooth and MediaToothDefault are distinct QNames. An element read under one name does
     * not equal the constant for the other.
     */
    private final static QName _MediaTooth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTooth");
    private final static QName _DocumentFormatDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDefault");
    private final static QName _FinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
    private final static QName _DocumentFormatDetected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetected");
    /**
     * The bare "Media" local part is its own element. It does not act as a prefix or wildcard for
     * MediaDefault, MediaKey, MediaSheets or the other Media* names.
     */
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
    private final static QName _SaveDispositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDispositionDefault");
    private final static QName _SaveLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocationDefault");
    /**
     * "Job" names a single element. JobName, JobUri, JobDescription and the other Job* entries
     * each need their own constant, because QName matching never looks at partial local names.
     */
    private final static QName _Job_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Job");
    private final static QName _JobMessageToOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperator");
    private final static QName _JobAccountingSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsSupported");
    private final static QName _CharsetConfigured_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CharsetConfigured");
    private final static QName _NaturalLanguageConfigured_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NaturalLanguageConfigured");
    private final static QName _MediaInputTrayCheckDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheckDefault");
    private final static QName _OutputDeviceDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceDefault");
    private final static QName _PagesPerMinuteColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerMinuteColor");
    private final static QName _DocumentSourceApplicationName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceApplicationName");
    private final static QName _YImagePosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImagePosition");
    private final static QName _DocumentNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNumber");
    private final static QName _MediaSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheets");
    private final static QName _ProcessingReady_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingReady");
    private final static QName _JobCopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesSupported");
    private final static QName _InsertCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCount");
    private final static QName _JobPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriority");
    private final static QName _MultipleDocumentsHandling_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandling");
    private final static QName _MediaDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaDefault");
    private final static QName _InsertCountSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCountSupported");
    private final static QName _Stitching_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Stitching");
    private final static QName _MediaOrderCountDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaOrderCountDefault");
    private final static QName _PrintContentOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintContentOptimize");
    private final static QName _JobCoverBack_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverBack");
    private final static QName _InsertAfterPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPage");
    private final static QName _JobAccountingSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsType");
    private final static QName _FeedOrientationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FeedOrientationDefault");
    private final static QName _FeedOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FeedOrientation");
    private final static QName _MediaBackCoatingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaBackCoatingDefault");
    private final static QName _JobSheetMessageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessageDefault");
    private final static QName _MediaWeightMetricDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaWeightMetricDefault");
    private final static QName _DocumentFormatVersionSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionSupplied");
    private final static QName _DocumentCharsetSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetSupplied");
    private final static QName _JobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobName");
    private final static QName _DocumentDigitalSignatureSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignatureSupplied");
    private final static QName _DocumentFormatDetailsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsDefault");
    private final static QName _JobPhoneNumberSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberSupported");
    private final static QName _JobErrorSheetWhenDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhenDefault");
    private final static QName _DocumentCharset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharset");
    private final static QName _SheetCompletedCopyNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCompletedCopyNumber");
    private final static QName _JobPrioritySupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrioritySupported");
    private final static QName _JobAccountingOutputBinDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingOutputBinDefault");
    private final static QName _CoverBackDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackDefault");
    private final static QName _DocumentDigitalSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignature");
    private final static QName _JobFinishingsColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColSupported");
    private final static QName _JobSheetsColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColSupported");
    private final static QName _QueuedJobCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "QueuedJobCount");
    private final static QName _JobDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobDescription");
    private final static QName _Compression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Compression");
    private final static QName _PrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMakeAndModel");
    private final static QName _MediaKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaKey");
    private final static QName _MediaToothDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaToothDefault");
    private final static QName _PrinterMoreInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMoreInfo");
    private final static QName _OutputDevice_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDevice");
    private final static QName _CompressionSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CompressionSupplied");
    private final static QName _InsertCountDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCountDefault");
    private final static QName _PrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintQuality");
    private final static QName _PageOrderReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageOrderReceived");
    private final static QName _ImpositionTemplateDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpositionTemplateDefault");
    private final static QName _PdlInitFileNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileNameDefault");
    private final static QName _StitchingLocationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingLocationsSupported");
    private final static QName _DocumentDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDescription");
    private final static QName _MediaInputTrayCheck_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheck");
    private final static QName _JobAccountingSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheets");
    private final static QName _JobUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobUri");
    private final static QName _DateTimeAtCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtCompleted");
    private final static QName _JobPrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterMakeAndModel");
    private final static QName _MediaHoleCountDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCountDefault");
    /**
     * "Version" matches only when it comes with this namespace URI. An element with the same local
     * part from any other namespace is a different QName.
     */
    private final static QName _Version_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Version");
    private final static QName _JobCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopies");
    private final static QName _JobProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobProcessing");
    private final static QName _OutputDeviceAssigned_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceAssigned");
    private final static QName _MediaMaterialDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterialDefault");
    private final static QName _CoverBack_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBack");
    private final static QName _MediaRecycledDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycledDefault");
    private final static QName _DocumentFormatDeviceId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDeviceId");
    private final static QName _PageRangesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageRangesSupported");
    private final static QName _XImagePositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImagePositionDefault");
    private final static QName _PrinterResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterResolution");
    private final static QName _MediaMaterial_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterial");
    private final static QName _LastDocument_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "LastDocument");
    private final static QName _PrinterUpTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUpTime");
    /**
     * The local part starts with a capital K followed by a capital O. Matching is case-sensitive,
     * so "kOctetsSupported" or "KoctetsSupported" in a document would not equal this constant.
     */
    private final static QName _KOctetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctetsSupported");
    private final static QName _SaveNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveNameDefault");
    private final static QName _PdlInitFileName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileName");
    private final static QName _YImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShiftSupported");
    private final static QName _SheetCollate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCollate");
    private final static QName _YSide1ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShiftSupported");
    private final static QName _Operation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Operation");
    private final static QName _CopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesSupported");
    private final static QName _ElementFidelity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementFidelity");
    private final static QName _PrinterAuthenticationSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterAuthenticationSupported");
    private final static QName _MediaSheetsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsCompleted");
    private final static QName _XSide1ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShiftDefault");
    private final static QName _JobHoldUntilDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilDefault");
    /**
     * MediaGrainDefault is the last entry, but nothing depends on its position. A new element
     * needs only another line with the same namespace URI and a local part spelled exactly as in
     * the schema.
     */
    private final static QName _MediaGrainDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrainDefault");
}

/*
 * Declares to JAXB the global elements of one XML schema namespace and builds the Java objects
 * that carry them. Each element has a private static QName that pairs the namespace URI with the
 * element's local name. The matching create method wraps a caller's value in a new JAXBElement
 * made from that QName, a declared Java type and a null scope, which makes the element global. The
 * no-argument create methods only construct the package's complex-type classes. Their return
 * types, together with the @XmlElementDecl annotations, are what JAXB reads when this registry
 * class is handed to JAXBContext. Nothing changes after class initialization: the constants are
 * fixed, and every create call returns a new object.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;

// QName constants that name the schema elements in the 1.0 namespace.
@XmlRegistry
public class ObjectFactory {
    private final static QName _MediaSizeNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeNameDefault");
    /**
     * QName is immutable, so these constants are built once during class initialization and shared
     * by every factory instance and every call that uses them.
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
    private final static QName _SaveDispositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDispositionDefault");
    private final static QName _SaveLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocationDefault");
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
    private final static QName _MediaGrainDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrainDefault");
    private final static QName _CoverFrontDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFrontDefault");
    private final static QName _CurrentPageOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CurrentPageOrder");
    private final static QName _DateTimeAtProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtProcessing");
    private final static QName _DocumentCharsetDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetDefault");
    private final static QName _DocumentFormatDetailsSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsSupplied");
    private final static QName _DocumentFormatVersionDetected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDetected");
    private final static QName _DocumentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentName");
    private final static QName _DocumentNaturalLanguageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageDefault");
    private final static QName _DocumentNaturalLanguageSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageSupplied");
    private final static QName _DocumentNaturalLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguage");
    private final static QName _DocumentProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessing");
    private final static QName _DocumentSourceOsName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceOsName");
    private final static QName _DocumentSourceOsVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceOsVersion");
    private final static QName _DocumentUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentUri");
    private final static QName _ElementsCharset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsCharset");
    private final static QName _ErrorsCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ErrorsCount");
    private final static QName _FinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsColDefault");
    private final static QName _Finishings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Finishings");
    private final static QName _FontNameRequestedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontNameRequestedDefault");
    private final static QName _FontSizeRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequested");
    private final static QName _ForceFrontSideSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ForceFrontSideSupported");
    private final static QName _GeneratedNaturalLanguageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "GeneratedNaturalLanguageSupported");
    private final static QName _GetEventLife_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "GetEventLife");
    private final static QName _ImpressionsCompletedCurrentCopy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompletedCurrentCopy");
    private final static QName _ImpressionsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsSupported");
    private final static QName _JobAccountingID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingID");
    private final static QName _JobAccountingUserID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingUserID");
    private final static QName _JobCollationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCollationType");
    private final static QName _JobCoverFrontDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontDefault");
    private final static QName _JobCoverFront_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFront");
    private final static QName _JobErrorSheetType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetType");
    private final static QName _JobFinishings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishings");
    private final static QName _JobHoldUntilTimeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilTimeDefault");
    private final static QName _JobHoldUntilTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilTime");
    private final static QName _JobHoldUntil_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntil");
    private final static QName _JobMessageFromOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageFromOperator");
    private final static QName _JobPasswordEncryption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordEncryption");
    private final static QName _JobPasswordSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordSupported");
    private final static QName _JobPhoneNumberDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberDefault");
    private final static QName _JobPhoneNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumber");
    private final static QName _JobPrinterUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterUri");
    private final static QName _JobPriorityDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriorityDefault");
    private final static QName _JobRecipientNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientNameDefault");
    private final static QName _JobRecipientNameSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientNameSupported");
    private final static QName _JobRecipientName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientName");
    private final static QName _JobSaveDispositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionDefault");
    private final static QName _JobSheetsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColDefault");
    private final static QName _JobSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheets");
    private final static QName _JobStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobStateMessage");
    private final static QName _KOctetsProcessed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctetsProcessed");
    private final static QName _MaxSaveInfoSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MaxSaveInfoSupported");
    private final static QName _MediaColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColSupported");
    private final static QName _MediaGrain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrain");
    private final static QName _MediaHoleCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCount");
    private final static QName _MediaInfoSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoSupported");
    private final static QName _MediaKeyDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaKeyDefault");
    private final static QName _MediaSizeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeDefault");
    private final static QName _MediaThickness_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThickness");
    private final static QName _MediaTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTypeDefault");
    private final static QName _MediaType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaType");
    private final static QName _MediaWeightMetric_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaWeightMetric");
    private final static QName _Message_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Message");
    private final static QName _MultipleDocumentJobsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentJobsSupported");
    private final static QName _MultipleDocumentsHandlingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandlingDefault");
    private final static QName _MultipleOperationTimeOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleOperationTimeOut");
    private final static QName _NumberOfInterveningJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberOfInterveningJobs");
    private final static QName _OutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputBin");
    private final static QName _PdlInitFileLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocation");
    private final static QName _PresentationDirectionNumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PresentationDirectionNumberUp");
    private final static QName _PrintQualityDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintQualityDefault");
    private final static QName _PrinterCurrentTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterCurrentTime");
    private final static QName _PrinterDriverInstaller_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDriverInstaller");
    private final static QName _PrinterLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterLocation");
    private final static QName _PrinterMessageDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageDateTime");
    private final static QName _PrinterMessageTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageTime");
    private final static QName _PrinterMoreInfoManufacturer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMoreInfoManufacturer");
    private final static QName _PrinterStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterStateMessage");
    private final static QName _PrinterState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterState");
    private final static QName _PrinterUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUri");
    private final static QName _ProcessingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingSupported");
    private final static QName _ProofPrintCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopiesDefault");
    private final static QName _ProofPrintDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintDefault");
    private final static QName _SaveDisposition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDisposition");
    private final static QName _SaveNameSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveNameSupported");
    private final static QName _SaveName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveName");
    private final static QName _SeparatorSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsType");
    private final static QName _SheetCollateDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCollateDefault");
    private final static QName _SheetCompletedDocumentNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCompletedDocumentNumber");
    private final static QName _SidesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SidesDefault");
    private final static QName _Sides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Sides");
    private final static QName _StatusString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StatusString");
    private final static QName _TimeAtCreation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtCreation");
    private final static QName _TimeAtProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtProcessing");
    private final static QName _WhichJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WhichJobs");
    private final static QName _XImagePosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImagePosition");
    private final static QName _XImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftSupported");
    private final static QName _XSide1ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShiftSupported");
    private final static QName _XSide1ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShift");
    private final static QName _XSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftDefault");
    private final static QName _XSide2ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftSupported");
    private final static QName _YImagePositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImagePositionDefault");
    private final static QName _YImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShiftDefault");
    private final static QName _YImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShift");
    private final static QName _YSide1ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShift");
    private final static QName _YSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftDefault");
    private final static QName _YSide2ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftSupported");

    /**
     * Each no-argument factory returns a new object on every call, so two callers never receive
     * the same instance. Because JAXBContext reads this registry, listing a class here as a return
     * type is enough for JAXB to bind it. JobAccountingSheetsActual belongs to the family that
     * also contains JobAccountingSheets, JobAccountingSheetSupported and
     * JobAccountingSheetTypeSupported, created further down.
     */
    public JobAccountingSheetsActual createJobAccountingSheetsActual() {
        return new JobAccountingSheetsActual();
    }

    /**
     * One of the SaveInfo family. SaveInfo itself is built by createSaveInfo and wrapped by
     * createSaveInfoDefault, and SaveInfoSupported comes from createSaveInfoSupported.
     */
    public SaveInfoActual createSaveInfoActual() {
        return new SaveInfoActual();
    }

    /**
     * Stands apart from the String-valued OutputDevice, OutputDeviceDefault, OutputDeviceAssigned
     * and OutputDeviceSupported wrappers; those carry text, while this returns a structured
     * object.
     */
    public OutputDeviceActual createOutputDeviceActual() {
        return new OutputDeviceActual();
    }

    /**
     * One of several PdlInitFile classes. The others are PdlInitFiles with its static nested
     * PdlInitFile, PdlInitFileDefault, PdlInitFileNameSupported, PdlInitFileLocationSupported and
     * PdlInitFileEntrySupported.
     */
    public PdlInitFileSupported createPdlInitFileSupported() {
        return new PdlInitFileSupported();
    }

    /**
     * Related MediaCol classes are built by createMediaCol, createMediaColReady and
     * createMediaColDatabase; only MediaCol has a wrapper, createMediaColDefault.
     */
    public MediaColActual createMediaColActual() {
        return new MediaColActual();
    }

    /**
     * JobErrorSheet itself comes from createJobErrorSheet and can be wrapped by
     * createJobErrorSheetDefault; this Actual variant has no element wrapper in this registry.
     */
    public JobErrorSheetActual createJobErrorSheetActual() {
        return new JobErrorSheetActual();
    }

    /**
     * The text-valued JobSheetMessage and JobSheetMessageDefault wrappers and the Boolean
     * JobSheetMessageSupported wrapper are separate from this object type.
     */
    public JobSheetMessageActual createJobSheetMessageActual() {
        return new JobSheetMessageActual();
    }

    /**
     * Part of the Finishings group, together with FinishingsSupported, FinishingsDefault and
     * FinishingsActual. The Finishings class itself has no no-argument factory here and is only
     * wrapped, by createFinishings and createJobFinishings.
     */
    public FinishingsReady createFinishingsReady() {
        return new FinishingsReady();
    }

    /**
     * Paired with PresentationDirectionNumberUpActual, which is built further down. The element
     * values PresentationDirectionNumberUp and its Default travel as plain Strings.
     */
    public PresentationDirectionNumberUpSupported createPresentationDirectionNumberUpSupported() {
        return new PresentationDirectionNumberUpSupported();
    }

    /**
     * Paired with createPageDeliverySupported. PageDelivery and PageDeliveryDefault elements carry
     * plain Strings instead.
     */
    public PageDeliveryActual createPageDeliveryActual() {
        return new PageDeliveryActual();
    }

    /**
     * ProofPrint is also the declared type of createProofPrintDefault, so an object built here can
     * be filled and then wrapped under that element name.
     */
    public ProofPrint createProofPrint() {
        return new ProofPrint();
    }

    /**
     * The expression new Overrides.DocumentNumbers() compiles without an outer Overrides instance,
     * so DocumentNumbers is a static nested class. The same holds for Overrides.DocumentCopies and
     * Overrides.Pages further down.
     */
    public Overrides.DocumentNumbers createOverridesDocumentNumbers() {
        return new Overrides.DocumentNumbers();
    }

    /**
     * Paired with createJobErrorSheet, createJobErrorSheetActual and the
     * JobErrorSheetTypeSupported and JobErrorSheetTypeActual factories.
     */
    public JobErrorSheetSupported createJobErrorSheetSupported() {
        return new JobErrorSheetSupported();
    }

    public SidesActual createSidesActual() {
        return new SidesActual();
    }

    /**
     * PdlInitFile is a static nested class of PdlInitFiles. It is built on its own, without an
     * enclosing PdlInitFiles, which createPdlInitFiles supplies separately.
     */
    public PdlInitFiles.PdlInitFile createPdlInitFilesPdlInitFile() {
        return new PdlInitFiles.PdlInitFile();
    }

    /**
     * The String-valued SaveLocation and SaveLocationDefault wrappers are distinct from this
     * object.
     */
    public SaveLocationSupported createSaveLocationSupported() {
        return new SaveLocationSupported();
    }

    /**
     * The plain Integer values JobCopies and JobCopiesDefault, and the RangeOfInt
     * JobCopiesSupported, have wrappers elsewhere in this class.
     */
    public JobCopiesActual createJobCopiesActual() {
        return new JobCopiesActual();
    }

    /**
     * Paired with createMediaInputTrayCheckSupported. The MediaInputTrayCheck and
     * MediaInputTrayCheckDefault wrappers carry Strings.
     */
    public MediaInputTrayCheckActual createMediaInputTrayCheckActual() {
        return new MediaInputTrayCheckActual();
    }

    public MediaBackCoatingSupported createMediaBackCoatingSupported() {
        return new MediaBackCoatingSupported();
    }

    /**
     * A JAXBElement factory for a PrinterStatus element name does not appear in this class, so
     * instances made here are marshalled as whatever element PrinterStatus itself declares.
     */
    public PrinterStatus createPrinterStatus() {
        return new PrinterStatus();
    }

    /**
     * Belongs with JobSheetsCol and JobSheetsColActual. JobSheetsCol alone is also wrapped, by
     * createJobSheetsColDefault.
     */
    public JobSheetsColSupported createJobSheetsColSupported() {
        return new JobSheetsColSupported();
    }

    /**
     * FinishingsCol is the declared type of three wrappers: createJobFinishingsCol,
     * createJobFinishingsColDefault and createFinishingsColDefault. One object from here can be
     * placed under any of those names.
     */
    public FinishingsCol createFinishingsCol() {
        return new FinishingsCol();
    }

    public MediaPreprintedSupported createMediaPreprintedSupported() {
        return new MediaPreprintedSupported();
    }

    /**
     * The Integer wrappers JobPriority and JobPriorityDefault and the RangeOfInt
     * JobPrioritySupported live further down.
     */
    public JobPriorityActual createJobPriorityActual() {
        return new JobPriorityActual();
    }

    public JobSheetsColActual createJobSheetsColActual() {
        return new JobSheetsColActual();
    }

    /**
     * One of six image-shift Actual classes, with XImageShiftActual, YImageShiftActual,
     * XSide1ImageShiftActual, XSide2ImageShiftActual and YSide2ImageShiftActual. Their element
     * counterparts are all Integer or RangeOfInt wrappers.
     */
    public YSide1ImageShiftActual createYSide1ImageShiftActual() {
        return new YSide1ImageShiftActual();
    }

    public PrinterDescription createPrinterDescription() {
        return new PrinterDescription();
    }

    public JobCreationElementsSupported createJobCreationElementsSupported() {
        return new JobCreationElementsSupported();
    }

    /**
     * Works with InsertSheetActual and InsertSheetDefault. InsertSheetSupported, by contrast, is
     * only reached through the createInsertSheetSupported wrapper.
     */
    public InsertSheet createInsertSheet() {
        return new InsertSheet();
    }

    public DocumentFormatVersionSupported createDocumentFormatVersionSupported() {
        return new DocumentFormatVersionSupported();
    }

    /**
     * The trio ForceFrontSide, ForceFrontSideDefault and ForceFrontSideActual each get a
     * no-argument factory. ForceFrontSideSupported is a RangeOfInt wrapper instead.
     */
    public ForceFrontSide createForceFrontSide() {
        return new ForceFrontSide();
    }

    /**
     * JobSheetsCol is the declared type of createJobSheetsColDefault, so an instance from here is
     * what that wrapper expects.
     */
    public JobSheetsCol createJobSheetsCol() {
        return new JobSheetsCol();
    }

    /**
     * JobProcessingSupported is a static nested class of ProcessingSupported, alongside
     * DocumentProcessingSupported. The outer ProcessingSupported is only built through its
     * createProcessingSupported wrapper.
     */
    public ProcessingSupported.JobProcessingSupported createProcessingSupportedJobProcessingSupported() {
        return new ProcessingSupported.JobProcessingSupported();
    }

    /**
     * Stitching is the declared type of createStitchingDefault. The Stitching-related Integer and
     * RangeOfInt elements, such as StitchingLocations or StitchingOffset, have their own wrappers.
     */
    public Stitching createStitching() {
        return new Stitching();
    }

    /**
     * Paired with createJobAccountingOutputBinActual. The String elements JobAccountingOutputBin
     * and its Default use wrappers.
     */
    public JobAccountingOutputBinSupported createJobAccountingOutputBinSupported() {
        return new JobAccountingOutputBinSupported();
    }

    /**
     * Works with createOverrides and createOverridesActual. The nested Overrides classes have
     * their own factories.
     */
    public OverridesSupported createOverridesSupported() {
        return new OverridesSupported();
    }

    public JobAccountingOutputBinActual createJobAccountingOutputBinActual() {
        return new JobAccountingOutputBinActual();
    }

    /**
     * Paired with createSaveDispositionActual. The String-valued SaveDisposition and
     * SaveDispositionDefault elements are wrapped separately.
     */
    public SaveDispositionSupported createSaveDispositionSupported() {
        return new SaveDispositionSupported();
    }

    public JobDescription createJobDescription() {
        return new JobDescription();
    }

    /**
     * Paired with createYImagePositionSupported and with the X counterpart
     * createXImagePositionActual. YImagePosition and its Default are String wrappers.
     */
    public YImagePositionActual createYImagePositionActual() {
        return new YImagePositionActual();
    }

    /**
     * Sits alongside ProofPrint, ProofPrintActual and ProofProntSupported. Note that
     * ProofProntSupported is a separately named class with its own factory.
     */
    public ProofPrintSupported createProofPrintSupported() {
        return new ProofPrintSupported();
    }

    public DocumentStateReasons createDocumentStateReasons() {
        return new DocumentStateReasons();
    }

    /**
     * PrinterXri is a static nested class of PrinterXriSupported, and createPrinterXriSupported
     * builds the enclosing class independently.
     */
    public PrinterXriSupported.PrinterXri createPrinterXriSupportedPrinterXri() {
        return new PrinterXriSupported.PrinterXri();
    }

    public MediaSizeNameSupported createMediaSizeNameSupported() {
        return new MediaSizeNameSupported();
    }

    /**
     * SaveInfo is the declared type of createSaveInfoDefault. The Integer MaxSaveInfoSupported
     * element is unrelated to this object's content.
     */
    public SaveInfo createSaveInfo() {
        return new SaveInfo();
    }

    /**
     * Paired with createJobErrorSheetTypeActual. JobErrorSheetType and JobErrorSheetTypeDefault
     * are String wrappers.
     */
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

    /**
     * The Stitching group has no-argument factories for Stitching, StitchingSupported and
     * StitchingReferenceEdgeSupported. The remaining stitching elements are simple-value wrappers.
     */
    public StitchingSupported createStitchingSupported() {
        return new StitchingSupported();
    }

    /**
     * This top-level DocumentCopies is a different class from Overrides.DocumentCopies, built by
     * createOverridesDocumentCopies. The two share only a simple name.
     */
    public DocumentCopies createDocumentCopies() {
        return new DocumentCopies();
    }

    /**
     * Paired with createMultipleDocumentsHandlingActual. MultipleDocumentsHandling and its Default
     * are String wrappers.
     */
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

    /**
     * JobProcessingActual contains the static nested PagesPerSubsetActual, which
     * createJobProcessingActualPagesPerSubsetActual builds without an outer instance.
     */
    public JobProcessingActual createJobProcessingActual() {
        return new JobProcessingActual();
    }

    /**
     * Outer class of DocumentNumbers, DocumentCopies and Pages. Each of those is built by its own
     * factory, not by this one.
     */
    public Overrides createOverrides() {
        return new Overrides();
    }

    /**
     * DocumentProcessingActual contains the static nested PrintContentOptimizeActual. The
     * PrintContentOptimize element itself is a String wrapper.
     */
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

    /**
     * Unlike most names here, ProcessingReady has a no-argument factory but no JAXBElement
     * factory, so it is marshalled through its own class mapping.
     */
    public ProcessingReady createProcessingReady() {
        return new ProcessingReady();
    }

    public FinishingsSupported createFinishingsSupported() {
        return new FinishingsSupported();
    }

    /**
     * DocumentFormatDetail is the declared type of both createDocumentFormatDetailsDefault and
     * createDocumentFormatDetailsSupplied, and it contains the static nested
     * DocumentNaturalLanguages.
     */
    public DocumentFormatDetail createDocumentFormatDetail() {
        return new DocumentFormatDetail();
    }

    /**
     * Paired with createFontNameRequestedActual. FontNameRequested and its Default are String
     * wrappers.
     */
    public FontNameRequestedSupported createFontNameRequestedSupported() {
        return new FontNameRequestedSupported();
    }

    /**
     * Paired with createJobHoldUntilActual. JobHoldUntil and JobHoldUntilDefault travel as
     * Strings, and JobHoldUntilTime as XMLGregorianCalendar.
     */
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

    /**
     * Paired with createPrintQualitySupported. PrintQuality and PrintQualityDefault are String
     * wrappers.
     */
    public PrintQualityActual createPrintQualityActual() {
        return new PrintQualityActual();
    }

    public InsertSheetActual createInsertSheetActual() {
        return new InsertSheetActual();
    }

    /**
     * Paired with createImpositionTemplateActual. ImpositionTemplate and its Default are String
     * wrappers.
     */
    public ImpositionTemplateSupported createImpositionTemplateSupported() {
        return new ImpositionTemplateSupported();
    }

    public MediaWeightMetricSupported createMediaWeightMetricSupported() {
        return new MediaWeightMetricSupported();
    }

    public YImagePositionSupported createYImagePositionSupported() {
        return new YImagePositionSupported();
    }

    /**
     * Holds the outer type of PdlInitFiles.PdlInitFile. The inner instance is created
     * independently by createPdlInitFilesPdlInitFile.
     */
    public PdlInitFiles createPdlInitFiles() {
        return new PdlInitFiles();
    }

    /**
     * A separate class from JobProcessingActual.PagesPerSubsetActual. The Boolean
     * PagesPerSubsetSupported element has its own wrapper.
     */
    public PagesPerSubset createPagesPerSubset() {
        return new PagesPerSubset();
    }

    public JobErrorSheetTypeActual createJobErrorSheetTypeActual() {
        return new JobErrorSheetTypeActual();
    }

    /**
     * One of four JobFinishings classes, with JobFinishingsSupported, JobFinishingsActual and
     * JobFinishingsReady. The JobFinishings element itself wraps a Finishings object.
     */
    public JobFinishingsDefault createJobFinishingsDefault() {
        return new JobFinishingsDefault();
    }

    /**
     * Paired with createPrinterResolutionSupported. The element values PrinterResolution and
     * PrinterResolutionDefault are Resolution objects from createResolution.
     */
    public PrinterResolutionActual createPrinterResolutionActual() {
        return new PrinterResolutionActual();
    }

    public MediaInputTrayCheckSupported createMediaInputTrayCheckSupported() {
        return new MediaInputTrayCheckSupported();
    }

    /**
     * FinishingsColSupported is the declared type of createJobFinishingsColSupported, so an
     * instance from here is what that wrapper takes.
     */
    public FinishingsColSupported createFinishingsColSupported() {
        return new FinishingsColSupported();
    }

    public SaveInfoSupported createSaveInfoSupported() {
        return new SaveInfoSupported();
    }

    /**
     * DocumentNaturalLanguages is static nested inside DocumentFormatDetail. It is built here
     * without an outer DocumentFormatDetail instance.
     */
    public DocumentFormatDetail.DocumentNaturalLanguages createDocumentFormatDetailDocumentNaturalLanguages() {
        return new DocumentFormatDetail.DocumentNaturalLanguages();
    }

    /**
     * Paired with createOutputBinSupported. OutputBin and OutputBinDefault are String wrappers.
     */
    public OutputBinActual createOutputBinActual() {
        return new OutputBinActual();
    }

    /**
     * Document, Job and Printer each get a factory here. None of the three has a JAXBElement
     * wrapper in this class.
     */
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

    /**
     * A different class from JobProcessingActual. Both have no-argument factories, and neither is
     * wrapped by a JAXBElement method.
     */
    public JobProcessing createJobProcessing() {
        return new JobProcessing();
    }

    /**
     * Part of the SeparatorSheets group with SeparatorSheets, SeparatorSheetsActual and
     * SeparatorSheetsTypeSupported. Only SeparatorSheets is wrapped, by
     * createSeparatorSheetsDefault.
     */
    public SeparatorSheetsSupported createSeparatorSheetsSupported() {
        return new SeparatorSheetsSupported();
    }

    public FontNameRequestedActual createFontNameRequestedActual() {
        return new FontNameRequestedActual();
    }

    public MediaOrderCountSupported createMediaOrderCountSupported() {
        return new MediaOrderCountSupported();
    }

    /**
     * Compression and CompressionSupplied have JAXBElement wrappers; this Supported class only
     * gets a plain constructor call.
     */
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

    /**
     * The JobFinishings element wraps Finishings, not this class. Use createJobFinishings with a
     * Finishings value for that element.
     */
    public JobFinishingsSupported createJobFinishingsSupported() {
        return new JobFinishingsSupported();
    }

    public MediaReady createMediaReady() {
        return new MediaReady();
    }

    /**
     * Resolution is the declared type of createPrinterResolution and
     * createPrinterResolutionDefault. Build and fill the object here, then wrap it under either
     * name.
     */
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

    /**
     * A ProcessingDefaults QName constant exists in this class, but the object is built here with
     * a plain constructor and no element wrapper.
     */
    public ProcessingDefaults createProcessingDefaults() {
        return new ProcessingDefaults();
    }

    public PrinterResolutionSupported createPrinterResolutionSupported() {
        return new PrinterResolutionSupported();
    }

    public SeparatorSheetsTypeSupported createSeparatorSheetsTypeSupported() {
        return new SeparatorSheetsTypeSupported();
    }

    /**
     * Paired with createJobCoverFrontActual. The JobCoverBack element itself wraps a CoverCol, not
     * this Actual class.
     */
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

    /**
     * JobFinishingsColActual and FinishingsColActual are separate classes, each with its own
     * factory.
     */
    public JobFinishingsColActual createJobFinishingsColActual() {
        return new JobFinishingsColActual();
    }

    public PdlInitFileLocationSupported createPdlInitFileLocationSupported() {
        return new PdlInitFileLocationSupported();
    }

    public VersionsSupported createVersionsSupported() {
        return new VersionsSupported();
    }

    /**
     * Paired with createMediaSize. MediaSize, not MediaSizeSupported, is what
     * createMediaSizeDefault wraps.
     */
    public MediaSizeSupported createMediaSizeSupported() {
        return new MediaSizeSupported();
    }

    public ImpositionTemplateActual createImpositionTemplateActual() {
        return new ImpositionTemplateActual();
    }

    /**
     * Second static nested class of ProcessingSupported, built independently of its outer class.
     */
    public ProcessingSupported.DocumentProcessingSupported createProcessingSupportedDocumentProcessingSupported() {
        return new ProcessingSupported.DocumentProcessingSupported();
    }

    /**
     * MediaSize is the declared type of createMediaSizeDefault.
     */
    public MediaSize createMediaSize() {
        return new MediaSize();
    }

    public MediaColDatabase createMediaColDatabase() {
        return new MediaColDatabase();
    }

    /**
     * Static nested in Overrides. It is distinct from the top-level DocumentCopies returned by
     * createDocumentCopies.
     */
    public Overrides.DocumentCopies createOverridesDocumentCopies() {
        return new Overrides.DocumentCopies();
    }

    public JobAccountingSheetTypeSupported createJobAccountingSheetTypeSupported() {
        return new JobAccountingSheetTypeSupported();
    }

    /**
     * Outer class of PrinterXri, which createPrinterXriSupportedPrinterXri builds on its own.
     */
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

    /**
     * JobAccountingSheetSupported, with singular Sheet, is the declared type for the
     * JobAccountingSheetsSupported element wrapper further down.
     */
    public JobAccountingSheetSupported createJobAccountingSheetSupported() {
        return new JobAccountingSheetSupported();
    }

    /**
     * JobSaveDisposition is the declared type of createJobSaveDispositionDefault.
     * JobSaveDispositionSupported and JobSaveDispositionActual are sibling classes.
     */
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

    /**
     * Goes with DocumentFormatDetailsSupported and DocumentFormatDetails. The Details Default and
     * Supplied wrappers take DocumentFormatDetail instead.
     */
    public DocumentFormatDetailsDetected createDocumentFormatDetailsDetected() {
        return new DocumentFormatDetailsDetected();
    }

    public DocumentFormatDetailsSupported createDocumentFormatDetailsSupported() {
        return new DocumentFormatDetailsSupported();
    }

    /**
     * JobErrorSheet is the declared type of createJobErrorSheetDefault.
     */
    public JobErrorSheet createJobErrorSheet() {
        return new JobErrorSheet();
    }

    public InsertAfterPageActual createInsertAfterPageActual() {
        return new InsertAfterPageActual();
    }

    /**
     * Paired with createFeedOrientationActual. FeedOrientation and its Default are String
     * wrappers.
     */
    public FeedOrientationSupported createFeedOrientationSupported() {
        return new FeedOrientationSupported();
    }

    /**
     * Static nested class of JobProcessingActual, created without an outer instance.
     */
    public JobProcessingActual.PagesPerSubsetActual createJobProcessingActualPagesPerSubsetActual() {
        return new JobProcessingActual.PagesPerSubsetActual();
    }

    public JobMessageToOperatorActual createJobMessageToOperatorActual() {
        return new JobMessageToOperatorActual();
    }

    /**
     * MediaCol is the declared type of createMediaColDefault.
     */
    public MediaCol createMediaCol() {
        return new MediaCol();
    }

    public PdlInitFileDefault createPdlInitFileDefault() {
        return new PdlInitFileDefault();
    }

    /**
     * CoverColSupported is shared by four wrappers: CoverBackSupported, CoverFrontSupported,
     * JobCoverBackSupported and JobCoverFrontSupported.
     */
    public CoverColSupported createCoverColSupported() {
        return new CoverColSupported();
    }

    public MediaToothSupported createMediaToothSupported() {
        return new MediaToothSupported();
    }

    public Printer createPrinter() {
        return new Printer();
    }

    /**
     * The class name is used as it stands; its factory follows the same pattern as the others.
     */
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

    /**
     * JobAccountingSheets is the declared type of createJobAccountingSheetsDefault.
     */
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

    /**
     * Paired with createJobCoverBackActual. JobCoverFront and JobCoverFrontDefault wrap CoverCol
     * instead.
     */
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
     * Static nested class of Overrides, alongside DocumentNumbers and DocumentCopies.
     */
    public Overrides.Pages createOverridesPages() {
        return new Overrides.Pages();
    }

    /**
     * PrintContentOptimizeActual is static nested inside DocumentProcessingActual and is created
     * without an outer instance.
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

    /**
     * Paired with createSubordinatePrintersSupported, which is built further down.
     */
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
     * ProofProntSupported is a separate class from ProofPrintSupported, and each has its own
     * factory here.
     */
    public ProofProntSupported createProofProntSupported() {
        return new ProofProntSupported();
    }

    public JobHoldUntilActual createJobHoldUntilActual() {
        return new JobHoldUntilActual();
    }

    /**
     * SeparatorSheets is the declared type of createSeparatorSheetsDefault.
     */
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

    /**
     * The Boolean PageRangesSupported wrapper is separate; this factory returns the structured
     * PageRanges object.
     */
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
     * The raw cast ((Class) List.class) is needed because Java has no class literal for
     * List<String>. After erasure the wrapper records plain List as its declared type, so nothing
     * at runtime checks that the elements are Strings. An empty list still gives a non-nil
     * wrapper, while passing null makes isNil() return true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeNameDefault")
    public JAXBElement<List<String>> createMediaSizeNameDefault(List<String> value) {
        return new JAXBElement<List<String>>(_MediaSizeNameDefault_QNAME, ((Class) List.class), null, value);
    }

    /**
     * The parameter is Integer rather than int, so a caller may pass null, and then the wrapper
     * reports isNil() as true. There is no sign or range check, so createXImageShift(-5) wraps -5
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShift")
    public JAXBElement<Integer> createXImageShift(Integer value) {
        return new JAXBElement<Integer>(_XImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * The string is stored as given. JAXB escapes characters such as & and < when marshalling, so
     * callers pass raw text, not pre-escaped markup.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColDefault")
    public JAXBElement<FinishingsCol> createJobFinishingsColDefault(FinishingsCol value) {
        // FinishingsCol is shared with createJobFinishingsCol and createFinishingsColDefault.
        // After unmarshalling, only getName() on the JAXBElement tells which of the three element
        // names carried the object.
        return new JAXBElement<FinishingsCol>(_JobFinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplate")
    public JAXBElement<String> createFinishingTemplate(String value) {
        // Passing the same String to createFinishingTemplateDefault changes only the QName, so the
        // two outputs differ solely in the element's local name.
        return new JAXBElement<String>(_FinishingTemplate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftDefault")
    public JAXBElement<Integer> createYSide1ImageShiftDefault(Integer value) {
        // Autoboxing lets callers write createYSide1ImageShiftDefault(0). Zero becomes a non-null
        // Integer, so isNil() stays false, unlike when null is passed.
        return new JAXBElement<Integer>(_YSide1ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackSupported")
    public JAXBElement<CoverColSupported> createCoverBackSupported(CoverColSupported value) {
        // CoverColSupported also serves JobCoverBackSupported, JobCoverFrontSupported and
        // CoverFrontSupported, so consumers must check the QName to know which role a received
        // object plays.
        return new JAXBElement<CoverColSupported>(_CoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxStitchingLocationsSupported")
    public JAXBElement<Integer> createMaxStitchingLocationsSupported(Integer value) {
        // Any int value, negatives included, is accepted. The factory does no validation; schema
        // checks happen only if a Schema is set on the Marshaller or Unmarshaller.
        return new JAXBElement<Integer>(_MaxStitchingLocationsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparatorSheets }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsDefault")
    public JAXBElement<SeparatorSheets> createSeparatorSheetsDefault(SeparatorSheets value) {
        // Build the object with the no-argument createSeparatorSheets above, fill it in, then wrap
        // it here to emit it under the SeparatorSheetsDefault name.
        return new JAXBElement<SeparatorSheets>(_SeparatorSheetsDefault_QNAME, SeparatorSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompleted")
    public JAXBElement<Integer> createImpressionsCompleted(Integer value) {
        // For example, createImpressionsCompleted(12) gives a JAXBElement whose getValue() is 12,
        // whose getName() is the ImpressionsCompleted QName and whose getDeclaredType() is
        // Integer.class.
        return new JAXBElement<Integer>(_ImpressionsCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplateDefault")
    public JAXBElement<String> createFinishingTemplateDefault(String value) {
        // A null String gives a wrapper whose isNil() is true. An empty string is still a value,
        // so isNil() stays false.
        return new JAXBElement<String>(_FinishingTemplateDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTooth")
    public JAXBElement<String> createMediaTooth(String value) {
        // The scope is null, so JAXBElement substitutes its GlobalScope marker and isGlobalScope()
        // returns true for this wrapper, as for every wrapper in this class.
        return new JAXBElement<String>(_MediaTooth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDefault")
    public JAXBElement<String> createDocumentFormatDefault(String value) {
        // The related createDocumentFormatDetected and createDocumentFormat also take a String,
        // while createDocumentFormatSupplied takes a DocumentFormatWKV. They differ only in
        // element name and declared type.
        return new JAXBElement<String>(_DocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetected")
    public JAXBElement<String> createDocumentFormatDetected(String value) {
        // This uses the same String payload as the DocumentFormatDefault wrapper, so code that
        // switches on getName() must list this QName as a separate case.
        return new JAXBElement<String>(_DocumentFormatDetected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Media")
    public JAXBElement<String> createMedia(String value) {
        // This is the String counterpart of createMediaDefault. Both produce identical values and
        // differ only in local name.
        return new JAXBElement<String>(_Media_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackSupported")
    public JAXBElement<CoverColSupported> createJobCoverBackSupported(CoverColSupported value) {
        // This is the second of four wrappers whose declared type is CoverColSupported; the
        // element name alone distinguishes them.
        return new JAXBElement<CoverColSupported>(_JobCoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCount")
    public JAXBElement<String> createMediaOrderCount(String value) {
        // The payload is a String, so the caller formats any number itself; for example,
        // String.valueOf(2) gives "2". No parsing happens here.
        return new JAXBElement<String>(_MediaOrderCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WarningsCount")
    public JAXBElement<Integer> createWarningsCount(Integer value) {
        // Integer payload, like createErrorsCount further down. A count of 0 still yields a
        // non-nil element.
        return new JAXBElement<Integer>(_WarningsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetTypeDefault")
    public JAXBElement<String> createJobErrorSheetTypeDefault(String value) {
        // This pairs with createJobErrorSheetType further down; both take a String and differ only
        // in the QName constant used.
        return new JAXBElement<String>(_JobErrorSheetTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessDefault")
    public JAXBElement<Integer> createMediaThicknessDefault(Integer value) {
        // This belongs to an all-Integer trio with createMediaThickness and
        // createMediaThicknessSupported, so one number can go under any of the three names.
        return new JAXBElement<Integer>(_MediaThicknessDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhen")
    public JAXBElement<String> createJobErrorSheetWhen(String value) {
        // This pairs with createJobErrorSheetWhenDefault. Swapping one for the other changes only
        // the local name written to XML.
        return new JAXBElement<String>(_JobErrorSheetWhen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MoreInfo")
    public JAXBElement<String> createMoreInfo(String value) {
        // The String payload goes into the element as text with no further structure. A URI, for
        // instance, is stored as the characters given.
        return new JAXBElement<String>(_MoreInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpDefault")
    public JAXBElement<Integer> createNumberUpDefault(Integer value) {
        // NumberUp and NumberUpDefault take Integer, while NumberUpSupported takes RangeOfInt, so
        // the Supported form carries a range object rather than a single number.
        return new JAXBElement<Integer>(_NumberUpDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageDefault")
    public JAXBElement<Integer> createInsertAfterPageDefault(Integer value) {
        // This belongs with createInsertAfterPage (Integer) and createInsertAfterPageSupported
        // (RangeOfInt), following the same single-value and range split.
        return new JAXBElement<Integer>(_InsertAfterPageDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverType")
    public JAXBElement<String> createCoverType(String value) {
        // The String value is stored exactly as passed; JAXB applies no whitespace handling here
        // because no adapter is declared on this method.
        return new JAXBElement<String>(_CoverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsCol")
    public JAXBElement<FinishingsCol> createJobFinishingsCol(FinishingsCol value) {
        // This is the third FinishingsCol wrapper, next to the Default forms; the object built by
        // createFinishingsCol can be passed here directly.
        return new JAXBElement<FinishingsCol>(_JobFinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUriSupported")
    public JAXBElement<String> createPrinterUriSupported(String value) {
        // A JAXBElement holds one value, so a caller that needs to send several URIs creates one
        // wrapper per URI.
        return new JAXBElement<String>(_PrinterUriSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDefault")
    public JAXBElement<String> createDocumentFormatVersionDefault(String value) {
        // When JAXB reads this element, the CollapsedStringAdapter trims leading and trailing
        // whitespace and collapses inner runs to one space, so "  1.4   b " arrives as "1.4 b".
        // Marshalling passes the String through unchanged, and the factory itself never alters the
        // value.
        return new JAXBElement<String>(_DocumentFormatVersionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterIsAcceptingJobs")
    public JAXBElement<Boolean> createPrinterIsAcceptingJobs(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE are written as the text true and false, while null leaves
        // isNil() true.
        return new JAXBElement<Boolean>(_PrinterIsAcceptingJobs_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDispositionDefault")
    public JAXBElement<String> createSaveDispositionDefault(String value) {
        // This pairs with createSaveDisposition, which also takes a String; the structured
        // JobSaveDisposition object uses createJobSaveDispositionDefault instead.
        return new JAXBElement<String>(_SaveDispositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocationDefault")
    public JAXBElement<String> createSaveLocationDefault(String value) {
        // This pairs with createSaveLocation further down; both are plain String wrappers.
        return new JAXBElement<String>(_SaveLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperator")
    public JAXBElement<String> createJobMessageToOperator(String value) {
        // The operator message travels as a single String. Related names are
        // createJobMessageToOperatorDefault (String) and createJobMessageToOperatorSupported
        // (Boolean).
        return new JAXBElement<String>(_JobMessageToOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheetSupported }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsSupported")
    public JAXBElement<JobAccountingSheetSupported> createJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
        // The element name has the plural Sheets, while the declared class is
        // JobAccountingSheetSupported with singular Sheet. Renaming either one requires keeping
        // the QName, the annotation and the class literal consistent.
        return new JAXBElement<JobAccountingSheetSupported>(_JobAccountingSheetsSupported_QNAME, JobAccountingSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CharsetConfigured")
    public JAXBElement<CharsetWKV> createCharsetConfigured(CharsetWKV value) {
        // CharsetWKV is also the declared type for DocumentCharsetSupplied and ElementsCharset, so
        // the value travels as that type rather than as a free String.
        return new JAXBElement<CharsetWKV>(_CharsetConfigured_QNAME, CharsetWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NaturalLanguageConfigured")
    public JAXBElement<String> createNaturalLanguageConfigured(String value) {
        // This takes a String, unlike DocumentNaturalLanguageSupplied and ElementsNaturalLanguage,
        // which take NaturalLanguageWKV; choose the factory that matches the element's declared
        // type.
        return new JAXBElement<String>(_NaturalLanguageConfigured_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheckDefault")
    public JAXBElement<String> createMediaInputTrayCheckDefault(String value) {
        // This pairs with createMediaInputTrayCheck; both take a String, and the structured
        // classes use the Actual and Supported factories above.
        return new JAXBElement<String>(_MediaInputTrayCheckDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceDefault")
    public JAXBElement<String> createOutputDeviceDefault(String value) {
        // OutputDevice, OutputDeviceDefault, OutputDeviceAssigned and OutputDeviceSupported all
        // take String, so only the QName separates them.
        return new JAXBElement<String>(_OutputDeviceDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinuteColor")
    public JAXBElement<Integer> createPagesPerMinuteColor(Integer value) {
        // This pairs with createPagesPerMinute; both carry an Integer with no range check in this
        // factory.
        return new JAXBElement<Integer>(_PagesPerMinuteColor_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationName")
    public JAXBElement<String> createDocumentSourceApplicationName(String value) {
        // This pairs with createDocumentSourceApplicationVersion; the OS counterparts are
        // createDocumentSourceOsName and createDocumentSourceOsVersion.
        return new JAXBElement<String>(_DocumentSourceApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePosition")
    public JAXBElement<String> createYImagePosition(String value) {
        // The position elements take String, while the YImageShift elements take Integer, so
        // position and shift values are not interchangeable between factories.
        return new JAXBElement<String>(_YImagePosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNumber")
    public JAXBElement<Integer> createDocumentNumber(Integer value) {
        // The Integer is boxed, so null is allowed and yields a nil wrapper; numbering conventions
        // such as starting at 1 are not enforced here.
        return new JAXBElement<Integer>(_DocumentNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheets")
    public JAXBElement<Integer> createMediaSheets(Integer value) {
        // MediaSheets and MediaSheetsCompleted take Integer, while MediaSheetsSupported takes
        // RangeOfInt.
        return new JAXBElement<Integer>(_MediaSheets_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesSupported")
    public JAXBElement<RangeOfInt> createJobCopiesSupported(RangeOfInt value) {
        // This is a RangeOfInt wrapper. JobCopies and JobCopiesDefault take single Integers, while
        // this Supported element carries a range object.
        return new JAXBElement<RangeOfInt>(_JobCopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCount")
    public JAXBElement<Integer> createInsertCount(Integer value) {
        // This goes with createInsertCountDefault (Integer) and createInsertCountSupported
        // (RangeOfInt).
        return new JAXBElement<Integer>(_InsertCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriority")
    public JAXBElement<Integer> createJobPriority(Integer value) {
        // For example, createJobPriority(50) wraps Integer 50 under the JobPriority QName;
        // JobPrioritySupported takes a RangeOfInt instead.
        return new JAXBElement<Integer>(_JobPriority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandling")
    public JAXBElement<String> createMultipleDocumentsHandling(String value) {
        // This pairs with createMultipleDocumentsHandlingDefault; the structured Supported and
        // Actual classes have the no-argument factories above.
        return new JAXBElement<String>(_MultipleDocumentsHandling_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaDefault")
    public JAXBElement<String> createMediaDefault(String value) {
        // This is the String counterpart of createMedia, differing only in local name.
        return new JAXBElement<String>(_MediaDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountSupported")
    public JAXBElement<RangeOfInt> createInsertCountSupported(RangeOfInt value) {
        // The RangeOfInt object supplies the child content; the same object could also be wrapped
        // by other RangeOfInt factories such as createJobCopiesSupported.
        return new JAXBElement<RangeOfInt>(_InsertCountSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCountDefault")
    public JAXBElement<String> createMediaOrderCountDefault(String value) {
        // This is the String partner of createMediaOrderCount; both leave any number formatting to
        // the caller.
        return new JAXBElement<String>(_MediaOrderCountDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintContentOptimize")
    public JAXBElement<String> createPrintContentOptimize(String value) {
        // This element carries a String; the structured form,
        // DocumentProcessingActual.PrintContentOptimizeActual, comes from a no-argument factory
        // above.
        return new JAXBElement<String>(_PrintContentOptimize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBack")
    public JAXBElement<CoverCol> createJobCoverBack(CoverCol value) {
        // CoverCol backs eight wrappers in this class: JobCoverBack, JobCoverFront, CoverBack and
        // CoverFront, plus their Default forms.
        return new JAXBElement<CoverCol>(_JobCoverBack_QNAME, CoverCol.class, null, value);
    }

    /**
     * The diamond <> lets the compiler infer String from the return type. The resulting object is
     * the same as with the explicit type arguments used in earlier methods.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Compression")
    public JAXBElement<String> createCompression(String value) {
        return new JAXBElement<>(_Compression_QNAME, String.class, null, value);
    }

    /**
     * Integer payload; with the diamond, the compiler infers Integer, so the declared type
     * argument Integer.class must match the return type or compilation fails.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "QueuedJobCount")
    public JAXBElement<Integer> createQueuedJobCount(Integer value) {
        return new JAXBElement<>(_QueuedJobCount_QNAME, Integer.class, null, value);
    }

    /**
     * This takes CharsetWKV, while createDocumentCharset and createDocumentCharsetDefault take
     * String, even though the names are closely related.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetSupplied")
    public JAXBElement<CharsetWKV> createDocumentCharsetSupplied(CharsetWKV value) {
        return new JAXBElement<>(_DocumentCharsetSupplied_QNAME, CharsetWKV.class, null, value);
    }

    /**
     * This is a Boolean wrapper, while createJobPhoneNumber and createJobPhoneNumberDefault take
     * String.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberSupported")
    public JAXBElement<Boolean> createJobPhoneNumberSupported(Boolean value) {
        return new JAXBElement<>(_JobPhoneNumberSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * This belongs to the InsertCount trio; it differs from createInsertCount only by QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountDefault")
    public JAXBElement<Integer> createInsertCountDefault(Integer value) {
        return new JAXBElement<>(_InsertCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * This is one of the eight CoverCol wrappers; unmarshalled objects must be told apart by
     * getName().
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackDefault")
    public JAXBElement<CoverCol> createCoverBackDefault(CoverCol value) {
        return new JAXBElement<>(_CoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * String payload with no adapter, so whitespace in the text is kept as it appears when read.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageOrderReceived")
    public JAXBElement<String> createPageOrderReceived(String value) {
        return new JAXBElement<>(_PageOrderReceived_QNAME, String.class, null, value);
    }

    /**
     * This is a RangeOfInt wrapper, the range partner of the Integer createJobPriority and
     * createJobPriorityDefault.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrioritySupported")
    public JAXBElement<RangeOfInt> createJobPrioritySupported(RangeOfInt value) {
        return new JAXBElement<>(_JobPrioritySupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * This pairs with createJobAccountingOutputBin further down, both String; the structured
     * Supported and Actual classes come from no-argument factories.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBinDefault")
    public JAXBElement<String> createJobAccountingOutputBinDefault(String value) {
        return new JAXBElement<>(_JobAccountingOutputBinDefault_QNAME, String.class, null, value);
    }

    /**
     * The version text is kept as a String, so a value like "1.0" keeps its trailing zero rather
     * than being normalized as a number.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<>(_Version_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createImpositionTemplate; the Supported and Actual classes are structured
     * objects built above.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplateDefault")
    public JAXBElement<String> createImpositionTemplateDefault(String value) {
        return new JAXBElement<>(_ImpositionTemplateDefault_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createMediaMaterial; both are plain String wrappers.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterialDefault")
    public JAXBElement<String> createMediaMaterialDefault(String value) {
        return new JAXBElement<>(_MediaMaterialDefault_QNAME, String.class, null, value);
    }

    /**
     * This takes DocumentDigitalSignatureWKV, while createDocumentDigitalSignature and
     * createDocumentDigitalSignatureDefault take String.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureSupplied")
    public JAXBElement<DocumentDigitalSignatureWKV> createDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV value) {
        return new JAXBElement<>(_DocumentDigitalSignatureSupplied_QNAME, DocumentDigitalSignatureWKV.class, null, value);
    }

    /**
     * This is the printer-level counterpart of createJobPrinterMakeAndModel; both take a String
     * and differ only in QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMakeAndModel")
    public JAXBElement<String> createPrinterMakeAndModel(String value) {
        return new JAXBElement<>(_PrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * This takes a String, unlike the Supplied form, which takes DocumentDigitalSignatureWKV.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignature")
    public JAXBElement<String> createDocumentDigitalSignature(String value) {
        return new JAXBElement<>(_DocumentDigitalSignature_QNAME, String.class, null, value);
    }

    /**
     * This takes CompressionWKV, while createCompression takes String; the two element names map
     * to different Java types.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CompressionSupplied")
    public JAXBElement<CompressionWKV> createCompressionSupplied(CompressionWKV value) {
        return new JAXBElement<>(_CompressionSupplied_QNAME, CompressionWKV.class, null, value);
    }

    /**
     * This pairs with createMediaTooth; only the local name differs.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaToothDefault")
    public JAXBElement<String> createMediaToothDefault(String value) {
        return new JAXBElement<>(_MediaToothDefault_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createMediaBackCoating, with front-coating equivalents further down.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoatingDefault")
    public JAXBElement<String> createMediaBackCoatingDefault(String value) {
        return new JAXBElement<>(_MediaBackCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * This goes with createJobSheetMessage (String) and createJobSheetMessageSupported (Boolean).
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageDefault")
    public JAXBElement<String> createJobSheetMessageDefault(String value) {
        return new JAXBElement<>(_JobSheetMessageDefault_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createMediaWeightMetric; both take Integer and do no range checks.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetricDefault")
    public JAXBElement<Integer> createMediaWeightMetricDefault(Integer value) {
        return new JAXBElement<>(_MediaWeightMetricDefault_QNAME, Integer.class, null, value);
    }

    /**
     * The value is a FinishingsColSupported, as built by the no-argument
     * createFinishingsColSupported above.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createJobFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<>(_JobFinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    /**
     * This pairs with createPdlInitFileName; the structured PdlInitFile classes have no-argument
     * factories above.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileNameDefault")
    public JAXBElement<String> createPdlInitFileNameDefault(String value) {
        return new JAXBElement<>(_PdlInitFileNameDefault_QNAME, String.class, null, value);
    }

    /**
     * This is the String form; see createDocumentCharsetSupplied for the CharsetWKV-typed sibling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharset")
    public JAXBElement<String> createDocumentCharset(String value) {
        return new JAXBElement<>(_DocumentCharset_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createSheetCompletedDocumentNumber; both take Integer, with null giving a
     * nil element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedCopyNumber")
    public JAXBElement<Integer> createSheetCompletedCopyNumber(Integer value) {
        return new JAXBElement<>(_SheetCompletedCopyNumber_QNAME, Integer.class, null, value);
    }

    /**
     * This is the single-value form, next to createInsertAfterPageDefault and the RangeOfInt
     * createInsertAfterPageSupported.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPage")
    public JAXBElement<Integer> createInsertAfterPage(Integer value) {
        return new JAXBElement<>(_InsertAfterPage_QNAME, Integer.class, null, value);
    }

    /**
     * This is one of the four OutputDevice String wrappers; only the QName differs.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDevice")
    public JAXBElement<String> createOutputDevice(String value) {
        return new JAXBElement<>(_OutputDevice_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createPrinterMoreInfoManufacturer; both carry text, typically a URI, stored
     * as given.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfo")
    public JAXBElement<String> createPrinterMoreInfo(String value) {
        return new JAXBElement<>(_PrinterMoreInfo_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createFeedOrientation; both are String wrappers.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientationDefault")
    public JAXBElement<String> createFeedOrientationDefault(String value) {
        return new JAXBElement<>(_FeedOrientationDefault_QNAME, String.class, null, value);
    }

    /**
     * This is the non-default form of the FeedOrientation pair; the structured Actual and
     * Supported objects are built above.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientation")
    public JAXBElement<String> createFeedOrientation(String value) {
        return new JAXBElement<>(_FeedOrientation_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createJobPrinterUri, createPrinterUri and createDocumentUri, all String
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobUri")
    public JAXBElement<String> createJobUri(String value) {
        return new JAXBElement<>(_JobUri_QNAME, String.class, null, value);
    }

    /**
     * This is the CoverCol wrapper for the CoverBack name, with CoverBackDefault as its sibling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBack")
    public JAXBElement<CoverCol> createCoverBack(CoverCol value) {
        return new JAXBElement<>(_CoverBack_QNAME, CoverCol.class, null, value);
    }

    /**
     * This pairs with createMediaKeyDefault; both are String wrappers.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * DocumentFormatDetail is shared with createDocumentFormatDetailsSupplied, so check getName()
     * to tell Default from Supplied.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsDefault")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsDefault(DocumentFormatDetail value) {
        return new JAXBElement<>(_DocumentFormatDetailsDefault_QNAME, DocumentFormatDetail.class, null, value);
    }

    /**
     * This pairs with createJobErrorSheetWhen; only the local name differs.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhenDefault")
    public JAXBElement<String> createJobErrorSheetWhenDefault(String value) {
        return new JAXBElement<>(_JobErrorSheetWhenDefault_QNAME, String.class, null, value);
    }

    /**
     * For example, createJobName("report") yields a JobName element in the namespace with text
     * report, and isNil() is false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<>(_JobName_QNAME, String.class, null, value);
    }

    /**
     * This method has no CollapsedStringAdapter, unlike createDocumentFormatVersionDefault, so no
     * adapter collapses whitespace in its text.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionSupplied")
    public JAXBElement<String> createDocumentFormatVersionSupplied(String value) {
        return new JAXBElement<>(_DocumentFormatVersionSupplied_QNAME, String.class, null, value);
    }

    /**
     * The RangeOfInt partner of the Integer createStitchingLocations and
     * createStitchingLocationsDefault.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsSupported")
    public JAXBElement<RangeOfInt> createStitchingLocationsSupported(RangeOfInt value) {
        return new JAXBElement<>(_StitchingLocationsSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * One of the four OutputDevice String wrappers.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceAssigned")
    public JAXBElement<String> createOutputDeviceAssigned(String value) {
        return new JAXBElement<>(_OutputDeviceAssigned_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createMediaRecycled; both take String.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycledDefault")
    public JAXBElement<String> createMediaRecycledDefault(String value) {
        return new JAXBElement<>(_MediaRecycledDefault_QNAME, String.class, null, value);
    }

    /**
     * This is the single-value copies element; JobCopiesDefault is Integer and JobCopiesSupported
     * is RangeOfInt.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopies")
    public JAXBElement<Integer> createJobCopies(Integer value) {
        return new JAXBElement<>(_JobCopies_QNAME, Integer.class, null, value);
    }

    /**
     * String payload; the structured JobAccountingSheets classes are built by the no-argument
     * factories above.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsType")
    public JAXBElement<String> createJobAccountingSheetsType(String value) {
        return new JAXBElement<>(_JobAccountingSheetsType_QNAME, String.class, null, value);
    }

    /**
     * This pairs with createPrintQualityDefault; both take String.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<>(_PrintQuality_QNAME, String.class, null, value);
    }

    /**
     * This is the job-level counterpart of createPrinterMakeAndModel.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterMakeAndModel")
    public JAXBElement<String> createJobPrinterMakeAndModel(String value) {
        return new JAXBElement<>(_JobPrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * The calendar object is wrapped as passed. Its output form comes from which fields are set,
     * so a value with only year, month and day prints as a date without a time part.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCompleted")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCompleted(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DateTimeAtCompleted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This pairs with createMediaHoleCount; both take Integer.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCountDefault")
    public JAXBElement<Integer> createMediaHoleCountDefault(Integer value) {
        return new JAXBElement<>(_MediaHoleCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * This is the non-default partner of createMediaInputTrayCheckDefault.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheck")
    public JAXBElement<String> createMediaInputTrayCheck(String value) {
        return new JAXBElement<>(_MediaInputTrayCheck_QNAME, String.class, null, value);
    }
    /**
     * This is a further group of constants. Instance methods may refer to static fields at any
     * position in the class, and static initialization completes before any instance exists, so
     * where a block sits does not matter.
     */
    private final static QName _SaveDocumentFormat_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "SaveDocumentFormat");
    private final static QName _JobMessageToOperatorDefault_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        "JobMessageToOperatorDefault");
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
        // String wrapper with no adapter; a device identifier string is carried exactly as given.
        return new JAXBElement<String>(_DocumentFormatDeviceId_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageRangesSupported")
    public JAXBElement<Boolean> createPageRangesSupported(Boolean value) {
        // A Boolean flag; Boolean.FALSE still produces a non-nil element with the text false.
        return new JAXBElement<Boolean>(_PageRangesSupported_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePositionDefault")
    public JAXBElement<String> createXImagePositionDefault(String value) {
        // This pairs with createXImagePosition; both take String, unlike the Integer XImageShift
        // elements.
        return new JAXBElement<String>(_XImagePositionDefault_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Resolution}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolution")
    public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
        // The Resolution object comes from createResolution; the same instance type also serves
        // createPrinterResolutionDefault.
        return new JAXBElement<Resolution>(_PrinterResolution_QNAME,
            Resolution.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterial")
    public JAXBElement<String> createMediaMaterial(String value) {
        // This pairs with createMediaMaterialDefault.
        return new JAXBElement<String>(_MediaMaterial_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "LastDocument")
    public JAXBElement<Boolean> createLastDocument(Boolean value) {
        // Boolean flag; null gives a nil element rather than false.
        return new JAXBElement<Boolean>(_LastDocument_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUpTime")
    public JAXBElement<Integer> createPrinterUpTime(Integer value) {
        // The Integer is boxed, so values up to Integer.MAX_VALUE, 2147483647, fit; larger counts
        // cannot be passed through this factory.
        return new JAXBElement<Integer>(_PrinterUpTime_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsSupported")
    public JAXBElement<Integer> createKOctetsSupported(Integer value) {
        // This is one of three KOctets Integer wrappers, alongside createKOctets and
        // createKOctetsProcessed.
        return new JAXBElement<Integer>(_KOctetsSupported_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameDefault")
    public JAXBElement<String> createSaveNameDefault(String value) {
        // This pairs with createSaveName (String) and createSaveNameSupported (Boolean).
        return new JAXBElement<String>(_SaveNameDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileName")
    public JAXBElement<String> createPdlInitFileName(String value) {
        // This pairs with createPdlInitFileNameDefault.
        return new JAXBElement<String>(_PdlInitFileName_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftSupported")
    public JAXBElement<RangeOfInt> createYImageShiftSupported(RangeOfInt value) {
        // The RangeOfInt partner of the Integer createYImageShift and createYImageShiftDefault.
        return new JAXBElement<RangeOfInt>(_YImageShiftSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollate")
    public JAXBElement<String> createSheetCollate(String value) {
        // This pairs with createSheetCollateDefault; the structured SheetCollateActual comes from
        // a no-argument factory.
        return new JAXBElement<String>(_SheetCollate_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide1ImageShiftSupported(
        RangeOfInt value) {
        // The RangeOfInt partner of createYSide1ImageShift and createYSide1ImageShiftDefault.
        return new JAXBElement<RangeOfInt>(_YSide1ImageShiftSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        // The String is written verbatim; nothing here restricts it to particular operation names.
        return new JAXBElement<String>(_Operation_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesSupported")
    public JAXBElement<RangeOfInt> createCopiesSupported(RangeOfInt value) {
        // The RangeOfInt partner of createCopies and createCopiesDefault, both Integer.
        return new JAXBElement<RangeOfInt>(_CopiesSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementFidelity")
    public JAXBElement<Boolean> createElementFidelity(Boolean value) {
        // Boolean flag; Boolean.TRUE yields the text true.
        return new JAXBElement<Boolean>(_ElementFidelity_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterAuthenticationSupported")
    public JAXBElement<String> createPrinterAuthenticationSupported(
        String value) {
        // String wrapper; compare createPrinterSecuritySupported, also String.
        return new JAXBElement<String>(_PrinterAuthenticationSupported_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsCompleted")
    public JAXBElement<Integer> createMediaSheetsCompleted(Integer value) {
        // Integer counter, like createMediaSheets; negative values pass through unchecked.
        return new JAXBElement<Integer>(_MediaSheetsCompleted_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftDefault")
    public JAXBElement<Integer> createXSide1ImageShiftDefault(Integer value) {
        // Integer shift value, with createXSide1ImageShift and the RangeOfInt
        // createXSide1ImageShiftSupported as siblings.
        return new JAXBElement<Integer>(_XSide1ImageShiftDefault_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilDefault")
    public JAXBElement<String> createJobHoldUntilDefault(String value) {
        // This pairs with createJobHoldUntil; both take String, while the time-based variants take
        // XMLGregorianCalendar.
        return new JAXBElement<String>(_JobHoldUntilDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrainDefault")
    public JAXBElement<String> createMediaGrainDefault(String value) {
        // This pairs with createMediaGrain.
        return new JAXBElement<String>(_MediaGrainDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormat")
    public JAXBElement<String> createSaveDocumentFormat(String value) {
        // The QName for this element is declared in the block just above; the value is a plain
        // String.
        return new JAXBElement<String>(_SaveDocumentFormat_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorDefault")
    public JAXBElement<String> createJobMessageToOperatorDefault(String value) {
        // This goes with createJobMessageToOperator (String) and
        // createJobMessageToOperatorSupported (Boolean).
        return new JAXBElement<String>(_JobMessageToOperatorDefault_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type
     * {@link JobStateWKV}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobState")
    public JAXBElement<JobStateWKV> createJobState(JobStateWKV value) {
        // JobStateWKV is the declared type; createDocumentState and createPrinterState use their
        // own WKV classes.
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
        // This takes DocumentFormatWKV, while the other DocumentFormat elements in this class take
        // String.
        return new JAXBElement<DocumentFormatWKV>(_DocumentFormatSupplied_QNAME,
            DocumentFormatWKV.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterName")
    public JAXBElement<String> createPrinterName(String value) {
        // String wrapper; its QName is defined in the block above this method group.
        return new JAXBElement<String>(_PrinterName_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Copies")
    public JAXBElement<Integer> createCopies(Integer value) {
        // For example, createCopies(3) wraps Integer 3; CopiesDefault is Integer and
        // CopiesSupported is RangeOfInt.
        return new JAXBElement<Integer>(_Copies_QNAME, Integer.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessage")
    public JAXBElement<String> createDocumentMessage(String value) {
        // This pairs with createDocumentMessageSupplied; both take String.
        return new JAXBElement<String>(_DocumentMessage_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollateDefault")
    public JAXBElement<String> createSheetCollateDefault(String value) {
        // This pairs with createSheetCollate.
        return new JAXBElement<String>(_SheetCollateDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterUri")
    public JAXBElement<String> createJobPrinterUri(String value) {
        // This is one of the URI String wrappers; the text is stored as given, with no URI
        // parsing.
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
        // The calendar is wrapped as given. Its printed lexical form, including any time zone,
        // comes from the fields set on it.
        return new JAXBElement<XMLGregorianCalendar>(_PrinterCurrentTime_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SidesDefault")
    public JAXBElement<String> createSidesDefault(String value) {
        // This pairs with createSides; both take String, and SidesActual is a structured object
        // built above.
        return new JAXBElement<String>(_SidesDefault_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleOperationTimeOut")
    public JAXBElement<Integer> createMultipleOperationTimeOut(Integer value) {
        // Integer payload; no unit conversion or bounds check happens in this factory.
        return new JAXBElement<Integer>(_MultipleOperationTimeOut_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheets")
    public JAXBElement<String> createJobSheets(String value) {
        // This pairs with createJobSheetsDefault; both take String.
        return new JAXBElement<String>(_JobSheets_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguage")
    public JAXBElement<String> createDocumentNaturalLanguage(String value) {
        // This takes a String, like createDocumentNaturalLanguageDefault, while the Supplied form
        // takes NaturalLanguageWKV.
        return new JAXBElement<String>(_DocumentNaturalLanguage_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Finishings}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishings")
    public JAXBElement<Finishings> createJobFinishings(Finishings value) {
        // Finishings is shared with createFinishings, so the JobFinishings and Finishings names
        // wrap the same Java type.
        return new JAXBElement<Finishings>(_JobFinishings_QNAME,
            Finishings.class, null, value);
    }

    /**
     * Factory method for an element of type {@link RangeOfInt}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ForceFrontSideSupported")
    public JAXBElement<RangeOfInt> createForceFrontSideSupported(
        RangeOfInt value) {
        // RangeOfInt wrapper; the ForceFrontSide objects themselves come from the no-argument
        // factories above.
        return new JAXBElement<RangeOfInt>(_ForceFrontSideSupported_QNAME,
            RangeOfInt.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameSupported")
    public JAXBElement<Boolean> createSaveNameSupported(Boolean value) {
        // Boolean flag, next to createSaveName and createSaveNameDefault.
        return new JAXBElement<Boolean>(_SaveNameSupported_QNAME, Boolean.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveName")
    public JAXBElement<String> createSaveName(String value) {
        // String wrapper and the non-default form of the SaveName pair.
        return new JAXBElement<String>(_SaveName_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link Finishings}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Finishings")
    public JAXBElement<Finishings> createFinishings(Finishings value) {
        // This is the second Finishings wrapper; check getName() after unmarshalling to tell it
        // from JobFinishings.
        return new JAXBElement<Finishings>(_Finishings_QNAME, Finishings.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumber")
    public JAXBElement<String> createJobPhoneNumber(String value) {
        // This pairs with createJobPhoneNumberDefault.
        return new JAXBElement<String>(_JobPhoneNumber_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsName")
    public JAXBElement<String> createDocumentSourceOsName(String value) {
        // This pairs with createDocumentSourceOsVersion.
        return new JAXBElement<String>(_DocumentSourceOsName_QNAME,
            String.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxSaveInfoSupported")
    public JAXBElement<Integer> createMaxSaveInfoSupported(Integer value) {
        // Integer limit value; null is allowed and gives a nil element.
        return new JAXBElement<Integer>(_MaxSaveInfoSupported_QNAME,
            Integer.class, null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusString")
    public JAXBElement<String> createStatusString(String value) {
        // String status text, stored as given.
        return new JAXBElement<String>(_StatusString_QNAME, String.class, null,
            value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrain")
    public JAXBElement<String> createMediaGrain(String value) {
        // This pairs with createMediaGrainDefault.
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
        // ProcessingSupported holds the static nested JobProcessingSupported and
        // DocumentProcessingSupported, which have their own no-argument factories.
        return new JAXBElement<ProcessingSupported>(_ProcessingSupported_QNAME,
            ProcessingSupported.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetric")
    public JAXBElement<Integer> createMediaWeightMetric(Integer value) {
        // This pairs with createMediaWeightMetricDefault.
        return new JAXBElement<Integer>(_MediaWeightMetric_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKeyDefault")
    public JAXBElement<String> createMediaKeyDefault(String value) {
        // This pairs with createMediaKey.
        return new JAXBElement<String>(_MediaKeyDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriorityDefault")
    public JAXBElement<Integer> createJobPriorityDefault(Integer value) {
        // Integer default, the single-value partner of the RangeOfInt JobPrioritySupported.
        return new JAXBElement<Integer>(_JobPriorityDefault_QNAME, Integer.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link String}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQualityDefault")
    public JAXBElement<String> createPrintQualityDefault(String value) {
        // This pairs with createPrintQuality.
        return new JAXBElement<String>(_PrintQualityDefault_QNAME, String.class,
            null, value);
    }

    /**
     * Factory method for an element of type {@link Boolean}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentJobsSupported")
    public JAXBElement<Boolean> createMultipleDocumentJobsSupported(
        Boolean value) {
        // Boolean flag; null gives a nil element instead of false.
        return new JAXBElement<Boolean>(_MultipleDocumentJobsSupported_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Factory method for an element of type {@link Integer}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShift")
    public JAXBElement<Integer> createYImageShift(Integer value) {
        // Integer shift; the Supported range form is createYImageShiftSupported.
        return new JAXBElement<Integer>(_YImageShift_QNAME, Integer.class, null,
            value);
    }

    /**
     * Another group of constants, formatted one per line; like the others, these are private, so
     * changes stay local to this factory.
     */
    private final static QName _JobSpoolingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSpoolingSupported");
    private final static QName _MediaPreprintedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaPreprintedDefault");
    private final static QName _PdlInitFileLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocationDefault");
    private final static QName _DocumentStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStateMessage");
    private final static QName _DocumentFormatVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersion");
    private final static QName _InsertSheetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertSheetSupported");
    private final static QName _StitchingLocations_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingLocations");
    private final static QName _MediaColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColor");
    private final static QName _DocumentState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentState");
    private final static QName _FinishingsColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsColSupported");
    private final static QName _DateTimeAtCreation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtCreation");
    private final static QName _StitchingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingDefault");
    private final static QName _KOctets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctets");
    private final static QName _PrinterStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterStatus");
    private final static QName _StitchingLocationsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingLocationsDefault");
    private final static QName _OutputDeviceSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceSupported");
    private final static QName _MediaSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsSupported");
    private final static QName _TimeAtCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtCompleted");
    private final static QName _SaveLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocation");
    private final static QName _DocumentFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormat");
    private final static QName _PageDelivery_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageDelivery");
    private final static QName _NumberOfDocuments_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberOfDocuments");
    private final static QName _FontSizeRequestedSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequestedSupported");
    private final static QName _YSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShift");
    private final static QName _SaveInfoDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfoDefault");
    private final static QName _JobSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsDefault");
    private final static QName _SaveInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfo");
    private final static QName _StitchingOffsetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffsetSupported");

    /**
     * Create a {@link JAXBElement } for the JobSpoolingSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSpoolingSupported")
    public JAXBElement<String> createJobSpoolingSupported(final String value) {
        // The final parameter only stops reassignment inside the method, so callers see the same
        // behaviour as the non-final versions. The String is wrapped unchanged.
        return new JAXBElement<String>(_JobSpoolingSupported_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaPreprintedDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprintedDefault")
    public JAXBElement<String> createMediaPreprintedDefault(final String value) {
        // This pairs with createMediaPreprinted; both take String.
        return new JAXBElement<String>(_MediaPreprintedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PdlInitFileLocationDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocationDefault")
    public JAXBElement<String> createPdlInitFileLocationDefault(final String value) {
        // This pairs with createPdlInitFileLocation.
        return new JAXBElement<String>(_PdlInitFileLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentStateMessage element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStateMessage")
    public JAXBElement<String> createDocumentStateMessage(final String value) {
        // String message text with no adapter or trimming.
        return new JAXBElement<String>(_DocumentStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormatVersion element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersion")
    public JAXBElement<String> createDocumentFormatVersion(final String value) {
        // Without an adapter, this keeps whitespace, unlike the DocumentFormatVersionDefault
        // wrapper, which is annotated with CollapsedStringAdapter.
        return new JAXBElement<String>(_DocumentFormatVersion_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the InsertSheetSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertSheetSupported")
    public JAXBElement<InsertSheetSupported> createInsertSheetSupported(final InsertSheetSupported value) {
        // InsertSheetSupported has no no-argument factory here, so the caller builds it with its
        // own constructor before wrapping.
        return new JAXBElement<InsertSheetSupported>(_InsertSheetSupported_QNAME, InsertSheetSupported.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingLocations element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocations")
    public JAXBElement<Integer> createStitchingLocations(final Integer value) {
        // This goes with createStitchingLocationsDefault (Integer) and
        // createStitchingLocationsSupported (RangeOfInt).
        return new JAXBElement<Integer>(_StitchingLocations_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaColor element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColor")
    public JAXBElement<String> createMediaColor(final String value) {
        // This pairs with createMediaColorDefault; both take String.
        return new JAXBElement<String>(_MediaColor_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentState element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentState")
    public JAXBElement<DocumentStateWKV> createDocumentState(final DocumentStateWKV value) {
        // DocumentStateWKV is the declared type, parallel to JobStateWKV and PrinterStateWKV for
        // the job and printer state elements.
        return new JAXBElement<DocumentStateWKV>(_DocumentState_QNAME, DocumentStateWKV.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DateTimeAtCreation element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(final XMLGregorianCalendar value) {
        // One of several timestamp elements; the Integer TimeAtCreation element, by contrast,
        // carries a number.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingDefault")
    public JAXBElement<Stitching> createStitchingDefault(final Stitching value) {
        // Stitching objects come from createStitching; this wraps one under the StitchingDefault
        // name.
        return new JAXBElement<Stitching>(_StitchingDefault_QNAME, Stitching.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the KOctets element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctets")
    public JAXBElement<Integer> createKOctets(final Integer value) {
        // This is the base member of the KOctets Integer trio, with createKOctetsSupported and
        // createKOctetsProcessed.
        return new JAXBElement<Integer>(_KOctets_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingLocationsDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsDefault")
    public JAXBElement<Integer> createStitchingLocationsDefault(final Integer value) {
        // The Integer default next to createStitchingLocations.
        return new JAXBElement<Integer>(_StitchingLocationsDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the OutputDeviceSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceSupported")
    public JAXBElement<String> createOutputDeviceSupported(final String value) {
        // This is one of the four OutputDevice String wrappers.
        return new JAXBElement<String>(_OutputDeviceSupported_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaSheetsSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsSupported")
    public JAXBElement<RangeOfInt> createMediaSheetsSupported(final RangeOfInt value) {
        // RangeOfInt partner of createMediaSheets.
        return new JAXBElement<RangeOfInt>(_MediaSheetsSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the TimeAtCompleted element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCompleted")
    public JAXBElement<Integer> createTimeAtCompleted(final Integer value) {
        // Integer payload, unlike createDateTimeAtCompleted, which takes XMLGregorianCalendar for
        // a related name.
        return new JAXBElement<Integer>(_TimeAtCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveLocation element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocation")
    public JAXBElement<String> createSaveLocation(final String value) {
        // This pairs with createSaveLocationDefault.
        return new JAXBElement<String>(_SaveLocation_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormat element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(final String value) {
        // String payload; the DocumentFormatSupplied element uses DocumentFormatWKV instead.
        return new JAXBElement<String>(_DocumentFormat_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PageDelivery element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDelivery")
    public JAXBElement<String> createPageDelivery(final String value) {
        // This pairs with createPageDeliveryDefault.
        return new JAXBElement<String>(_PageDelivery_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the NumberOfDocuments element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfDocuments")
    public JAXBElement<Integer> createNumberOfDocuments(final Integer value) {
        // Integer count; null gives a nil element.
        return new JAXBElement<Integer>(_NumberOfDocuments_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the FontSizeRequestedSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedSupported")
    public JAXBElement<RangeOfInt> createFontSizeRequestedSupported(final RangeOfInt value) {
        // The RangeOfInt partner of createFontSizeRequested and createFontSizeRequestedDefault.
        return new JAXBElement<RangeOfInt>(_FontSizeRequestedSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the YSide2ImageShift element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShift")
    public JAXBElement<Integer> createYSide2ImageShift(final Integer value) {
        // Integer shift, with createYSide2ImageShiftDefault and createYSide2ImageShiftSupported as
        // siblings.
        return new JAXBElement<Integer>(_YSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveInfoDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoDefault")
    public JAXBElement<SaveInfo> createSaveInfoDefault(final SaveInfo value) {
        // SaveInfo objects come from createSaveInfo; this wraps one under the SaveInfoDefault
        // name.
        return new JAXBElement<SaveInfo>(_SaveInfoDefault_QNAME, SaveInfo.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobSheetsDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsDefault")
    public JAXBElement<String> createJobSheetsDefault(final String value) {
        // This pairs with createJobSheets.
        return new JAXBElement<String>(_JobSheetsDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingOffsetSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetSupported")
    public JAXBElement<RangeOfInt> createStitchingOffsetSupported(final RangeOfInt value) {
        // The RangeOfInt partner of createStitchingOffset and createStitchingOffsetDefault.
        return new JAXBElement<RangeOfInt>(_StitchingOffsetSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobAccountingUserID element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingUserID")
    public JAXBElement<String> createJobAccountingUserID(final String value) {
        // String identifier stored as given; compare createJobAccountingID.
        return new JAXBElement<String>(_JobAccountingUserID_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the GetEventLife element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GetEventLife")
    public JAXBElement<Integer> createGetEventLife(final Integer value) {
        // Integer payload with no bounds enforced in this method.
        return new JAXBElement<Integer>(_GetEventLife_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the XSide1ImageShift element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShift")
    public JAXBElement<Integer> createXSide1ImageShift(final Integer value) {
        // Integer shift, next to createXSide1ImageShiftDefault and
        // createXSide1ImageShiftSupported.
        return new JAXBElement<Integer>(_XSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobPasswordEncryption element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryption")
    public JAXBElement<String> createJobPasswordEncryption(final String value) {
        // String payload, with createJobPasswordEncryptionSupported as a String sibling.
        return new JAXBElement<String>(_JobPasswordEncryption_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentSourceOsVersion element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsVersion")
    public JAXBElement<String> createDocumentSourceOsVersion(final String value) {
        // This pairs with createDocumentSourceOsName.
        return new JAXBElement<String>(_DocumentSourceOsVersion_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the YImageShiftDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftDefault")
    public JAXBElement<Integer> createYImageShiftDefault(final Integer value) {
        // Integer default, paired with createYImageShift.
        return new JAXBElement<Integer>(_YImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the XSide2ImageShiftSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide2ImageShiftSupported(final RangeOfInt value) {
        // The RangeOfInt partner of createXSide2ImageShift and createXSide2ImageShiftDefault.
        return new JAXBElement<RangeOfInt>(_XSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SeparatorSheetsType element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsType")
    public JAXBElement<String> createSeparatorSheetsType(final String value) {
        // String payload; the structured SeparatorSheetsTypeSupported class is built by a
        // no-argument factory above.
        return new JAXBElement<String>(_SeparatorSheetsType_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobHoldUntil element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntil")
    public JAXBElement<String> createJobHoldUntil(final String value) {
        // This pairs with createJobHoldUntilDefault.
        return new JAXBElement<String>(_JobHoldUntil_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaTypeDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTypeDefault")
    public JAXBElement<String> createMediaTypeDefault(final String value) {
        // This pairs with createMediaType.
        return new JAXBElement<String>(_MediaTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormatDetailsSupplied element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsSupplied")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsSupplied(final DocumentFormatDetail value) {
        // DocumentFormatDetail is shared with the Details Default wrapper, so use getName() to
        // tell them apart.
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetailsSupplied_QNAME, DocumentFormatDetail.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobHoldUntilTimeDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTimeDefault")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTimeDefault(final XMLGregorianCalendar value) {
        // This pairs with createJobHoldUntilTime; both take XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTimeDefault_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveDisposition element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDisposition")
    public JAXBElement<String> createSaveDisposition(final String value) {
        // This pairs with createSaveDispositionDefault.
        return new JAXBElement<String>(_SaveDisposition_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaSizeDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeDefault")
    public JAXBElement<MediaSize> createMediaSizeDefault(final MediaSize value) {
        // MediaSize comes from createMediaSize; this is the only MediaSize wrapper in this class.
        return new JAXBElement<MediaSize>(_MediaSizeDefault_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobRecipientNameSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameSupported")
    public JAXBElement<Boolean> createJobRecipientNameSupported(final Boolean value) {
        // Boolean flag next to the String createJobRecipientName and
        // createJobRecipientNameDefault.
        return new JAXBElement<Boolean>(_JobRecipientNameSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PrinterMessageTime element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageTime")
    public JAXBElement<Integer> createPrinterMessageTime(final Integer value) {
        // Integer payload, unlike createPrinterMessageDateTime, which takes XMLGregorianCalendar.
        return new JAXBElement<Integer>(_PrinterMessageTime_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MultipleDocumentsHandlingDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandlingDefault")
    public JAXBElement<String> createMultipleDocumentsHandlingDefault(final String value) {
        // This pairs with createMultipleDocumentsHandling.
        return new JAXBElement<String>(_MultipleDocumentsHandlingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobErrorSheetType element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetType")
    public JAXBElement<String> createJobErrorSheetType(final String value) {
        // This pairs with createJobErrorSheetTypeDefault.
        return new JAXBElement<String>(_JobErrorSheetType_QNAME, String.class, null, value);
    }

    private final static QName _DocumentMessageSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentMessageSupplied");
    private final static QName _ProcessingDefaults_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingDefaults");
    private final static QName _MediaThicknessSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThicknessSupported");
    private final static QName _JobCoverFrontSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontSupported");
    private final static QName _JobSheetsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsCol");
    private final static QName _ProofPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrint");
    private final static QName _JobStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobStatus");
    private final static QName _JobPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPassword");
    private final static QName _SeparatorSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsSupported");
    private final static QName _PdlOverrideSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlOverrideSupported");
    private final static QName _FontNameRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontNameRequested");
    private final static QName _MediaColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColDefault");
    private final static QName _PagesPerMinute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerMinute");
    private final static QName _JobSheetMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessage");
    private final static QName _StitchingOffsetDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffsetDefault");
    private final static QName _MediaRecycled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycled");
    private final static QName _JobMessageToOperatorSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperatorSupported");
    private final static QName _JobSaveDisposition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDisposition");
    private final static QName _ImpositionTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpositionTemplate");
    private final static QName _JobCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesDefault");
    private final static QName _PdlInitFileEntry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntry");
    private final static QName _SaveDocumentFormatDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDocumentFormatDefault");
    private final static QName _OrientationRequestedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OrientationRequestedDefault");
    private final static QName _MediaFrontCoatingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaFrontCoatingDefault");
    private final static QName _StitchingOffset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffset");
    private final static QName _JobErrorSheetDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetDefault");
    private final static QName _PrinterMessageFromOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageFromOperator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessageSupplied")
    public JAXBElement<String> createDocumentMessageSupplied(String value) {
        // This pairs with createDocumentMessage; both take String.
        return new JAXBElement<String>(_DocumentMessageSupplied_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessSupported")
    public JAXBElement<Integer> createMediaThicknessSupported(Integer value) {
        // The Integer member of the MediaThickness trio.
        return new JAXBElement<Integer>(_MediaThicknessSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontSupported")
    public JAXBElement<CoverColSupported> createJobCoverFrontSupported(CoverColSupported value) {
        // One of the four CoverColSupported wrappers.
        return new JAXBElement<CoverColSupported>(_JobCoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPassword")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createJobPassword(byte[] value) {
        // Through the HexBinaryAdapter, the byte array is written as hexBinary text; for example,
        // bytes 0x0A and 0xFF appear as 0AFF. Hex text read back is turned into bytes again. A
        // null array gives a nil wrapper.
        return new JAXBElement<byte[]>(_JobPassword_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlOverrideSupported")
    public JAXBElement<String> createPdlOverrideSupported(String value) {
        // String payload stored as given.
        return new JAXBElement<String>(_PdlOverrideSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequested")
    public JAXBElement<String> createFontNameRequested(String value) {
        // This pairs with createFontNameRequestedDefault.
        return new JAXBElement<String>(_FontNameRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColDefault")
    public JAXBElement<MediaCol> createMediaColDefault(MediaCol value) {
        // MediaCol objects come from createMediaCol; this wraps one under MediaColDefault.
        return new JAXBElement<MediaCol>(_MediaColDefault_QNAME, MediaCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinute")
    public JAXBElement<Integer> createPagesPerMinute(Integer value) {
        // This pairs with createPagesPerMinuteColor.
        return new JAXBElement<Integer>(_PagesPerMinute_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessage")
    public JAXBElement<String> createJobSheetMessage(String value) {
        // This pairs with createJobSheetMessageDefault.
        return new JAXBElement<String>(_JobSheetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetDefault")
    public JAXBElement<Integer> createStitchingOffsetDefault(Integer value) {
        // Integer default next to createStitchingOffset.
        return new JAXBElement<Integer>(_StitchingOffsetDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycled")
    public JAXBElement<String> createMediaRecycled(String value) {
        // This pairs with createMediaRecycledDefault.
        return new JAXBElement<String>(_MediaRecycled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorSupported")
    public JAXBElement<Boolean> createJobMessageToOperatorSupported(Boolean value) {
        // Boolean flag for the JobMessageToOperator group.
        return new JAXBElement<Boolean>(_JobMessageToOperatorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplate")
    public JAXBElement<String> createImpositionTemplate(String value) {
        // This pairs with createImpositionTemplateDefault.
        return new JAXBElement<String>(_ImpositionTemplate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesDefault")
    public JAXBElement<Integer> createJobCopiesDefault(Integer value) {
        // Integer default, the partner of createJobCopies.
        return new JAXBElement<Integer>(_JobCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntry")
    public JAXBElement<String> createPdlInitFileEntry(String value) {
        // This pairs with createPdlInitFileEntryDefault.
        return new JAXBElement<String>(_PdlInitFileEntry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormatDefault")
    public JAXBElement<String> createSaveDocumentFormatDefault(String value) {
        // This pairs with createSaveDocumentFormat.
        return new JAXBElement<String>(_SaveDocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequestedDefault")
    public JAXBElement<String> createOrientationRequestedDefault(String value) {
        // This pairs with createOrientationRequested; both take String.
        return new JAXBElement<String>(_OrientationRequestedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoatingDefault")
    public JAXBElement<String> createMediaFrontCoatingDefault(String value) {
        // This pairs with createMediaFrontCoating.
        return new JAXBElement<String>(_MediaFrontCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffset")
    public JAXBElement<Integer> createStitchingOffset(Integer value) {
        // Integer offset; its Supported range form is createStitchingOffsetSupported.
        return new JAXBElement<Integer>(_StitchingOffset_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetDefault")
    public JAXBElement<JobErrorSheet> createJobErrorSheetDefault(JobErrorSheet value) {
        // JobErrorSheet objects come from createJobErrorSheet.
        return new JAXBElement<JobErrorSheet>(_JobErrorSheetDefault_QNAME, JobErrorSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageFromOperator")
    public JAXBElement<String> createPrinterMessageFromOperator(String value) {
        // String message text stored as given.
        return new JAXBElement<String>(_PrinterMessageFromOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCollationType")
    public JAXBElement<String> createJobCollationType(String value) {
        // Its QName comes from the first constant block; only the value type, String, is declared
        // here.
        return new JAXBElement<String>(_JobCollationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBin")
    public JAXBElement<String> createOutputBin(String value) {
        // This pairs with createOutputBinDefault.
        return new JAXBElement<String>(_OutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShift")
    public JAXBElement<Integer> createYSide1ImageShift(Integer value) {
        // Integer shift with Default and Supported siblings.
        return new JAXBElement<Integer>(_YSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofPrint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintDefault")
    public JAXBElement<ProofPrint> createProofPrintDefault(ProofPrint value) {
        // ProofPrint objects come from createProofPrint.
        return new JAXBElement<ProofPrint>(_ProofPrintDefault_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        // This pairs with createMediaTypeDefault.
        return new JAXBElement<String>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocation")
    public JAXBElement<String> createPdlInitFileLocation(String value) {
        // This pairs with createPdlInitFileLocationDefault.
        return new JAXBElement<String>(_PdlInitFileLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageFromOperator")
    public JAXBElement<String> createJobMessageFromOperator(String value) {
        // String wrapper; the opposite direction is createJobMessageToOperator.
        return new JAXBElement<String>(_JobMessageFromOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCount")
    public JAXBElement<Integer> createMediaHoleCount(Integer value) {
        // This pairs with createMediaHoleCountDefault.
        return new JAXBElement<Integer>(_MediaHoleCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFront")
    public JAXBElement<CoverCol> createJobCoverFront(CoverCol value) {
        // One of the eight CoverCol wrappers.
        return new JAXBElement<CoverCol>(_JobCoverFront_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberDefault")
    public JAXBElement<String> createJobPhoneNumberDefault(String value) {
        // This pairs with createJobPhoneNumber.
        return new JAXBElement<String>(_JobPhoneNumberDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterLocation")
    public JAXBElement<String> createPrinterLocation(String value) {
        // String wrapper stored as given.
        return new JAXBElement<String>(_PrinterLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordSupported")
    public JAXBElement<Integer> createJobPasswordSupported(Integer value) {
        // This takes Integer, unlike most Supported flags here, which are Boolean; pass a number,
        // not true or false.
        return new JAXBElement<Integer>(_JobPasswordSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfInterveningJobs")
    public JAXBElement<Integer> createNumberOfInterveningJobs(Integer value) {
        // Integer count; null gives a nil element.
        return new JAXBElement<Integer>(_NumberOfInterveningJobs_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePositionDefault")
    public JAXBElement<String> createYImagePositionDefault(String value) {
        // This pairs with createYImagePosition.
        return new JAXBElement<String>(_YImagePositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ErrorsCount")
    public JAXBElement<Integer> createErrorsCount(Integer value) {
        // This is the Integer counterpart of createWarningsCount.
        return new JAXBElement<Integer>(_ErrorsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColSupported")
    public JAXBElement<MediaColSupported> createMediaColSupported(MediaColSupported value) {
        // MediaColSupported has no no-argument factory here, so callers construct it directly.
        return new JAXBElement<MediaColSupported>(_MediaColSupported_QNAME, MediaColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WhichJobs")
    public JAXBElement<String> createWhichJobs(String value) {
        // String selector stored as given.
        return new JAXBElement<String>(_WhichJobs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUri")
    public JAXBElement<String> createPrinterUri(String value) {
        // This is one of the URI String wrappers.
        return new JAXBElement<String>(_PrinterUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesDefault")
    public JAXBElement<Integer> createProofPrintCopiesDefault(Integer value) {
        // Integer default in the ProofPrintCopies group, with a RangeOfInt Supported form.
        return new JAXBElement<Integer>(_ProofPrintCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaturalLanguageWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageSupplied")
    public JAXBElement<NaturalLanguageWKV> createDocumentNaturalLanguageSupplied(NaturalLanguageWKV value) {
        // NaturalLanguageWKV is the declared type, shared with createElementsNaturalLanguage.
        return new JAXBElement<NaturalLanguageWKV>(_DocumentNaturalLanguageSupplied_QNAME, NaturalLanguageWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequestedDefault")
    public JAXBElement<String> createFontNameRequestedDefault(String value) {
        // This pairs with createFontNameRequested.
        return new JAXBElement<String>(_FontNameRequestedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetDefault")
    public JAXBElement<String> createDocumentCharsetDefault(String value) {
        // The String default; the Supplied form takes CharsetWKV.
        return new JAXBElement<String>(_DocumentCharsetDefault_QNAME, String.class, null, value);
    }
    /**
     * These constants use "private static final", which means the same as "private final static"
     * in the other blocks.
     */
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
        // This pairs with createJobRequestingUserName; both take String.
        return new JAXBElement<String>(_JobOriginatingUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBin")
    public JAXBElement<String> createJobAccountingOutputBin(String value) {
        // This pairs with createJobAccountingOutputBinDefault.
        return new JAXBElement<String>(_JobAccountingOutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Impressions")
    public JAXBElement<Integer> createImpressions(Integer value) {
        // Integer count, with createImpressionsCompleted and createImpressionsSupported as
        // siblings.
        return new JAXBElement<Integer>(_Impressions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MyJobs")
    public JAXBElement<Boolean> createMyJobs(Boolean value) {
        // Boolean flag; null gives a nil element.
        return new JAXBElement<Boolean>(_MyJobs_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRequestingUserName")
    public JAXBElement<String> createJobRequestingUserName(String value) {
        // This pairs with createJobOriginatingUserName.
        return new JAXBElement<String>(_JobRequestingUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBinDefault")
    public JAXBElement<String> createOutputBinDefault(String value) {
        // This pairs with createOutputBin.
        return new JAXBElement<String>(_OutputBinDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntryDefault")
    public JAXBElement<String> createPdlInitFileEntryDefault(String value) {
        // This pairs with createPdlInitFileEntry.
        return new JAXBElement<String>(_PdlInitFileEntryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureDefault")
    public JAXBElement<String> createDocumentDigitalSignatureDefault(String value) {
        // The String default; the Supplied form takes DocumentDigitalSignatureWKV.
        return new JAXBElement<String>(_DocumentDigitalSignatureDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfo")
    public JAXBElement<String> createMediaInfo(String value) {
        // This pairs with createMediaInfoDefault (String) and createMediaInfoSupported (Boolean).
        return new JAXBElement<String>(_MediaInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontSupported")
    public JAXBElement<CoverColSupported> createCoverFrontSupported(CoverColSupported value) {
        // The last of the four CoverColSupported wrappers.
        return new JAXBElement<CoverColSupported>(_CoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusMessage")
    public JAXBElement<String> createStatusMessage(String value) {
        // String wrapper; compare createStatusString.
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpSupported")
    public JAXBElement<RangeOfInt> createNumberUpSupported(RangeOfInt value) {
        // The RangeOfInt partner of createNumberUp.
        return new JAXBElement<RangeOfInt>(_NumberUpSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackDefault")
    public JAXBElement<CoverCol> createJobCoverBackDefault(CoverCol value) {
        // One of the eight CoverCol wrappers.
        return new JAXBElement<CoverCol>(_JobCoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDeliveryDefault")
    public JAXBElement<String> createPageDeliveryDefault(String value) {
        // This pairs with createPageDelivery.
        return new JAXBElement<String>(_PageDeliveryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdgeDefault")
    public JAXBElement<String> createStitchingReferenceEdgeDefault(String value) {
        // This pairs with createStitchingReferenceEdge.
        return new JAXBElement<String>(_StitchingReferenceEdgeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColorDefault")
    public JAXBElement<String> createMediaColorDefault(String value) {
        // This pairs with createMediaColor.
        return new JAXBElement<String>(_MediaColorDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesDefault")
    public JAXBElement<Integer> createCopiesDefault(Integer value) {
        // Integer default, the partner of createCopies.
        return new JAXBElement<Integer>(_CopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNameSupplied")
    public JAXBElement<String> createDocumentNameSupplied(String value) {
        // This pairs with createDocumentName.
        return new JAXBElement<String>(_DocumentNameSupplied_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprinted")
    public JAXBElement<String> createMediaPreprinted(String value) {
        // This pairs with createMediaPreprintedDefault.
        return new JAXBElement<String>(_MediaPreprinted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterSecuritySupported")
    public JAXBElement<String> createPrinterSecuritySupported(String value) {
        // String wrapper.
        return new JAXBElement<String>(_PrinterSecuritySupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerSubsetSupported")
    public JAXBElement<Boolean> createPagesPerSubsetSupported(Boolean value) {
        // Boolean flag for the PagesPerSubset group.
        return new JAXBElement<Boolean>(_PagesPerSubsetSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUp")
    public JAXBElement<Integer> createNumberUp(Integer value) {
        // Integer partner of createNumberUpDefault.
        return new JAXBElement<Integer>(_NumberUp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheets }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsDefault")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheetsDefault(JobAccountingSheets value) {
        // JobAccountingSheets objects come from createJobAccountingSheets.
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
        // Integer in the ProofPrintCopies group.
        return new JAXBElement<Integer>(_ProofPrintCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide1ImageShiftSupported(RangeOfInt value) {
        // RangeOfInt partner of createXSide1ImageShift.
        return new JAXBElement<RangeOfInt>(_XSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftDefault")
    public JAXBElement<Integer> createYSide2ImageShiftDefault(Integer value) {
        // Integer default, paired with createYSide2ImageShift.
        return new JAXBElement<Integer>(_YSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDetected")
    public JAXBElement<String> createDocumentFormatVersionDetected(String value) {
        // String wrapper with no adapter.
        return new JAXBElement<String>(_DocumentFormatVersionDetected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentName")
    public JAXBElement<String> createDocumentName(String value) {
        // This pairs with createDocumentNameSupplied.
        return new JAXBElement<String>(_DocumentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtProcessing")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtProcessing(XMLGregorianCalendar value) {
        // The calendar is wrapped as given.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtProcessing_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageDefault")
    public JAXBElement<String> createDocumentNaturalLanguageDefault(String value) {
        // This pairs with createDocumentNaturalLanguage.
        return new JAXBElement<String>(_DocumentNaturalLanguageDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCreation")
    public JAXBElement<Integer> createTimeAtCreation(Integer value) {
        // Integer payload, while the DateTimeAtCreation element uses XMLGregorianCalendar.
        return new JAXBElement<Integer>(_TimeAtCreation_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTime")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTime(XMLGregorianCalendar value) {
        // This pairs with createJobHoldUntilTimeDefault.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide2ImageShiftSupported(RangeOfInt value) {
        // RangeOfInt partner of createYSide2ImageShift.
        return new JAXBElement<RangeOfInt>(_YSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftSupported")
    public JAXBElement<RangeOfInt> createXImageShiftSupported(RangeOfInt value) {
        // RangeOfInt partner of createXImageShift.
        return new JAXBElement<RangeOfInt>(_XImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtProcessing")
    public JAXBElement<Integer> createTimeAtProcessing(Integer value) {
        // Integer payload.
        return new JAXBElement<Integer>(_TimeAtProcessing_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThickness")
    public JAXBElement<Integer> createMediaThickness(Integer value) {
        // Integer member of the MediaThickness trio.
        return new JAXBElement<Integer>(_MediaThickness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedDocumentNumber")
    public JAXBElement<Integer> createSheetCompletedDocumentNumber(Integer value) {
        // This pairs with createSheetCompletedCopyNumber.
        return new JAXBElement<Integer>(_SheetCompletedDocumentNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterMessageDateTime(XMLGregorianCalendar value) {
        // Calendar payload, unlike the Integer createPrinterMessageTime.
        return new JAXBElement<XMLGregorianCalendar>(_PrinterMessageDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequested")
    public JAXBElement<Integer> createFontSizeRequested(Integer value) {
        // Integer, with createFontSizeRequestedDefault and the RangeOfInt
        // createFontSizeRequestedSupported.
        return new JAXBElement<Integer>(_FontSizeRequested_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsProcessed")
    public JAXBElement<Integer> createKOctetsProcessed(Integer value) {
        // Integer member of the KOctets trio.
        return new JAXBElement<Integer>(_KOctetsProcessed_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsCharset")
    public JAXBElement<CharsetWKV> createElementsCharset(CharsetWKV value) {
        // CharsetWKV, shared with createCharsetConfigured and createDocumentCharsetSupplied.
        return new JAXBElement<CharsetWKV>(_ElementsCharset_QNAME, CharsetWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentUri")
    public JAXBElement<String> createDocumentUri(String value) {
        // This is one of the URI String wrappers.
        return new JAXBElement<String>(_DocumentUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStateMessage")
    public JAXBElement<String> createPrinterStateMessage(String value) {
        // String message text.
        return new JAXBElement<String>(_PrinterStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsCol }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColDefault")
    public JAXBElement<JobSheetsCol> createJobSheetsColDefault(JobSheetsCol value) {
        // JobSheetsCol objects come from createJobSheetsCol.
        return new JAXBElement<JobSheetsCol>(_JobSheetsColDefault_QNAME, JobSheetsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUp")
    public JAXBElement<String> createPresentationDirectionNumberUp(String value) {
        // This pairs with createPresentationDirectionNumberUpDefault.
        return new JAXBElement<String>(_PresentationDirectionNumberUp_QNAME, String.class, null, value);
    }

    /**
     * The final group of constants, used only by the methods that follow in this class.
     */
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
        // Boolean flag for the JobSheetMessage group.
        return new JAXBElement<Boolean>(_JobSheetMessageSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createJobMandatoryElements(String value) {
        // The CollapsedStringAdapter trims and collapses whitespace when the element is read, so "
        // a   b " becomes "a b". The wrapped String itself is left untouched here.
        return new JAXBElement<String>(_JobMandatoryElements_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdge")
    public JAXBElement<String> createStitchingReferenceEdge(String value) {
        // This pairs with createStitchingReferenceEdgeDefault.
        return new JAXBElement<String>(_StitchingReferenceEdge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobId")
    public JAXBElement<Integer> createJobId(Integer value) {
        // Integer identifier; null is allowed and gives a nil element.
        return new JAXBElement<Integer>(_JobId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryptionSupported")
    public JAXBElement<String> createJobPasswordEncryptionSupported(String value) {
        // String wrapper, next to createJobPasswordEncryption.
        return new JAXBElement<String>(_JobPasswordEncryptionSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoDefault")
    public JAXBElement<String> createMediaInfoDefault(String value) {
        // This pairs with createMediaInfo.
        return new JAXBElement<String>(_MediaInfoDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoating")
    public JAXBElement<String> createMediaBackCoating(String value) {
        // This pairs with createMediaBackCoatingDefault.
        return new JAXBElement<String>(_MediaBackCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        // This pairs with createOrientationRequestedDefault.
        return new JAXBElement<String>(_OrientationRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUpDefault")
    public JAXBElement<String> createPresentationDirectionNumberUpDefault(String value) {
        // This pairs with createPresentationDirectionNumberUp.
        return new JAXBElement<String>(_PresentationDirectionNumberUpDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterInfo")
    public JAXBElement<String> createPrinterInfo(String value) {
        // String wrapper.
        return new JAXBElement<String>(_PrinterInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Limit")
    public JAXBElement<Integer> createLimit(Integer value) {
        // Integer limit; no bounds check happens here.
        return new JAXBElement<Integer>(_Limit_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationVersion")
    public JAXBElement<String> createDocumentSourceApplicationVersion(String value) {
        // This pairs with createDocumentSourceApplicationName.
        return new JAXBElement<String>(_DocumentSourceApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoating")
    public JAXBElement<String> createMediaFrontCoating(String value) {
        // This pairs with createMediaFrontCoatingDefault.
        return new JAXBElement<String>(_MediaFrontCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShift")
    public JAXBElement<Integer> createXSide2ImageShift(Integer value) {
        // Integer shift with Default and Supported siblings.
        return new JAXBElement<Integer>(_XSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RangeOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesSupported")
    public JAXBElement<RangeOfInt > createProofPrintCopiesSupported(RangeOfInt  value) {
        // The space before > inside the generic type is only formatting; the declared type is
        // still RangeOfInt.
        return new JAXBElement<RangeOfInt >(_ProofPrintCopiesSupported_QNAME, RangeOfInt .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ColorSupported")
    public JAXBElement<Boolean> createColorSupported(Boolean value) {
        // Boolean flag.
        return new JAXBElement<Boolean>(_ColorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftDefault")
    public JAXBElement<Integer> createXImageShiftDefault(Integer value) {
        // This pairs with createXImageShift.
        return new JAXBElement<Integer>(_XImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Resolution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolutionDefault")
    public JAXBElement<Resolution > createPrinterResolutionDefault(Resolution  value) {
        // Resolution objects come from createResolution; this is the Default sibling of
        // createPrinterResolution.
        return new JAXBElement<Resolution >(_PrinterResolutionDefault_QNAME, Resolution .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link List}{@code <}{@link String}{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeName")
    public JAXBElement<List<String>> createMediaSizeName(List<String> value) {
        // This uses the same raw List cast as createMediaSizeNameDefault, so the element type is
        // not recorded at runtime.
        return new JAXBElement<List<String>>(_MediaSizeName_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link NaturalLanguageWKV }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsNaturalLanguage")
    public JAXBElement<NaturalLanguageWKV > createElementsNaturalLanguage(NaturalLanguageWKV  value) {
        // NaturalLanguageWKV is shared with createDocumentNaturalLanguageSupplied.
        return new JAXBElement<NaturalLanguageWKV >(_ElementsNaturalLanguage_QNAME, NaturalLanguageWKV .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFront")
    public JAXBElement<CoverCol > createCoverFront(CoverCol  value) {
        // One of the eight CoverCol wrappers.
        return new JAXBElement<CoverCol >(_CoverFront_QNAME, CoverCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RangeOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageSupported")
    public JAXBElement<RangeOfInt > createInsertAfterPageSupported(RangeOfInt  value) {
        // RangeOfInt partner of createInsertAfterPage.
        return new JAXBElement<RangeOfInt >(_InsertAfterPageSupported_QNAME, RangeOfInt .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedDefault")
    public JAXBElement<Integer> createFontSizeRequestedDefault(Integer value) {
        // Integer default in the FontSizeRequested group.
        return new JAXBElement<Integer>(_FontSizeRequestedDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompletedCurrentCopy")
    public JAXBElement<Integer> createImpressionsCompletedCurrentCopy(Integer value) {
        // Integer count in the Impressions group.
        return new JAXBElement<Integer>(_ImpressionsCompletedCurrentCopy_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // String message text.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CurrentPageOrder")
    public JAXBElement<String> createCurrentPageOrder(String value) {
        // This pairs with createPageOrderReceived.
        return new JAXBElement<String>(_CurrentPageOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingID")
    public JAXBElement<String> createJobAccountingID(String value) {
        // This pairs with createJobAccountingUserID.
        return new JAXBElement<String>(_JobAccountingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoSupported")
    public JAXBElement<Boolean> createMediaInfoSupported(Boolean value) {
        // Boolean flag in the MediaInfo group.
        return new JAXBElement<Boolean>(_MediaInfoSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftDefault")
    public JAXBElement<Integer> createXSide2ImageShiftDefault(Integer value) {
        // Integer default, paired with createXSide2ImageShift.
        return new JAXBElement<Integer>(_XSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfoManufacturer")
    public JAXBElement<String> createPrinterMoreInfoManufacturer(String value) {
        // This pairs with createPrinterMoreInfo.
        return new JAXBElement<String>(_PrinterMoreInfoManufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GeneratedNaturalLanguageSupported")
    public JAXBElement<String> createGeneratedNaturalLanguageSupported(String value) {
        // String wrapper.
        return new JAXBElement<String>(_GeneratedNaturalLanguageSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDriverInstaller")
    public JAXBElement<String> createPrinterDriverInstaller(String value) {
        // String wrapper stored as given.
        return new JAXBElement<String>(_PrinterDriverInstaller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PrinterStateWKV }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterState")
    public JAXBElement<PrinterStateWKV > createPrinterState(PrinterStateWKV  value) {
        // PrinterStateWKV declared type, parallel to JobStateWKV and DocumentStateWKV.
        return new JAXBElement<PrinterStateWKV >(_PrinterState_QNAME, PrinterStateWKV .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link JobSaveDisposition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionDefault")
    public JAXBElement<JobSaveDisposition > createJobSaveDispositionDefault(JobSaveDisposition  value) {
        // JobSaveDisposition objects come from createJobSaveDisposition.
        return new JAXBElement<JobSaveDisposition >(_JobSaveDispositionDefault_QNAME, JobSaveDisposition .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FinishingsCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColDefault")
    public JAXBElement<FinishingsCol > createFinishingsColDefault(FinishingsCol  value) {
        // FinishingsCol, shared with the JobFinishingsCol wrappers.
        return new JAXBElement<FinishingsCol >(_FinishingsColDefault_QNAME, FinishingsCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientName")
    public JAXBElement<String> createJobRecipientName(String value) {
        // This pairs with createJobRecipientNameDefault.
        return new JAXBElement<String>(_JobRecipientName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsSupported")
    public JAXBElement<Integer> createImpressionsSupported(Integer value) {
        // Integer payload in the Impressions group.
        return new JAXBElement<Integer>(_ImpressionsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocumentProcessing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessing")
    public JAXBElement<DocumentProcessing > createDocumentProcessing(DocumentProcessing  value) {
        // DocumentProcessing has no no-argument factory here, so callers construct it directly.
        return new JAXBElement<DocumentProcessing >(_DocumentProcessing_QNAME, DocumentProcessing .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePosition")
    public JAXBElement<String> createXImagePosition(String value) {
        // This pairs with createXImagePositionDefault.
        return new JAXBElement<String>(_XImagePosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Sides")
    public JAXBElement<String> createSides(String value) {
        // This pairs with createSidesDefault.
        return new JAXBElement<String>(_Sides_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontDefault")
    public JAXBElement<CoverCol > createCoverFrontDefault(CoverCol  value) {
        // One of the eight CoverCol wrappers.
        return new JAXBElement<CoverCol >(_CoverFrontDefault_QNAME, CoverCol .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStateMessage")
    public JAXBElement<String> createJobStateMessage(String value) {
        // String message text.
        return new JAXBElement<String>(_JobStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameDefault")
    public JAXBElement<String> createJobRecipientNameDefault(String value) {
        // This pairs with createJobRecipientName.
        return new JAXBElement<String>(_JobRecipientNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontDefault")
    public JAXBElement<CoverCol > createJobCoverFrontDefault(CoverCol  value) {
        // The last CoverCol wrapper; it shares its type with JobCoverFront and the CoverFront
        // names.
        return new JAXBElement<CoverCol >(_JobCoverFrontDefault_QNAME, CoverCol .class, null, value);
    }
}

package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    /**
     * Every factory below follows the same pattern: the annotation declares the element and the
     * method body builds it. When adding an element, the annotation name, the QName constant and
     * the Class argument have to change together.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Compression")
    public JAXBElement<String> createCompression(String value) {
        // The null scope marks the element as a global declaration rather than one local to a
        // containing type. The Class argument is the declared type; a value of a subclass would be
        // written with an xsi:type attribute.
        return new JAXBElement<>(_Compression_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "QueuedJobCount")
    public JAXBElement<Integer> createQueuedJobCount(Integer value) {
        // The boxed Integer lets a caller pass null. JAXBElement then reports isNil() as true
        // instead of carrying a number, so code that reads getValue() must handle null.
        return new JAXBElement<>(_QueuedJobCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetSupplied")
    public JAXBElement<CharsetWKV> createDocumentCharsetSupplied(CharsetWKV value) {
        return new JAXBElement<>(_DocumentCharsetSupplied_QNAME, CharsetWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberSupported")
    public JAXBElement<Boolean> createJobPhoneNumberSupported(Boolean value) {
        return new JAXBElement<>(_JobPhoneNumberSupported_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountDefault")
    public JAXBElement<Integer> createInsertCountDefault(Integer value) {
        return new JAXBElement<>(_InsertCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * CoverBackDefault and CoverBack share the CoverCol content type and differ only in their
     * QName. The element name alone tells the two apart in the XML.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackDefault")
    public JAXBElement<CoverCol> createCoverBackDefault(CoverCol value) {
        return new JAXBElement<>(_CoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageOrderReceived")
    public JAXBElement<String> createPageOrderReceived(String value) {
        return new JAXBElement<>(_PageOrderReceived_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrioritySupported")
    public JAXBElement<RangeOfInt> createJobPrioritySupported(RangeOfInt value) {
        // RangeOfInt is also the content type of StitchingLocationsSupported. Swapping the QName
        // between these two factories would still compile but would write the wrong element.
        return new JAXBElement<>(_JobPrioritySupported_QNAME, RangeOfInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBinDefault")
    public JAXBElement<String> createJobAccountingOutputBinDefault(String value) {
        return new JAXBElement<>(_JobAccountingOutputBinDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplateDefault")
    public JAXBElement<String> createImpositionTemplateDefault(String value) {
        return new JAXBElement<>(_ImpositionTemplateDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterialDefault")
    public JAXBElement<String> createMediaMaterialDefault(String value) {
        return new JAXBElement<>(_MediaMaterialDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureSupplied")
    public JAXBElement<DocumentDigitalSignatureWKV> createDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV value) {
        // This Supplied element carries the DocumentDigitalSignatureWKV type. The plain
        // DocumentDigitalSignature element further down carries a String instead. The two are
        // separate elements, so a value read from one cannot be passed to the other's factory
        // without conversion.
        return new JAXBElement<>(_DocumentDigitalSignatureSupplied_QNAME, DocumentDigitalSignatureWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMakeAndModel")
    public JAXBElement<String> createPrinterMakeAndModel(String value) {
        return new JAXBElement<>(_PrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * This element holds its content as an unconstrained String. Any checking of the value is left
     * to the caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignature")
    public JAXBElement<String> createDocumentDigitalSignature(String value) {
        return new JAXBElement<>(_DocumentDigitalSignature_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CompressionSupplied")
    public JAXBElement<CompressionWKV> createCompressionSupplied(CompressionWKV value) {
        // CompressionSupplied uses the CompressionWKV type, while Compression takes a plain
        // String. The same split holds for DocumentCharset and DocumentCharsetSupplied.
        return new JAXBElement<>(_CompressionSupplied_QNAME, CompressionWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaToothDefault")
    public JAXBElement<String> createMediaToothDefault(String value) {
        return new JAXBElement<>(_MediaToothDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColSupported")
    public JAXBElement<JobSheetsColSupported> createJobSheetsColSupported(JobSheetsColSupported value) {
        return new JAXBElement<>(_JobSheetsColSupported_QNAME, JobSheetsColSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoatingDefault")
    public JAXBElement<String> createMediaBackCoatingDefault(String value) {
        return new JAXBElement<>(_MediaBackCoatingDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageDefault")
    public JAXBElement<String> createJobSheetMessageDefault(String value) {
        return new JAXBElement<>(_JobSheetMessageDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetricDefault")
    public JAXBElement<Integer> createMediaWeightMetricDefault(Integer value) {
        return new JAXBElement<>(_MediaWeightMetricDefault_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createJobFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<>(_JobFinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileNameDefault")
    public JAXBElement<String> createPdlInitFileNameDefault(String value) {
        return new JAXBElement<>(_PdlInitFileNameDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharset")
    public JAXBElement<String> createDocumentCharset(String value) {
        return new JAXBElement<>(_DocumentCharset_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedCopyNumber")
    public JAXBElement<Integer> createSheetCompletedCopyNumber(Integer value) {
        return new JAXBElement<>(_SheetCompletedCopyNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPage")
    public JAXBElement<Integer> createInsertAfterPage(Integer value) {
        return new JAXBElement<>(_InsertAfterPage_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDevice")
    public JAXBElement<String> createOutputDevice(String value) {
        return new JAXBElement<>(_OutputDevice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfo")
    public JAXBElement<String> createPrinterMoreInfo(String value) {
        return new JAXBElement<>(_PrinterMoreInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientationDefault")
    public JAXBElement<String> createFeedOrientationDefault(String value) {
        return new JAXBElement<>(_FeedOrientationDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientation")
    public JAXBElement<String> createFeedOrientation(String value) {
        return new JAXBElement<>(_FeedOrientation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobUri")
    public JAXBElement<String> createJobUri(String value) {
        return new JAXBElement<>(_JobUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBack")
    public JAXBElement<CoverCol> createCoverBack(CoverCol value) {
        return new JAXBElement<>(_CoverBack_QNAME, CoverCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<>(_MediaKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobDescription")
    public JAXBElement<JobDescription> createJobDescription(JobDescription value) {
        // The element and its content type share the name JobDescription. Wrapping is still needed
        // when the object is marshalled as a root or placed where a JAXBElement is expected. The
        // element name comes from the QName, not from the class.
        return new JAXBElement<>(_JobDescription_QNAME, JobDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsDefault")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsDefault(DocumentFormatDetail value) {
        // The element name is plural, but it wraps a single DocumentFormatDetail. Each call
        // produces one element, so a list needs one JAXBElement per entry.
        return new JAXBElement<>(_DocumentFormatDetailsDefault_QNAME, DocumentFormatDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhenDefault")
    public JAXBElement<String> createJobErrorSheetWhenDefault(String value) {
        return new JAXBElement<>(_JobErrorSheetWhenDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<>(_JobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionSupplied")
    public JAXBElement<String> createDocumentFormatVersionSupplied(String value) {
        return new JAXBElement<>(_DocumentFormatVersionSupplied_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsSupported")
    public JAXBElement<RangeOfInt> createStitchingLocationsSupported(RangeOfInt value) {
        return new JAXBElement<>(_StitchingLocationsSupported_QNAME, RangeOfInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceAssigned")
    public JAXBElement<String> createOutputDeviceAssigned(String value) {
        return new JAXBElement<>(_OutputDeviceAssigned_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycledDefault")
    public JAXBElement<String> createMediaRecycledDefault(String value) {
        return new JAXBElement<>(_MediaRecycledDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopies")
    public JAXBElement<Integer> createJobCopies(Integer value) {
        return new JAXBElement<>(_JobCopies_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsType")
    public JAXBElement<String> createJobAccountingSheetsType(String value) {
        return new JAXBElement<>(_JobAccountingSheetsType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheets")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheets(JobAccountingSheets value) {
        return new JAXBElement<>(_JobAccountingSheets_QNAME, JobAccountingSheets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<>(_PrintQuality_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobProcessing")
    public JAXBElement<JobProcessing> createJobProcessing(JobProcessing value) {
        return new JAXBElement<>(_JobProcessing_QNAME, JobProcessing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterMakeAndModel")
    public JAXBElement<String> createJobPrinterMakeAndModel(String value) {
        return new JAXBElement<>(_JobPrinterMakeAndModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCompleted")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCompleted(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written in xs:dateTime lexical form. Fields left undefined, such
        // as the timezone, are omitted from the output rather than filled in. A value built
        // without a timezone is therefore written without an offset.
        return new JAXBElement<>(_DateTimeAtCompleted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCountDefault")
    public JAXBElement<Integer> createMediaHoleCountDefault(Integer value) {
        return new JAXBElement<>(_MediaHoleCountDefault_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheck")
    public JAXBElement<String> createMediaInputTrayCheck(String value) {
        return new JAXBElement<>(_MediaInputTrayCheck_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDescription")
    public JAXBElement<DocumentDescription> createDocumentDescription(DocumentDescription value) {
        return new JAXBElement<>(_DocumentDescription_QNAME, DocumentDescription.class, null, value);
    }

}

package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap schema values in JAXBElement objects, each tied to a qualified name
// in the PWG SM 1.0 namespace.
@XmlRegistry
public class ObjectFactory {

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
        // The third argument is the scope, and null marks a global element declared at the top
        // level of the schema rather than inside a type. The value is stored as passed. A null
        // value makes isNil() return true, so the element is treated as nil instead of being left
        // out.
        return new JAXBElement<String>(_JobSpoolingSupported_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaPreprintedDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprintedDefault")
    public JAXBElement<String> createMediaPreprintedDefault(final String value) {
        return new JAXBElement<String>(_MediaPreprintedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PdlInitFileLocationDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocationDefault")
    public JAXBElement<String> createPdlInitFileLocationDefault(final String value) {
        return new JAXBElement<String>(_PdlInitFileLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentStateMessage element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStateMessage")
    public JAXBElement<String> createDocumentStateMessage(final String value) {
        return new JAXBElement<String>(_DocumentStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormatVersion element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersion")
    public JAXBElement<String> createDocumentFormatVersion(final String value) {
        return new JAXBElement<String>(_DocumentFormatVersion_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the InsertSheetSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertSheetSupported")
    public JAXBElement<InsertSheetSupported> createInsertSheetSupported(final InsertSheetSupported value) {
        // The declared type given here is what JAXB treats as the element's expected type. It must
        // stay in step with the generic parameter and the method's return type, or code reading
        // the element back gets a different class than declared.
        return new JAXBElement<InsertSheetSupported>(_InsertSheetSupported_QNAME, InsertSheetSupported.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingLocations element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocations")
    public JAXBElement<Integer> createStitchingLocations(final Integer value) {
        // Integer-valued elements take the boxed type so that null can express a nil element.
        // Unboxing the value of an unmarshalled element of this kind therefore needs a null check
        // first.
        return new JAXBElement<Integer>(_StitchingLocations_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaColor element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColor")
    public JAXBElement<String> createMediaColor(final String value) {
        return new JAXBElement<String>(_MediaColor_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentState element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentState")
    public JAXBElement<DocumentStateWKV> createDocumentState(final DocumentStateWKV value) {
        return new JAXBElement<DocumentStateWKV>(_DocumentState_QNAME, DocumentStateWKV.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the FinishingsColSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createFinishingsColSupported(final FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(_FinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DateTimeAtCreation element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(final XMLGregorianCalendar value) {
        // The calendar is wrapped as given, with no normalisation. Its text form follows from
        // which fields are set, so a calendar with an undefined timezone is written without any
        // offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingDefault")
    public JAXBElement<Stitching> createStitchingDefault(final Stitching value) {
        // StitchingDefault carries a Stitching value. It is distinct from StitchingSupported,
        // which has its own value class, so the two are not interchangeable even though both
        // describe stitching.
        return new JAXBElement<Stitching>(_StitchingDefault_QNAME, Stitching.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the KOctets element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctets")
    public JAXBElement<Integer> createKOctets(final Integer value) {
        return new JAXBElement<Integer>(_KOctets_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PrinterStatus element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStatus")
    public JAXBElement<PrinterStatus> createPrinterStatus(final PrinterStatus value) {
        return new JAXBElement<PrinterStatus>(_PrinterStatus_QNAME, PrinterStatus.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingLocationsDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsDefault")
    public JAXBElement<Integer> createStitchingLocationsDefault(final Integer value) {
        return new JAXBElement<Integer>(_StitchingLocationsDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the OutputDeviceSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceSupported")
    public JAXBElement<String> createOutputDeviceSupported(final String value) {
        return new JAXBElement<String>(_OutputDeviceSupported_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaSheetsSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsSupported")
    public JAXBElement<RangeOfInt> createMediaSheetsSupported(final RangeOfInt value) {
        // RangeOfInt is the shared value class for MediaSheetsSupported,
        // FontSizeRequestedSupported, StitchingOffsetSupported and XSide2ImageShiftSupported. The
        // tag, not the object, tells a reader which of these ranges it is.
        return new JAXBElement<RangeOfInt>(_MediaSheetsSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the TimeAtCompleted element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCompleted")
    public JAXBElement<Integer> createTimeAtCompleted(final Integer value) {
        return new JAXBElement<Integer>(_TimeAtCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveLocation element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocation")
    public JAXBElement<String> createSaveLocation(final String value) {
        return new JAXBElement<String>(_SaveLocation_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormat element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(final String value) {
        return new JAXBElement<String>(_DocumentFormat_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PageDelivery element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDelivery")
    public JAXBElement<String> createPageDelivery(final String value) {
        return new JAXBElement<String>(_PageDelivery_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the NumberOfDocuments element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfDocuments")
    public JAXBElement<Integer> createNumberOfDocuments(final Integer value) {
        return new JAXBElement<Integer>(_NumberOfDocuments_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the FontSizeRequestedSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedSupported")
    public JAXBElement<RangeOfInt> createFontSizeRequestedSupported(final RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_FontSizeRequestedSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the YSide2ImageShift element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShift")
    public JAXBElement<Integer> createYSide2ImageShift(final Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveInfoDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoDefault")
    public JAXBElement<SaveInfo> createSaveInfoDefault(final SaveInfo value) {
        // SaveInfoDefault and SaveInfo both wrap the same SaveInfo class. Only the QName picked
        // here decides which tag is written, so callers have to choose the method by the element
        // they want, not by the type of the value.
        return new JAXBElement<SaveInfo>(_SaveInfoDefault_QNAME, SaveInfo.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobSheetsDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsDefault")
    public JAXBElement<String> createJobSheetsDefault(final String value) {
        return new JAXBElement<String>(_JobSheetsDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveInfo element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfo")
    public JAXBElement<SaveInfo> createSaveInfo(final SaveInfo value) {
        // Counterpart of createSaveInfoDefault. The same SaveInfo object passed here is written
        // under the SaveInfo tag instead.
        return new JAXBElement<SaveInfo>(_SaveInfo_QNAME, SaveInfo.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingOffsetSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetSupported")
    public JAXBElement<RangeOfInt> createStitchingOffsetSupported(final RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_StitchingOffsetSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobAccountingUserID element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingUserID")
    public JAXBElement<String> createJobAccountingUserID(final String value) {
        // The local name in the QName must equal the name in the annotation above, as in every
        // method here. Otherwise the element written on marshalling is not the one JAXB maps back
        // to this method when unmarshalling.
        return new JAXBElement<String>(_JobAccountingUserID_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the GetEventLife element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GetEventLife")
    public JAXBElement<Integer> createGetEventLife(final Integer value) {
        return new JAXBElement<Integer>(_GetEventLife_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the StitchingSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingSupported")
    public JAXBElement<StitchingSupported> createStitchingSupported(final StitchingSupported value) {
        return new JAXBElement<StitchingSupported>(_StitchingSupported_QNAME, StitchingSupported.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the XSide1ImageShift element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShift")
    public JAXBElement<Integer> createXSide1ImageShift(final Integer value) {
        return new JAXBElement<Integer>(_XSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobPasswordEncryption element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryption")
    public JAXBElement<String> createJobPasswordEncryption(final String value) {
        return new JAXBElement<String>(_JobPasswordEncryption_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentSourceOsVersion element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsVersion")
    public JAXBElement<String> createDocumentSourceOsVersion(final String value) {
        return new JAXBElement<String>(_DocumentSourceOsVersion_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the YImageShiftDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftDefault")
    public JAXBElement<Integer> createYImageShiftDefault(final Integer value) {
        return new JAXBElement<Integer>(_YImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormatDetail element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetail")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetail(final DocumentFormatDetail value) {
        // DocumentFormatDetail also backs DocumentFormatDetailsSupplied, so the same object can
        // appear under either name, depending on which of the two methods wrapped it.
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetail_QNAME, DocumentFormatDetail.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveInfoSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoSupported")
    public JAXBElement<SaveInfoSupported> createSaveInfoSupported(final SaveInfoSupported value) {
        return new JAXBElement<SaveInfoSupported>(_SaveInfoSupported_QNAME, SaveInfoSupported.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the XSide2ImageShiftSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide2ImageShiftSupported(final RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SeparatorSheetsType element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsType")
    public JAXBElement<String> createSeparatorSheetsType(final String value) {
        return new JAXBElement<String>(_SeparatorSheetsType_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobHoldUntil element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntil")
    public JAXBElement<String> createJobHoldUntil(final String value) {
        return new JAXBElement<String>(_JobHoldUntil_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaTypeDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTypeDefault")
    public JAXBElement<String> createMediaTypeDefault(final String value) {
        return new JAXBElement<String>(_MediaTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the DocumentFormatDetailsSupplied element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsSupplied")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsSupplied(final DocumentFormatDetail value) {
        // Same value class as createDocumentFormatDetail. Only this QName makes the output a
        // DocumentFormatDetailsSupplied element.
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetailsSupplied_QNAME, DocumentFormatDetail.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobHoldUntilTimeDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTimeDefault")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTimeDefault(final XMLGregorianCalendar value) {
        // As with DateTimeAtCreation, fields left undefined on the calendar are simply absent from
        // the written value. Nothing here fills them in.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTimeDefault_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the SaveDisposition element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDisposition")
    public JAXBElement<String> createSaveDisposition(final String value) {
        return new JAXBElement<String>(_SaveDisposition_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MediaSizeDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeDefault")
    public JAXBElement<MediaSize> createMediaSizeDefault(final MediaSize value) {
        return new JAXBElement<MediaSize>(_MediaSizeDefault_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobRecipientNameSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameSupported")
    public JAXBElement<Boolean> createJobRecipientNameSupported(final Boolean value) {
        // A null Boolean yields a nil element here, not false. Pass Boolean.FALSE explicitly when
        // the element has to say "not supported".
        return new JAXBElement<Boolean>(_JobRecipientNameSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobErrorSheetSupported element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetSupported")
    public JAXBElement<JobErrorSheetSupported> createJobErrorSheetSupported(final JobErrorSheetSupported value) {
        return new JAXBElement<JobErrorSheetSupported>(_JobErrorSheetSupported_QNAME, JobErrorSheetSupported.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the PrinterMessageTime element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageTime")
    public JAXBElement<Integer> createPrinterMessageTime(final Integer value) {
        return new JAXBElement<Integer>(_PrinterMessageTime_QNAME, Integer.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the MultipleDocumentsHandlingDefault element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandlingDefault")
    public JAXBElement<String> createMultipleDocumentsHandlingDefault(final String value) {
        return new JAXBElement<String>(_MultipleDocumentsHandlingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } for the JobErrorSheetType element.
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetType")
    public JAXBElement<String> createJobErrorSheetType(final String value) {
        return new JAXBElement<String>(_JobErrorSheetType_QNAME, String.class, null, value);
    }

}

package com.hp.schemas.imaging.con.pwg.sm._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
        // The null third argument gives the element global scope, so it is not tied to any
        // containing class. A null value is accepted and makes the wrapper report isNil() as true.
        // When marshalled, such an element comes out marked xsi:nil. String content is written as
        // element text, with markup characters such as < and & escaped.
        return new JAXBElement<String>(_DocumentMessageSupplied_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingDefaults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingDefaults")
    public JAXBElement<ProcessingDefaults> createProcessingDefaults(ProcessingDefaults value) {
        // The declared type stays ProcessingDefaults whatever object is passed in. A subclass
        // instance that is known to the context is written with an xsi:type naming that subclass,
        // so a reader bound only to the base type may not map it back.
        return new JAXBElement<ProcessingDefaults>(_ProcessingDefaults_QNAME, ProcessingDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessSupported")
    public JAXBElement<Integer> createMediaThicknessSupported(Integer value) {
        // The boxed Integer lets a null value through, and that null marshals as a nil element
        // instead of a number. The same holds for every Integer element in this class.
        return new JAXBElement<Integer>(_MediaThicknessSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontSupported")
    public JAXBElement<CoverColSupported> createJobCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_JobCoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsCol")
    public JAXBElement<JobSheetsCol> createJobSheetsCol(JobSheetsCol value) {
        return new JAXBElement<JobSheetsCol>(_JobSheetsCol_QNAME, JobSheetsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofPrint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrint")
    public JAXBElement<ProofPrint> createProofPrint(ProofPrint value) {
        return new JAXBElement<ProofPrint>(_ProofPrint_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStatus")
    public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
        // The element JobStatus and the class JobStatus share a name but play different parts. The
        // class describes the content, and the QName alone names the tag that is written.
        return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPassword")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createJobPassword(byte[] value) {
        // HexBinaryAdapter makes these bytes travel as xsd:hexBinary text, two hex digits per
        // byte. For example, the bytes {0x0A, 0xFF} are written as "0AFF" and read back as the
        // same two bytes. Incoming text with an odd number of hex digits cannot form whole bytes.
        // The array itself goes into the wrapper, so this method does no encoding; the conversion
        // happens only when the element is marshalled or unmarshalled.
        return new JAXBElement<byte[]>(_JobPassword_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparatorSheetsSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsSupported")
    public JAXBElement<SeparatorSheetsSupported> createSeparatorSheetsSupported(SeparatorSheetsSupported value) {
        return new JAXBElement<SeparatorSheetsSupported>(_SeparatorSheetsSupported_QNAME, SeparatorSheetsSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlOverrideSupported")
    public JAXBElement<String> createPdlOverrideSupported(String value) {
        return new JAXBElement<String>(_PdlOverrideSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequested")
    public JAXBElement<String> createFontNameRequested(String value) {
        return new JAXBElement<String>(_FontNameRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColDefault")
    public JAXBElement<MediaCol> createMediaColDefault(MediaCol value) {
        // The element is named MediaColDefault, but it carries the plain MediaCol type.
        // MediaColSupported, by contrast, has a type of its own. Code that reads this element gets
        // a MediaCol back and must rely on the element name to tell a default from any other
        // MediaCol.
        return new JAXBElement<MediaCol>(_MediaColDefault_QNAME, MediaCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinute")
    public JAXBElement<Integer> createPagesPerMinute(Integer value) {
        return new JAXBElement<Integer>(_PagesPerMinute_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessage")
    public JAXBElement<String> createJobSheetMessage(String value) {
        return new JAXBElement<String>(_JobSheetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetDefault")
    public JAXBElement<Integer> createStitchingOffsetDefault(Integer value) {
        // StitchingOffsetDefault and StitchingOffset both carry Integer, so only the QName tells a
        // default apart from a requested value. The same pairing holds for FontNameRequested and
        // FontNameRequestedDefault, which both carry String.
        return new JAXBElement<Integer>(_StitchingOffsetDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycled")
    public JAXBElement<String> createMediaRecycled(String value) {
        return new JAXBElement<String>(_MediaRecycled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorSupported")
    public JAXBElement<Boolean> createJobMessageToOperatorSupported(Boolean value) {
        // Boolean content is written as "true" or "false". On input, the xsd:boolean forms "1" and
        // "0" are also read as true and false.
        return new JAXBElement<Boolean>(_JobMessageToOperatorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSaveDisposition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDisposition")
    public JAXBElement<JobSaveDisposition> createJobSaveDisposition(JobSaveDisposition value) {
        return new JAXBElement<JobSaveDisposition>(_JobSaveDisposition_QNAME, JobSaveDisposition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplate")
    public JAXBElement<String> createImpositionTemplate(String value) {
        return new JAXBElement<String>(_ImpositionTemplate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesDefault")
    public JAXBElement<Integer> createJobCopiesDefault(Integer value) {
        // A value of zero or below is not rejected here. The factory wraps any Integer it is
        // given, and no range check happens until schema validation, if a validating marshaller or
        // unmarshaller is used.
        return new JAXBElement<Integer>(_JobCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntry")
    public JAXBElement<String> createPdlInitFileEntry(String value) {
        return new JAXBElement<String>(_PdlInitFileEntry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormatDefault")
    public JAXBElement<String> createSaveDocumentFormatDefault(String value) {
        return new JAXBElement<String>(_SaveDocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequestedDefault")
    public JAXBElement<String> createOrientationRequestedDefault(String value) {
        return new JAXBElement<String>(_OrientationRequestedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoatingDefault")
    public JAXBElement<String> createMediaFrontCoatingDefault(String value) {
        return new JAXBElement<String>(_MediaFrontCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffset")
    public JAXBElement<Integer> createStitchingOffset(Integer value) {
        return new JAXBElement<Integer>(_StitchingOffset_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetDefault")
    public JAXBElement<JobErrorSheet> createJobErrorSheetDefault(JobErrorSheet value) {
        return new JAXBElement<JobErrorSheet>(_JobErrorSheetDefault_QNAME, JobErrorSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageFromOperator")
    public JAXBElement<String> createPrinterMessageFromOperator(String value) {
        return new JAXBElement<String>(_PrinterMessageFromOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCollationType")
    public JAXBElement<String> createJobCollationType(String value) {
        return new JAXBElement<String>(_JobCollationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBin")
    public JAXBElement<String> createOutputBin(String value) {
        return new JAXBElement<String>(_OutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShift")
    public JAXBElement<Integer> createYSide1ImageShift(Integer value) {
        return new JAXBElement<Integer>(_YSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofPrint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintDefault")
    public JAXBElement<ProofPrint> createProofPrintDefault(ProofPrint value) {
        // ProofPrint and ProofPrintDefault both carry the ProofPrint class, so the Java type alone
        // cannot pick the tag. The QName in the wrapper decides which element name is written.
        // Callers must therefore use the factory method that matches the element they mean.
        return new JAXBElement<ProofPrint>(_ProofPrintDefault_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        return new JAXBElement<String>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocation")
    public JAXBElement<String> createPdlInitFileLocation(String value) {
        return new JAXBElement<String>(_PdlInitFileLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageFromOperator")
    public JAXBElement<String> createJobMessageFromOperator(String value) {
        return new JAXBElement<String>(_JobMessageFromOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCount")
    public JAXBElement<Integer> createMediaHoleCount(Integer value) {
        return new JAXBElement<Integer>(_MediaHoleCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFront")
    public JAXBElement<CoverCol> createJobCoverFront(CoverCol value) {
        // JobCoverFront carries CoverCol, while JobCoverFrontSupported carries the separate
        // CoverColSupported type. Passing one where the other is expected fails at compile time,
        // not at marshal time.
        return new JAXBElement<CoverCol>(_JobCoverFront_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberDefault")
    public JAXBElement<String> createJobPhoneNumberDefault(String value) {
        return new JAXBElement<String>(_JobPhoneNumberDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterLocation")
    public JAXBElement<String> createPrinterLocation(String value) {
        return new JAXBElement<String>(_PrinterLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordSupported")
    public JAXBElement<Integer> createJobPasswordSupported(Integer value) {
        return new JAXBElement<Integer>(_JobPasswordSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfInterveningJobs")
    public JAXBElement<Integer> createNumberOfInterveningJobs(Integer value) {
        return new JAXBElement<Integer>(_NumberOfInterveningJobs_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePositionDefault")
    public JAXBElement<String> createYImagePositionDefault(String value) {
        return new JAXBElement<String>(_YImagePositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ErrorsCount")
    public JAXBElement<Integer> createErrorsCount(Integer value) {
        return new JAXBElement<Integer>(_ErrorsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document resolves to the class of that name in this package, not to a DOM document. No
        // other Document type is imported here, so the same-package class wins.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColSupported }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColSupported")
    public JAXBElement<MediaColSupported> createMediaColSupported(MediaColSupported value) {
        // MediaColSupported is declared with its own class of the same name, separate from
        // MediaCol. Changing one of the two classes leaves the other element untouched.
        return new JAXBElement<MediaColSupported>(_MediaColSupported_QNAME, MediaColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Overrides }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Overrides")
    public JAXBElement<Overrides> createOverrides(Overrides value) {
        // Overrides wraps the Overrides class under a global element. Nesting it inside other
        // content still requires this wrapper whenever the containing property is typed as a
        // JAXBElement.
        return new JAXBElement<Overrides>(_Overrides_QNAME, Overrides.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WhichJobs")
    public JAXBElement<String> createWhichJobs(String value) {
        return new JAXBElement<String>(_WhichJobs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUri")
    public JAXBElement<String> createPrinterUri(String value) {
        return new JAXBElement<String>(_PrinterUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesDefault")
    public JAXBElement<Integer> createProofPrintCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_ProofPrintCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaturalLanguageWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageSupplied")
    public JAXBElement<NaturalLanguageWKV> createDocumentNaturalLanguageSupplied(NaturalLanguageWKV value) {
        // The declared type is NaturalLanguageWKV, not String. The value written is whatever that
        // type binds to, not free text chosen by the caller.
        return new JAXBElement<NaturalLanguageWKV>(_DocumentNaturalLanguageSupplied_QNAME, NaturalLanguageWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequestedDefault")
    public JAXBElement<String> createFontNameRequestedDefault(String value) {
        return new JAXBElement<String>(_FontNameRequestedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetDefault")
    public JAXBElement<String> createDocumentCharsetDefault(String value) {
        return new JAXBElement<String>(_DocumentCharsetDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSize")
    public JAXBElement<MediaSize> createMediaSize(MediaSize value) {
        // MediaSize is a structured type, so its fields are written as child elements beneath this
        // tag, not as text.
        return new JAXBElement<MediaSize>(_MediaSize_QNAME, MediaSize.class, null, value);
    }

}

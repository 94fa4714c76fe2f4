package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.AccountingDataIntegrityLevel;
import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB constant.
     */
    private static final QName _FilenameExtension_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FilenameExtension");

    /**
     * JAXB constant.
     */
    private static final QName _SheetNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "SheetNumber");

    /**
     * JAXB constant.
     */
    private static final QName _FaxCalls_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxCalls");

    /**
     * JAXB constant.
     */
    private static final QName _FinishingOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FinishingOptions");

    /**
     * JAXB constant.
     */
    private static final QName _FrontImpression_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FrontImpression");

    /**
     * JAXB constant.
     */
    private static final QName _HTTPInfoList_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "HTTPInfoList");

    /**
     * JAXB constant.
     */
    private static final QName _FirstScannedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FirstScannedSheet");

    /**
     * JAXB constant.
     */
    private static final QName _PrintedSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "PrintedSheets");

    /**
     * JAXB constant.
     */
    private static final QName _FolderInfoList_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FolderInfoList");

    /**
     * JAXB constant.
     */
    private static final QName _Impression_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Impression");

    /**
     * JAXB constant.
     */
    private static final QName _FolderInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FolderInfo");

    /**
     * JAXB constant.
     */
    private static final QName _JobAccountingDataIntegrityLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingDataIntegrityLevel");

    /**
     * JAXB constant.
     */
    private static final QName _ServiceDefaults_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ServiceDefaults");

    /**
     * JAXB constant.
     */
    private static final QName _FTPInfoList_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FTPInfoList");

    /**
     * JAXB constant.
     */
    private static final QName _TotalDataSize_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "TotalDataSize");

    /**
     * JAXB constant.
     */
    private static final QName _MetadataFilenameExtension_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "MetadataFilenameExtension");

    /**
     * JAXB constant.
     */
    private static final QName _AFaxOutInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AFaxOutInfo");

    /**
     * JAXB constant.
     */
    private static final QName _CallerID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "CallerID");

    /**
     * JAXB constant.
     */
    private static final QName _File_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "File");

    /**
     * JAXB constant.
     */
    private static final QName _StationID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "StationID");

    /**
     * JAXB constant.
     */
    private static final QName _MetadataFilenameBase_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "MetadataFilenameBase");

    /**
     * JAXB constant.
     */
    private static final QName _PrintInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "PrintInfo");

    /**
     * JAXB constant.
     */
    private static final QName _DeliveredFilesInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "DeliveredFilesInfo");

    /**
     * JAXB constant.
     */
    private static final QName _JobAccountingService_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingService");

    /**
     * JAXB constant.
     */
    private static final QName _JobCompleteEvent_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobCompleteEvent");

    /**
     * JAXB constant.
     */
    private static final QName _BackImpression_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "BackImpression");

    /**
     * JAXB constant.
     */
    private static final QName _ClientInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ClientInfo");

    /**
     * JAXB constant.
     */
    private static final QName _MetadataFile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "MetadataFile");

    /**
     * JAXB constant.
     */
    private static final QName _ScanInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ScanInfo");

    /**
     * JAXB constant.
     */
    private static final QName _HTTPInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "HTTPInfo");

    /**
     * JAXB constant.
     */
    private static final QName _EmailInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "EmailInfo");

    /**
     * JAXB constant.
     */
    private static final QName _JobInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobInfo");

    /**
     * JAXB constant.
     */
    private static final QName _IOSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "IOSource");

    /**
     * JAXB constant.
     */
    private static final QName _ParentId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ParentId");

    /**
     * JAXB constant.
     */
    private static final QName _ProcessedBy_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ProcessedBy");

    /**
     * JAXB constant.
     */
    private static final QName _JobBase_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobBase");

    /**
     * JAXB constant.
     */
    private static final QName _AuthorizationAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AuthorizationAgentName");

    /**
     * JAXB constant.
     */
    private static final QName _JobAccountingLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingLevel");

    /**
     * JAXB constant.
     */
    private static final QName _AFaxInInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AFaxInInfo");

    /**
     * JAXB constant.
     */
    private static final QName _JobDoneStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobDoneStatus");

    /**
     * JAXB constant.
     */
    private static final QName _PrintSummary_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "PrintSummary");

    /**
     * JAXB constant.
     */
    private static final QName _DataSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "DataSource");

    /**
     * JAXB constant.
     */
    private static final QName _ScannedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ScannedSheet");

    /**
     * JAXB constant.
     */
    private static final QName _ImpressionClassification_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ImpressionClassification");

    /**
     * JAXB constant.
     */
    private static final QName _FTPInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FTPInfo");

    /**
     * JAXB constant.
     */
    private static final QName _FileSummaries_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FileSummaries");

    /**
     * JAXB constant.
     */
    private static final QName _JobAccountingTable_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingTable");

    /**
     * JAXB constant.
     */
    private static final QName _LimitedLengthString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "LimitedLengthString");

    /**
     * JAXB constant.
     */
    private static final QName _SidString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "sidString");

    /**
     * JAXB constant.
     */
    private static final QName _IOInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "IOInfo");

    /**
     * JAXB constant.
     */
    private static final QName _JobAccountingData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingData");

    /**
     * JAXB constant.
     */
    private static final QName _ScannedSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ScannedSheets");

    /**
     * JAXB constant.
     */
    private static final QName _HomeFolderPath_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "HomeFolderPath");

    /**
     * JAXB constant.
     */
    private static final QName _PrintedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "PrintedSheet");

    /**
     * JAXB constant.
     */
    private static final QName _JobCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobCategory");

    /**
     * JAXB constant.
     */
    private static final QName _FaxResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxResult");

    /**
     * JAXB constant.
     */
    private static final QName _AuthorizationAgentUUID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AuthorizationAgentUUID");

    /**
     * JAXB constant.
     */
    private static final QName _Destination_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destination");

    /**
     * JAXB constant.
     */
    private static final QName _AuthenticationAgentUUID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AuthenticationAgentUUID");

    /**
     * JAXB constant.
     */
    private static final QName _FilenameBase_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FilenameBase");

    /**
     * JAXB constant.
     */
    private static final QName _LdapBindUser_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "LdapBindUser");

    /**
     * JAXB constant.
     */
    private static final QName _ApplicationInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ApplicationInfo");

    /**
     * JAXB constant.
     */
    private static final QName _Destinations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destinations");

    /**
     * JAXB constant.
     */
    private static final QName _FTPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FTPServer");

    /**
     * JAXB constant.
     */
    private static final QName _AgentUsedPerAgentID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AgentUsedPerAgentID");

    /**
     * JAXB constant.
     */
    private static final QName _FaxCall_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxCall");

    /**
     * JAXB constant.
     */
    private static final QName _Files_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Files");

    /**
     * JAXB constant.
     */
    private static final QName _DriverInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "DriverInfo");

    /**
     * JAXB constant.
     */
    private static final QName _FirstPrintedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FirstPrintedSheet");

    /**
     * JAXB constant.
     */
    private static final QName _PrintSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "PrintSettings");

    /**
     * JAXB constant.
     */
    private static final QName _Ordinal_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Ordinal");

    /**
     * JAXB constant.
     */
    private static final QName _JobUUID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobUUID");

    /**
     * JAXB constant.
     */
    private static final QName _UserInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "UserInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package
     * com.hp.schemas.imaging.oxpd.service.jobaccounting._2009
     * ._01._13.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScannedSheets }
     * 
     */
    public ScannedSheets createScannedSheets() {
        // Each call builds a new, independent instance. The factory keeps no per-instance state,
        // only static QName constants, and QName is immutable. One factory can therefore serve any
        // number of callers.
        return new ScannedSheets();
    }

    /**
     * Create an instance of {@link Impression }
     * 
     */
    public Impression createImpression() {
        // This no-argument form builds the content object. The one-argument overload of the same
        // name wraps such an object as the Impression element for writing.
        return new Impression();
    }

    /**
     * Create an instance of {@link AgentUsedPerAgentID }
     * 
     */
    public AgentUsedPerAgentID createAgentUsedPerAgentID() {
        return new AgentUsedPerAgentID();
    }

    /**
     * Create an instance of {@link FolderInfoList }
     * 
     */
    public FolderInfoList createFolderInfoList() {
        // This builds the FolderInfoList container. Single entries come from createFolderInfo().
        return new FolderInfoList();
    }

    /**
     * Create an instance of {@link FaxCall }
     * 
     */
    public FaxCall createFaxCall() {
        // FaxCall and FaxCalls are distinct types. This builds a single call entry, not the
        // collection.
        return new FaxCall();
    }

    /**
     * Create an instance of {@link JobAccountingData }
     * 
     */
    public JobAccountingData createJobAccountingData() {
        // This builds the bare content object. To write it as the JobAccountingData element, pass
        // it to createJobAccountingData(JobAccountingData).
        return new JobAccountingData();
    }

    /**
     * Create an instance of {@link FileSummaries }
     * 
     */
    public FileSummaries createFileSummaries() {
        return new FileSummaries();
    }

    /**
     * Create an instance of {@link FTPServer }
     * 
     */
    public FTPServer createFTPServer() {
        return new FTPServer();
    }

    /**
     * Create an instance of {@link Destinations }
     * 
     */
    public Destinations createDestinations() {
        return new Destinations();
    }

    /**
     * Create an instance of {@link PrintedSheet }
     * 
     */
    public PrintedSheet createPrintedSheet() {
        // PrintedSheet, PrintedSheets and FirstPrintedSheet are three separate types. Build the
        // one whose element is wanted, since no conversion between them exists here.
        return new PrintedSheet();
    }

    /**
     * Create an instance of {@link JobBase }
     * 
     */
    public JobBase createJobBase() {
        return new JobBase();
    }

    /**
     * Create an instance of {@link FirstScannedSheet }
     * 
     */
    public FirstScannedSheet createFirstScannedSheet() {
        // FirstScannedSheet is a separate type from ScannedSheet, and each has its own element
        // factory.
        return new FirstScannedSheet();
    }

    /**
     * Create an instance of {@link ClientInfo }
     * 
     */
    public ClientInfo createClientInfo() {
        return new ClientInfo();
    }

    /**
     * Create an instance of {@link HTTPInfoList }
     * 
     */
    public HTTPInfoList createHTTPInfoList() {
        // This builds the HTTPInfoList container. Entries come from createHTTPInfo().
        return new HTTPInfoList();
    }

    /**
     * Create an instance of {@link ServiceDefaults }
     * 
     */
    public ServiceDefaults createServiceDefaults() {
        // This returns a new, empty ServiceDefaults. The factory fills in no default values.
        return new ServiceDefaults();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link CallerID }
     * 
     */
    public CallerID createCallerID() {
        return new CallerID();
    }

    /**
     * Create an instance of {@link PrintSettings }
     * 
     */
    public PrintSettings createPrintSettings() {
        return new PrintSettings();
    }

    /**
     * Create an instance of {@link IOInfo }
     * 
     */
    public IOInfo createIOInfo() {
        return new IOInfo();
    }

    /**
     * Create an instance of {@link ScanInfo }
     * 
     */
    public ScanInfo createScanInfo() {
        return new ScanInfo();
    }

    /**
     * Create an instance of {@link AFaxOutInfo }
     * 
     */
    public AFaxOutInfo createAFaxOutInfo() {
        return new AFaxOutInfo();
    }

    /**
     * Create an instance of {@link FaxCalls }
     * 
     */
    public FaxCalls createFaxCalls() {
        // This builds the FaxCalls container, a separate type from the single FaxCall.
        return new FaxCalls();
    }

    /**
     * Create an instance of {@link JobAccountingService }
     * 
     */
    public JobAccountingService createJobAccountingService() {
        return new JobAccountingService();
    }

    /**
     * Create an instance of {@link JobInfo }
     * 
     */
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    /**
     * Create an instance of {@link AFaxInInfo }
     * 
     */
    public AFaxInInfo createAFaxInInfo() {
        return new AFaxInInfo();
    }

    /**
     * Create an instance of {@link FinishingOptions }
     * 
     */
    public FinishingOptions createFinishingOptions() {
        return new FinishingOptions();
    }

    /**
     * Create an instance of {@link PrintedSheets }
     * 
     */
    public PrintedSheets createPrintedSheets() {
        return new PrintedSheets();
    }

    /**
     * Create an instance of {@link ApplicationInfo }
     * 
     */
    public ApplicationInfo createApplicationInfo() {
        return new ApplicationInfo();
    }

    /**
     * Create an instance of {@link FolderInfo }
     * 
     */
    public FolderInfo createFolderInfo() {
        return new FolderInfo();
    }

    /**
     * Create an instance of {@link PrintSummary }
     * 
     */
    public PrintSummary createPrintSummary() {
        return new PrintSummary();
    }

    /**
     * Create an instance of {@link FTPInfo }
     * 
     */
    public FTPInfo createFTPInfo() {
        return new FTPInfo();
    }

    /**
     * Create an instance of {@link DriverInfo }
     * 
     */
    public DriverInfo createDriverInfo() {
        return new DriverInfo();
    }

    /**
     * Create an instance of {@link FirstPrintedSheet }
     * 
     */
    public FirstPrintedSheet createFirstPrintedSheet() {
        // FirstPrintedSheet is its own type, not a PrintedSheet. A PrintedSheet instance cannot be
        // passed to createFirstPrintedSheet.
        return new FirstPrintedSheet();
    }

    /**
     * Create an instance of {@link DeliveredFilesInfo }
     * 
     */
    public DeliveredFilesInfo createDeliveredFilesInfo() {
        return new DeliveredFilesInfo();
    }

    /**
     * Create an instance of {@link ScannedSheet }
     * 
     */
    public ScannedSheet createScannedSheet() {
        return new ScannedSheet();
    }

    /**
     * Create an instance of {@link HTTPInfo }
     * 
     */
    public HTTPInfo createHTTPInfo() {
        return new HTTPInfo();
    }

    /**
     * Create an instance of {@link JobAccountingTable }
     * 
     */
    public JobAccountingTable createJobAccountingTable() {
        return new JobAccountingTable();
    }

    /**
     * Create an instance of {@link PrintInfo }
     * 
     */
    public PrintInfo createPrintInfo() {
        return new PrintInfo();
    }

    /**
     * Create an instance of {@link FTPInfoList }
     * 
     */
    public FTPInfoList createFTPInfoList() {
        // This builds the FTPInfoList container. Entries come from createFTPInfo().
        return new FTPInfoList();
    }

    /**
     * Create an instance of {@link EmailInfo }
     * 
     */
    public EmailInfo createEmailInfo() {
        return new EmailInfo();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // This returns the package's own File type, not java.io.File. Keep java.io.File out of the
        // imports so that this simple name keeps resolving to the schema class.
        return new File();
    }

    /**
     * Create an instance of {@link Files }
     * 
     */
    public Files createFiles() {
        // This builds the Files container. Individual entries are File objects from createFile().
        return new Files();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FilenameExtension</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FilenameExtension")
    public JAXBElement<String> createFilenameExtension(String value) {
        // The QName constant and the namespace and name in the annotation above must stay
        // identical. The annotation is what JAXB registers for reading, while this constant is
        // what the element carries when written. A mismatch breaks round trips without any compile
        // error. A null scope makes this a global element declaration. The value is not checked,
        // so null is passed through as is.
        return new JAXBElement<String>(_FilenameExtension_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>SheetNumber</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "SheetNumber")
    public JAXBElement<BigInteger> createSheetNumber(BigInteger value) {
        // BigInteger has no upper bound, so a large sheet count cannot overflow here. No sign or
        // range check is done either, so zero or a negative value is wrapped unchanged.
        return new JAXBElement<BigInteger>(_SheetNumber_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxCalls }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FaxCalls</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FaxCalls")
    public JAXBElement<FaxCalls> createFaxCalls(FaxCalls value) {
        // This wraps the FaxCalls container. Its QName differs from the single FaxCall element
        // even though the names differ by one letter.
        return new JAXBElement<FaxCalls>(_FaxCalls_QNAME, FaxCalls.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link FinishingOptions }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FinishingOptions</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FinishingOptions")
    public JAXBElement<FinishingOptions> createFinishingOptions(FinishingOptions value) {
        // This wraps FinishingOptions without checking the value.
        return new JAXBElement<FinishingOptions>(_FinishingOptions_QNAME,
                FinishingOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impression }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FrontImpression</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FrontImpression")
    public JAXBElement<Impression> createFrontImpression(Impression value) {
        // FrontImpression, BackImpression and Impression all wrap the same Impression type. The
        // element name carried by this wrapper is the only thing that tells the three apart once
        // written, so callers must pick the matching factory method.
        return new JAXBElement<Impression>(_FrontImpression_QNAME,
                Impression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTTPInfoList }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>HTTPInfoList</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "HTTPInfoList")
    public JAXBElement<HTTPInfoList> createHTTPInfoList(HTTPInfoList value) {
        // This wraps the list container. A single HTTPInfo uses a different QName and type.
        return new JAXBElement<HTTPInfoList>(_HTTPInfoList_QNAME,
                HTTPInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link FirstScannedSheet }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FirstScannedSheet</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FirstScannedSheet")
    public JAXBElement<FirstScannedSheet> createFirstScannedSheet(FirstScannedSheet value) {
        // The value must be a FirstScannedSheet, which differs from ScannedSheet even though the
        // names are similar.
        return new JAXBElement<FirstScannedSheet>(
                _FirstScannedSheet_QNAME, FirstScannedSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link PrintedSheets }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>PrintedSheets</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "PrintedSheets")
    public JAXBElement<PrintedSheets> createPrintedSheets(PrintedSheets value) {
        // This wraps the PrintedSheets container, not a single sheet.
        return new JAXBElement<PrintedSheets>(_PrintedSheets_QNAME,
                PrintedSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link FolderInfoList }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FolderInfoList</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FolderInfoList")
    public JAXBElement<FolderInfoList> createFolderInfoList(FolderInfoList value) {
        // This wraps the FolderInfoList container. Its value type differs from FolderInfo.
        return new JAXBElement<FolderInfoList>(_FolderInfoList_QNAME,
                FolderInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impression }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>Impression</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Impression")
    public JAXBElement<Impression> createImpression(Impression value) {
        // This is the generic Impression element. The same Impression value may instead be wrapped
        // by createFrontImpression or createBackImpression, and the tag follows whichever method
        // is called.
        return new JAXBElement<Impression>(_Impression_QNAME,
                Impression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link FolderInfo }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FolderInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        // This wraps a single FolderInfo. The list form has its own type and QName.
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME,
                FolderInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AccountingDataIntegrityLevel }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobAccountingDataIntegrityLevel</code> element in the
     *         namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobAccountingDataIntegrityLevel")
    public JAXBElement<AccountingDataIntegrityLevel> createJobAccountingDataIntegrityLevel(AccountingDataIntegrityLevel value) {
        // The element name JobAccountingDataIntegrityLevel differs from its value type
        // AccountingDataIntegrityLevel, which lives in the dictionaries package. Renaming either
        // side does not rename the other, so the QName constant must keep the element name.
        return new JAXBElement<AccountingDataIntegrityLevel>(
                _JobAccountingDataIntegrityLevel_QNAME,
                AccountingDataIntegrityLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ServiceDefaults }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ServiceDefaults</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ServiceDefaults")
    public JAXBElement<ServiceDefaults> createServiceDefaults(ServiceDefaults value) {
        // This wraps the ServiceDefaults value. No defaults are applied by this method itself.
        return new JAXBElement<ServiceDefaults>(_ServiceDefaults_QNAME,
                ServiceDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link FTPInfoList }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FTPInfoList</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FTPInfoList")
    public JAXBElement<FTPInfoList> createFTPInfoList(FTPInfoList value) {
        // This wraps the FTPInfoList container. A single FTPInfo uses a different QName and type.
        return new JAXBElement<FTPInfoList>(_FTPInfoList_QNAME,
                FTPInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>TotalDataSize</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "TotalDataSize")
    public JAXBElement<BigInteger> createTotalDataSize(BigInteger value) {
        // BigInteger keeps large sizes exact. A total of 5,368,709,120 bytes would overflow an
        // int, whose maximum is 2,147,483,647, but is held here without loss. Negative values are
        // not rejected by this method.
        return new JAXBElement<BigInteger>(_TotalDataSize_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>MetadataFilenameExtension</code> element in the namespace
     *         of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "MetadataFilenameExtension")
    public JAXBElement<String> createMetadataFilenameExtension(String value) {
        // This is the metadata counterpart of FilenameExtension and has the same String type. Only
        // the QName separates the two in output.
        return new JAXBElement<String>(_MetadataFilenameExtension_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link AFaxOutInfo }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>AFaxOutInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "AFaxOutInfo")
    public JAXBElement<AFaxOutInfo> createAFaxOutInfo(AFaxOutInfo value) {
        // AFaxOutInfo and AFaxInInfo are separate types with separate QNames. The prefix letters
        // must match between the constant and the annotation.
        return new JAXBElement<AFaxOutInfo>(_AFaxOutInfo_QNAME,
                AFaxOutInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallerID }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>CallerID</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "CallerID")
    public JAXBElement<CallerID> createCallerID(CallerID value) {
        // This wraps a CallerID value. The type is from this package, not a String.
        return new JAXBElement<CallerID>(_CallerID_QNAME,
                CallerID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>File</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "File")
    public JAXBElement<File> createFile(File value) {
        // File here is the schema class declared in this package, not java.io.File. The simple
        // name resolves to the package class only because java.io.File is not imported. A
        // single-type import of java.io.File would take precedence, and File.class here and in
        // createMetadataFile would then name the wrong type.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>StationID</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "StationID")
    public JAXBElement<String> createStationID(String value) {
        // StationID carries a String with no format check. The same text wrapped by another String
        // factory method would be written under that other element name.
        return new JAXBElement<String>(_StationID_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>MetadataFilenameBase</code> element in the namespace of
     *         this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "MetadataFilenameBase")
    public JAXBElement<String> createMetadataFilenameBase(String value) {
        // This is the metadata counterpart of FilenameBase. It has the same String type, so the
        // element name alone distinguishes it.
        return new JAXBElement<String>(_MetadataFilenameBase_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>PrintInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "PrintInfo")
    public JAXBElement<PrintInfo> createPrintInfo(PrintInfo value) {
        // This wraps PrintInfo. PrintSummary and PrintSettings are separate types with their own
        // factories.
        return new JAXBElement<PrintInfo>(_PrintInfo_QNAME,
                PrintInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeliveredFilesInfo }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>DeliveredFilesInfo</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "DeliveredFilesInfo")
    public JAXBElement<DeliveredFilesInfo> createDeliveredFilesInfo(DeliveredFilesInfo value) {
        // This wraps DeliveredFilesInfo without checking the value.
        return new JAXBElement<DeliveredFilesInfo>(
                _DeliveredFilesInfo_QNAME, DeliveredFilesInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link JobAccountingService }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobAccountingService</code> element in the namespace of
     *         this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobAccountingService")
    public JAXBElement<JobAccountingService> createJobAccountingService(JobAccountingService value) {
        // The element shares its name with the JobAccountingService type. Renaming the class does
        // not change the QName, so written documents keep the same element name.
        return new JAXBElement<JobAccountingService>(
                _JobAccountingService_QNAME, JobAccountingService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobCompleteEvent</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobCompleteEvent")
    public JAXBElement<Event> createJobCompleteEvent(Event value) {
        // The value type Event comes from the events package, but the element name stays in this
        // service namespace. The wrapper is therefore what places an Event under JobCompleteEvent
        // here. Changing the QName to another namespace would write a different element.
        return new JAXBElement<Event>(_JobCompleteEvent_QNAME, Event.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impression }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>BackImpression</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "BackImpression")
    public JAXBElement<Impression> createBackImpression(Impression value) {
        // This shares its value type with FrontImpression and Impression. The QName is the sole
        // distinction, and swapping it for the front constant would silently relabel the
        // impression.
        return new JAXBElement<Impression>(_BackImpression_QNAME,
                Impression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ClientInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ClientInfo")
    public JAXBElement<ClientInfo> createClientInfo(ClientInfo value) {
        // This wraps ClientInfo without checking the value.
        return new JAXBElement<ClientInfo>(_ClientInfo_QNAME,
                ClientInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>MetadataFile</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "MetadataFile")
    public JAXBElement<File> createMetadataFile(File value) {
        // MetadataFile and File both wrap a File value, so the value alone cannot say which
        // element it is. Only the QName chosen here decides the tag that gets written. Passing a
        // File through the wrong factory method still gives well-formed output, just under the
        // other element name.
        return new JAXBElement<File>(_MetadataFile_QNAME, File.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ScanInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ScanInfo")
    public JAXBElement<ScanInfo> createScanInfo(ScanInfo value) {
        // This wraps ScanInfo without checking the value.
        return new JAXBElement<ScanInfo>(_ScanInfo_QNAME, ScanInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTTPInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>HTTPInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "HTTPInfo")
    public JAXBElement<HTTPInfo> createHTTPInfo(HTTPInfo value) {
        // This wraps one HTTPInfo entry, not the HTTPInfoList container.
        return new JAXBElement<HTTPInfo>(_HTTPInfo_QNAME, HTTPInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>EmailInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "EmailInfo")
    public JAXBElement<EmailInfo> createEmailInfo(EmailInfo value) {
        // This wraps EmailInfo without checking the value.
        return new JAXBElement<EmailInfo>(_EmailInfo_QNAME, EmailInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        // This wraps a JobInfo value under the JobInfo element.
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOSource }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>IOSource</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "IOSource")
    public JAXBElement<IOSource> createIOSource(IOSource value) {
        // This wraps an IOSource value without checking it.
        return new JAXBElement<IOSource>(_IOSource_QNAME, IOSource.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ParentId</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ParentId")
    public JAXBElement<String> createParentId(String value) {
        // ParentId is a plain String and is not resolved or checked against any existing job here.
        return new JAXBElement<String>(_ParentId_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessedBy }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ProcessedBy</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ProcessedBy")
    public JAXBElement<ProcessedBy> createProcessedBy(ProcessedBy value) {
        // This wraps a ProcessedBy value. Nothing here checks it against any job or user.
        return new JAXBElement<ProcessedBy>(_ProcessedBy_QNAME,
                ProcessedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobBase }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobBase</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobBase")
    public JAXBElement<JobBase> createJobBase(JobBase value) {
        // This wraps a JobBase value under the JobBase element.
        return new JAXBElement<JobBase>(_JobBase_QNAME, JobBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>AuthorizationAgentName</code> element in the namespace of
     *         this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "AuthorizationAgentName")
    public JAXBElement<String> createAuthorizationAgentName(String value) {
        // This is a plain String element with no check on content. It is distinct from the UUID
        // elements only through its QName.
        return new JAXBElement<String>(_AuthorizationAgentName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link JobAccountingLevel }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobAccountingLevel</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobAccountingLevel")
    public JAXBElement<JobAccountingLevel> createJobAccountingLevel(JobAccountingLevel value) {
        // JobAccountingLevel is used as both element name and value type. Keep the constant in
        // step with the annotation if either is renamed.
        return new JAXBElement<JobAccountingLevel>(
                _JobAccountingLevel_QNAME, JobAccountingLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFaxInInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>AFaxInInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "AFaxInInfo")
    public JAXBElement<AFaxInInfo> createAFaxInInfo(AFaxInInfo value) {
        // This is the inbound counterpart of AFaxOutInfo, with a distinct type and QName.
        return new JAXBElement<AFaxInInfo>(_AFaxInInfo_QNAME,
                AFaxInInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDoneStatus }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobDoneStatus</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobDoneStatus")
    public JAXBElement<JobDoneStatus> createJobDoneStatus(JobDoneStatus value) {
        // This wraps a JobDoneStatus value without checking it.
        return new JAXBElement<JobDoneStatus>(_JobDoneStatus_QNAME,
                JobDoneStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintSummary }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>PrintSummary</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "PrintSummary")
    public JAXBElement<PrintSummary> createPrintSummary(PrintSummary value) {
        // This wraps PrintSummary, which is distinct from PrintInfo and PrintSettings.
        return new JAXBElement<PrintSummary>(_PrintSummary_QNAME,
                PrintSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSource }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>DataSource</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "DataSource")
    public JAXBElement<DataSource> createDataSource(DataSource value) {
        // This wraps a DataSource value without checking it.
        return new JAXBElement<DataSource>(_DataSource_QNAME,
                DataSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannedSheet }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ScannedSheet</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ScannedSheet")
    public JAXBElement<ScannedSheet> createScannedSheet(ScannedSheet value) {
        // This wraps a single ScannedSheet. The ScannedSheets container uses a different type and
        // QName.
        return new JAXBElement<ScannedSheet>(_ScannedSheet_QNAME,
                ScannedSheet.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImpressionClassification }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ImpressionClassification</code> element in the namespace of
     *         this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ImpressionClassification")
    public JAXBElement<ImpressionClassification> createImpressionClassification(ImpressionClassification value) {
        // The value type and element name are both ImpressionClassification. Keep the QName
        // matching the annotation when renaming.
        return new JAXBElement<ImpressionClassification>(
                _ImpressionClassification_QNAME, ImpressionClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTPInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FTPInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FTPInfo")
    public JAXBElement<FTPInfo> createFTPInfo(FTPInfo value) {
        // This wraps one FTPInfo entry. FTPServer is a separate type with its own element.
        return new JAXBElement<FTPInfo>(_FTPInfo_QNAME, FTPInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link FileSummaries }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FileSummaries</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FileSummaries")
    public JAXBElement<FileSummaries> createFileSummaries(FileSummaries value) {
        // This wraps the FileSummaries value without checking it.
        return new JAXBElement<FileSummaries>(_FileSummaries_QNAME,
                FileSummaries.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link JobAccountingTable }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobAccountingTable</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobAccountingTable")
    public JAXBElement<JobAccountingTable> createJobAccountingTable(JobAccountingTable value) {
        // This wraps a JobAccountingTable value under an element of the same name. The value is
        // not checked, so null passes through.
        return new JAXBElement<JobAccountingTable>(
                _JobAccountingTable_QNAME, JobAccountingTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>LimitedLengthString</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "LimitedLengthString")
    public JAXBElement<String> createLimitedLengthString(String value) {
        // No length check happens here, whatever the element name says. The String is wrapped
        // exactly as given, including an empty string or null.
        return new JAXBElement<String>(_LimitedLengthString_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>sidString</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "sidString")
    public JAXBElement<String> createSidString(String value) {
        // This element's local name starts with a lowercase letter. QName equality is
        // case-sensitive, so the constant and the annotation name must both stay "sidString" or
        // reading and writing stop matching.
        return new JAXBElement<String>(_SidString_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>IOInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "IOInfo")
    public JAXBElement<IOInfo> createIOInfo(IOInfo value) {
        // This wraps IOInfo without checking the value.
        return new JAXBElement<IOInfo>(_IOInfo_QNAME, IOInfo.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link JobAccountingData }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobAccountingData</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobAccountingData")
    public JAXBElement<JobAccountingData> createJobAccountingData(JobAccountingData value) {
        // This wraps a JobAccountingData built by the no-argument overload, so it is written under
        // the JobAccountingData element name in this namespace.
        return new JAXBElement<JobAccountingData>(
                _JobAccountingData_QNAME, JobAccountingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannedSheets }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ScannedSheets</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ScannedSheets")
    public JAXBElement<ScannedSheets> createScannedSheets(ScannedSheets value) {
        // This wraps the ScannedSheets container. Its element name differs from ScannedSheet only
        // by the trailing "s", so check the constant when editing.
        return new JAXBElement<ScannedSheets>(_ScannedSheets_QNAME,
                ScannedSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>HomeFolderPath</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "HomeFolderPath")
    public JAXBElement<String> createHomeFolderPath(String value) {
        // The path is kept as a String and is not normalised or checked for existence. Separators
        // and case reach the output exactly as passed.
        return new JAXBElement<String>(_HomeFolderPath_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintedSheet }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>PrintedSheet</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "PrintedSheet")
    public JAXBElement<PrintedSheet> createPrintedSheet(PrintedSheet value) {
        // This wraps a single PrintedSheet. The PrintedSheets container has its own type and
        // QName.
        return new JAXBElement<PrintedSheet>(_PrintedSheet_QNAME,
                PrintedSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCategory }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobCategory</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobCategory")
    public JAXBElement<JobCategory> createJobCategory(JobCategory value) {
        // This wraps a JobCategory value without checking it. Null passes through.
        return new JAXBElement<JobCategory>(_JobCategory_QNAME,
                JobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxResult }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FaxResult</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FaxResult")
    public JAXBElement<FaxResult> createFaxResult(FaxResult value) {
        // This wraps a FaxResult value without checking it.
        return new JAXBElement<FaxResult>(_FaxResult_QNAME, FaxResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>AuthorizationAgentUUID</code> element in the namespace of
     *         this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "AuthorizationAgentUUID")
    public JAXBElement<String> createAuthorizationAgentUUID(String value) {
        // The identifier is carried as a plain String with no format check. Duplicates or empty
        // values are not detected by this method.
        return new JAXBElement<String>(_AuthorizationAgentUUID_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Destination }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>Destination</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Destination")
    public JAXBElement<Destination> createDestination(Destination value) {
        // This wraps one Destination. The Destinations container is a separate type with its own
        // QName.
        return new JAXBElement<Destination>(_Destination_QNAME,
                Destination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>AuthenticationAgentUUID</code> element in the namespace of
     *         this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "AuthenticationAgentUUID")
    public JAXBElement<String> createAuthenticationAgentUUID(String value) {
        // This is a separate element from AuthorizationAgentUUID even though both carry a String.
        // The QName is what keeps the two apart, so the constants must not be swapped.
        return new JAXBElement<String>(_AuthenticationAgentUUID_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FilenameBase</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FilenameBase")
    public JAXBElement<String> createFilenameBase(String value) {
        // FilenameBase and FilenameExtension are separate String elements. Nothing here joins them
        // or adds a separator between them.
        return new JAXBElement<String>(_FilenameBase_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>LdapBindUser</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "LdapBindUser")
    public JAXBElement<String> createLdapBindUser(String value) {
        // The String is wrapped without any check. Only the QName ties it to LdapBindUser.
        return new JAXBElement<String>(_LdapBindUser_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ApplicationInfo }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>ApplicationInfo</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ApplicationInfo")
    public JAXBElement<ApplicationInfo> createApplicationInfo(ApplicationInfo value) {
        // This wraps ApplicationInfo without checking the value.
        return new JAXBElement<ApplicationInfo>(_ApplicationInfo_QNAME,
                ApplicationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Destinations }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>Destinations</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Destinations")
    public JAXBElement<Destinations> createDestinations(Destinations value) {
        // This wraps the Destinations container, not a single Destination.
        return new JAXBElement<Destinations>(_Destinations_QNAME,
                Destinations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTPServer }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FTPServer</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FTPServer")
    public JAXBElement<FTPServer> createFTPServer(FTPServer value) {
        // FTPServer is its own element and type, distinct from FTPInfo.
        return new JAXBElement<FTPServer>(_FTPServer_QNAME, FTPServer.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AgentUsedPerAgentID }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>AgentUsedPerAgentID</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "AgentUsedPerAgentID")
    public JAXBElement<AgentUsedPerAgentID> createAgentUsedPerAgentID(AgentUsedPerAgentID value) {
        // The QName local name must match the annotation exactly, including the mixed case in
        // "AgentUsedPerAgentID".
        return new JAXBElement<AgentUsedPerAgentID>(
                _AgentUsedPerAgentID_QNAME, AgentUsedPerAgentID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxCall }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FaxCall</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FaxCall")
    public JAXBElement<FaxCall> createFaxCall(FaxCall value) {
        // This wraps one FaxCall as the FaxCall element. For the collection use
        // createFaxCalls(FaxCalls), which has its own QName.
        return new JAXBElement<FaxCall>(_FaxCall_QNAME, FaxCall.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Files }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>Files</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Files")
    public JAXBElement<Files> createFiles(Files value) {
        // This wraps the Files container. A single File goes through createFile(File) instead.
        return new JAXBElement<Files>(_Files_QNAME, Files.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>DriverInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "DriverInfo")
    public JAXBElement<DriverInfo> createDriverInfo(DriverInfo value) {
        // This wraps DriverInfo without checking the value.
        return new JAXBElement<DriverInfo>(_DriverInfo_QNAME,
                DriverInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FirstPrintedSheet }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>FirstPrintedSheet</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FirstPrintedSheet")
    public JAXBElement<FirstPrintedSheet> createFirstPrintedSheet(FirstPrintedSheet value) {
        // The value must be a FirstPrintedSheet, which differs from PrintedSheet even though the
        // names are similar.
        return new JAXBElement<FirstPrintedSheet>(
                _FirstPrintedSheet_QNAME, FirstPrintedSheet.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PrintSettings }{@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>PrintSettings</code> element in the namespace of this
     *         schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "PrintSettings")
    public JAXBElement<PrintSettings> createPrintSettings(PrintSettings value) {
        // This wraps PrintSettings, which is distinct from PrintInfo and PrintSummary.
        return new JAXBElement<PrintSettings>(_PrintSettings_QNAME,
                PrintSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>Ordinal</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Ordinal")
    public JAXBElement<BigInteger> createOrdinal(BigInteger value) {
        // Ordinal is held as an unbounded BigInteger, so this method imposes neither a starting
        // value nor a maximum. Whether counting starts at 0 or 1 is left to the caller.
        return new JAXBElement<BigInteger>(_Ordinal_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>JobUUID</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobUUID")
    public JAXBElement<String> createJobUUID(String value) {
        // The value is a plain String and is not parsed or validated as a UUID. A malformed
        // identifier is wrapped and written as given.
        return new JAXBElement<String>(_JobUUID_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInfo }
     * {@code >}
     * 
     * @param value The value of the element that will be returned.
     * @return A <code>JAXBElement</code> of specific type for the
     *         <code>UserInfo</code> element in the namespace of this schema.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "UserInfo")
    public JAXBElement<UserInfo> createUserInfo(UserInfo value) {
        // This wraps UserInfo without checking the value. Null passes through.
        return new JAXBElement<UserInfo>(_UserInfo_QNAME, UserInfo.class,
                null, value);
    }
}

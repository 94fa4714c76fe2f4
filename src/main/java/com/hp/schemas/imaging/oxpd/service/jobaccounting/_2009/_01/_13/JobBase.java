package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="JobInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobInfo"/>
 *         &lt;element name="UserInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}UserInfo"/>
 *         &lt;element name="ScanInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ScanInfo" minOccurs="0"/>
 *         &lt;element name="DriverInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DriverInfo" minOccurs="0"/>
 *         &lt;element name="IOInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}IOInfo" minOccurs="0"/>
 *         &lt;element name="PrintInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintInfo" minOccurs="0"/>
 *         &lt;element name="AFaxInInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}AFaxInInfo" minOccurs="0"/>
 *         &lt;element name="AFaxOutInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}AFaxOutInfo" minOccurs="0"/>
 *         &lt;element name="EmailInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}EmailInfo" minOccurs="0"/>
 *         &lt;element name="FolderInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FolderInfo" minOccurs="0"/>
 *         &lt;element name="FTPInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FTPInfo" minOccurs="0"/>
 *         &lt;element name="HTTPInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}HTTPInfo" minOccurs="0"/>
 *         &lt;element name="FolderInfoList" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FolderInfoList" minOccurs="0"/>
 *         &lt;element name="FTPInfoList" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FTPInfoList" minOccurs="0"/>
 *         &lt;element name="HTTPInfoList" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}HTTPInfoList" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobBase", propOrder = {

})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. Without it, JobAccountingData instances
    // reached only through JobBase would not bind.
    JobAccountingData.class
})
public class JobBase {

    // The schema uses an all group, which is why propOrder is empty. Children may appear in any
    // order, each at most once. JobInfo and UserInfo are required. Every other block is optional
    // and stays null when absent.
    @XmlElement(name = "JobInfo", required = true)
    protected JobInfo jobInfo;
    // Required in the schema, but the setter below does not reject null.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfo userInfo;
    // From here on, every block is optional, and its getter returns null when the element is
    // missing.
    @XmlElement(name = "ScanInfo")
    protected ScanInfo scanInfo;
    @XmlElement(name = "DriverInfo")
    protected DriverInfo driverInfo;
    // With FIELD access, the XML name comes from this annotation. The field and accessor names
    // (ioInfo, getIOInfo) play no part in the XML.
    @XmlElement(name = "IOInfo")
    protected IOInfo ioInfo;
    @XmlElement(name = "PrintInfo")
    protected PrintInfo printInfo;
    // Renaming this field does not change the XML. The element name stays AFaxInInfo because it is
    // fixed by the annotation.
    @XmlElement(name = "AFaxInInfo")
    protected AFaxInInfo aFaxInInfo;
    // The outgoing fax counterpart. It is independent of AFaxInInfo, and both may be set.
    @XmlElement(name = "AFaxOutInfo")
    protected AFaxOutInfo aFaxOutInfo;
    @XmlElement(name = "EmailInfo")
    protected EmailInfo emailInfo;
    @XmlElement(name = "FolderInfo")
    protected FolderInfo folderInfo;
    // Accessors are getFTPInfo and setFTPInfo, while the field is ftpInfo. Binding goes through
    // the field, so the accessor names can differ.
    @XmlElement(name = "FTPInfo")
    protected FTPInfo ftpInfo;
    // Same naming split as ftpInfo. The element name is fixed by the annotation.
    @XmlElement(name = "HTTPInfo")
    protected HTTPInfo httpInfo;
    // A separate element from FolderInfo. Both are optional members of the all group, so both may
    // be present at once.
    @XmlElement(name = "FolderInfoList")
    protected FolderInfoList folderInfoList;
    // Independent of FTPInfo. Either, both or neither may be set.
    @XmlElement(name = "FTPInfoList")
    protected FTPInfoList ftpInfoList;
    // Independent of HTTPInfo. Either, both or neither may be set.
    @XmlElement(name = "HTTPInfoList")
    protected HTTPInfoList httpInfoList;

    /**
     * Gets the value of the jobInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getJobInfo() {
        // May be null despite being required, because the required flag is not checked when
        // reading or setting.
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setJobInfo(JobInfo value) {
        // Accepts null. A null leaves the required JobInfo element out of the output.
        this.jobInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
        // May be null in the same way as JobInfo.
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
        // Accepts null. The required UserInfo element is then omitted when marshalled.
        this.userInfo = value;
    }

    /**
     * Gets the value of the scanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ScanInfo }
     *     
     */
    public ScanInfo getScanInfo() {
        return scanInfo;
    }

    /**
     * Sets the value of the scanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanInfo }
     *     
     */
    public void setScanInfo(ScanInfo value) {
        this.scanInfo = value;
    }

    /**
     * Gets the value of the driverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DriverInfo }
     *     
     */
    public DriverInfo getDriverInfo() {
        return driverInfo;
    }

    /**
     * Sets the value of the driverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverInfo }
     *     
     */
    public void setDriverInfo(DriverInfo value) {
        this.driverInfo = value;
    }

    /**
     * Gets the value of the ioInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IOInfo }
     *     
     */
    public IOInfo getIOInfo() {
        return ioInfo;
    }

    /**
     * Sets the value of the ioInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOInfo }
     *     
     */
    public void setIOInfo(IOInfo value) {
        this.ioInfo = value;
    }

    /**
     * Gets the value of the printInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintInfo }
     *     
     */
    public PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintInfo }
     *     
     */
    public void setPrintInfo(PrintInfo value) {
        this.printInfo = value;
    }

    /**
     * Gets the value of the aFaxInInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AFaxInInfo }
     *     
     */
    public AFaxInInfo getAFaxInInfo() {
        // Returns null unless the AFaxInInfo element was present or set.
        return aFaxInInfo;
    }

    /**
     * Sets the value of the aFaxInInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFaxInInfo }
     *     
     */
    public void setAFaxInInfo(AFaxInInfo value) {
        this.aFaxInInfo = value;
    }

    /**
     * Gets the value of the aFaxOutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AFaxOutInfo }
     *     
     */
    public AFaxOutInfo getAFaxOutInfo() {
        return aFaxOutInfo;
    }

    /**
     * Sets the value of the aFaxOutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFaxOutInfo }
     *     
     */
    public void setAFaxOutInfo(AFaxOutInfo value) {
        this.aFaxOutInfo = value;
    }

    /**
     * Gets the value of the emailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *     
     */
    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *     
     */
    public void setEmailInfo(EmailInfo value) {
        this.emailInfo = value;
    }

    /**
     * Gets the value of the folderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FolderInfo }
     *     
     */
    public FolderInfo getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderInfo }
     *     
     */
    public void setFolderInfo(FolderInfo value) {
        this.folderInfo = value;
    }

    /**
     * Gets the value of the ftpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FTPInfo }
     *     
     */
    public FTPInfo getFTPInfo() {
        return ftpInfo;
    }

    /**
     * Sets the value of the ftpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPInfo }
     *     
     */
    public void setFTPInfo(FTPInfo value) {
        this.ftpInfo = value;
    }

    /**
     * Gets the value of the httpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPInfo }
     *     
     */
    public HTTPInfo getHTTPInfo() {
        return httpInfo;
    }

    /**
     * Sets the value of the httpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPInfo }
     *     
     */
    public void setHTTPInfo(HTTPInfo value) {
        this.httpInfo = value;
    }

    /**
     * Gets the value of the folderInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FolderInfoList }
     *     
     */
    public FolderInfoList getFolderInfoList() {
        return folderInfoList;
    }

    /**
     * Sets the value of the folderInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderInfoList }
     *     
     */
    public void setFolderInfoList(FolderInfoList value) {
        this.folderInfoList = value;
    }

    /**
     * Gets the value of the ftpInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FTPInfoList }
     *     
     */
    public FTPInfoList getFTPInfoList() {
        return ftpInfoList;
    }

    /**
     * Sets the value of the ftpInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPInfoList }
     *     
     */
    public void setFTPInfoList(FTPInfoList value) {
        this.ftpInfoList = value;
    }

    /**
     * Gets the value of the httpInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPInfoList }
     *     
     */
    public HTTPInfoList getHTTPInfoList() {
        return httpInfoList;
    }

    /**
     * Sets the value of the httpInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPInfoList }
     *     
     */
    public void setHTTPInfoList(HTTPInfoList value) {
        this.httpInfoList = value;
    }

}

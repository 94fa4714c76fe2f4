package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedText" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UUIDType"/>
 *         &lt;element name="DeviceJobName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedText"/>
 *         &lt;element name="ProcessedBy" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ProcessedBy" minOccurs="0"/>
 *         &lt;element name="JobStartedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="JobPaused" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobDoneTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="JobDoneStatus" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobDoneStatus"/>
 *         &lt;element name="DataSource" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DataSource"/>
 *         &lt;element name="Destinations" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Destinations" minOccurs="0"/>
 *         &lt;element name="JobCategory" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobCategory"/>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "applicationName",
    "uuid",
    "deviceJobName",
    "processedBy",
    "jobStartedTimestamp",
    "jobPaused",
    "jobDoneTimestamp",
    "jobDoneStatus",
    "dataSource",
    "destinations",
    "jobCategory",
    "parentId",
    "ordinal"
})
public class JobInfo {

    // Several elements are bound in the dictionaries namespace, and the others in this service's
    // namespace. The namespace of each element must match its annotation to bind. propOrder
    // mirrors the schema sequence, so reordering it changes the output order.
    @XmlElement(name = "ApplicationName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String applicationName;
    // UUID is kept as a plain String. No format check is made here.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uuid;
    // Required. It is held as a String, although the schema type is LocalizedText.
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    // Bound in this service's namespace, unlike the neighbouring dictionary elements.
    @XmlElement(name = "ProcessedBy")
    protected ProcessedBy processedBy;
    // Optional and bound in the dictionaries namespace, although the schema fragment types it as a
    // plain dateTime.
    @XmlElement(name = "JobStartedTimestamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected XMLGregorianCalendar jobStartedTimestamp;
    // A Boolean wrapper, so an absent element stays distinct from false. isJobPaused can return
    // null, and unboxing that result throws NullPointerException.
    @XmlElement(name = "JobPaused", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean jobPaused;
    // Required, and bound in the dictionaries namespace.
    @XmlElement(name = "JobDoneTimestamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected XMLGregorianCalendar jobDoneTimestamp;
    // Required. It holds one of the four JobDoneStatus constants, and its XML text is the
    // constant's value string.
    @XmlElement(name = "JobDoneStatus", required = true)
    protected JobDoneStatus jobDoneStatus;
    // Required, and bound in this service's namespace.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;
    // Optional. Null when no Destinations element is present.
    @XmlElement(name = "Destinations")
    protected Destinations destinations;
    // Required. The wire text is the JobCategory value string, such as DigitalSend, not the
    // constant name.
    @XmlElement(name = "JobCategory", required = true)
    protected JobCategory jobCategory;
    // Optional free text. Nothing here links it to another job's UUID.
    @XmlElement(name = "ParentId")
    protected String parentId;
    // BigInteger because xs:integer has no fixed range. Converting with intValue silently drops
    // high-order bits for large values.
    @XmlElement(name = "Ordinal")
    protected BigInteger ordinal;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // May be null despite UUID being required.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the processedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedBy }
     *     
     */
    public ProcessedBy getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedBy }
     *     
     */
    public void setProcessedBy(ProcessedBy value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the jobStartedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobStartedTimestamp() {
        return jobStartedTimestamp;
    }

    /**
     * Sets the value of the jobStartedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobStartedTimestamp(XMLGregorianCalendar value) {
        this.jobStartedTimestamp = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobPaused() {
        // The return type is Boolean, not boolean, so it can be null when JobPaused was absent.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobPaused(Boolean value) {
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobDoneTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobDoneTimestamp() {
        // May be null when JobDoneTimestamp was missing.
        return jobDoneTimestamp;
    }

    /**
     * Sets the value of the jobDoneTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobDoneTimestamp(XMLGregorianCalendar value) {
        this.jobDoneTimestamp = value;
    }

    /**
     * Gets the value of the jobDoneStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JobDoneStatus }
     *     
     */
    public JobDoneStatus getJobDoneStatus() {
        // May be null when JobDoneStatus was missing.
        return jobDoneStatus;
    }

    /**
     * Sets the value of the jobDoneStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDoneStatus }
     *     
     */
    public void setJobDoneStatus(JobDoneStatus value) {
        this.jobDoneStatus = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link Destinations }
     *     
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinations }
     *     
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategory }
     *     
     */
    public JobCategory getJobCategory() {
        // May be null when JobCategory was missing.
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategory }
     *     
     */
    public void setJobCategory(JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdinal() {
        // Null when Ordinal was absent. Check for null before any arithmetic.
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdinal(BigInteger value) {
        this.ordinal = value;
    }

}

package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobAccountingService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAccountingService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobAccountingTable" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobAccountingTable" minOccurs="0"/>
 *         &lt;element name="ServiceDefaults" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ServiceDefaults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingService", propOrder = {
    "jobAccountingTable",
    "serviceDefaults"
})
public class JobAccountingService {

    // Both elements are optional. A null field is left out when marshalled. propOrder writes the
    // table before the defaults, and that order must follow the schema sequence.
    @XmlElement(name = "JobAccountingTable")
    protected JobAccountingTable jobAccountingTable;
    // Also optional and null by default.
    @XmlElement(name = "ServiceDefaults")
    protected ServiceDefaults serviceDefaults;

    /**
     * Gets the value of the jobAccountingTable property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingTable }
     *     
     */
    public JobAccountingTable getJobAccountingTable() {
        // Returns null when the JobAccountingTable element was absent or was never set.
        return jobAccountingTable;
    }

    /**
     * Sets the value of the jobAccountingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingTable }
     *     
     */
    public void setJobAccountingTable(JobAccountingTable value) {
        // Passing null drops the element from the next marshal.
        this.jobAccountingTable = value;
    }

    /**
     * Gets the value of the serviceDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefaults }
     *     
     */
    public ServiceDefaults getServiceDefaults() {
        // Returns null when ServiceDefaults was absent.
        return serviceDefaults;
    }

    /**
     * Sets the value of the serviceDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefaults }
     *     
     */
    public void setServiceDefaults(ServiceDefaults value) {
        // Passing null drops ServiceDefaults from the output.
        this.serviceDefaults = value;
    }

}

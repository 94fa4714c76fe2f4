package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.AccountingDataIntegrityLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDefaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDefaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobAccountingLevel" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobAccountingLevel" minOccurs="0"/>
 *         &lt;element name="JobAccountingDataIntegrityLevel" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccountingDataIntegrityLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefaults", propOrder = { "jobAccountingLevel", "jobAccountingDataIntegrityLevel" })
public class ServiceDefaults {

    // Both settings are optional. Null means the element was absent on input and will be omitted
    // on output, so readers need their own fallback.
    @XmlElement(name = "JobAccountingLevel")
    protected JobAccountingLevel jobAccountingLevel;
    // The type comes from the dictionaries package, but this element has no namespace attribute.
    // It therefore uses this package's namespace. Adding the dictionaries namespace here would
    // stop it matching.
    @XmlElement(name = "JobAccountingDataIntegrityLevel")
    protected AccountingDataIntegrityLevel jobAccountingDataIntegrityLevel;

    /**
     * Gets the value of the jobAccountingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingLevel }
     *     
     */
    public JobAccountingLevel getJobAccountingLevel() {
        return jobAccountingLevel;
    }

    /**
     * Sets the value of the jobAccountingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingLevel }
     *     
     */
    public void setJobAccountingLevel(JobAccountingLevel value) {
        // This is a plain assignment. Setting null removes the element from the marshalled output.
        this.jobAccountingLevel = value;
    }

    /**
     * Gets the value of the jobAccountingDataIntegrityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingDataIntegrityLevel }
     *     
     */
    public AccountingDataIntegrityLevel getJobAccountingDataIntegrityLevel() {
        return jobAccountingDataIntegrityLevel;
    }

    /**
     * Sets the value of the jobAccountingDataIntegrityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingDataIntegrityLevel }
     *     
     */
    public void setJobAccountingDataIntegrityLevel(AccountingDataIntegrityLevel value) {
        this.jobAccountingDataIntegrityLevel = value;
    }

}

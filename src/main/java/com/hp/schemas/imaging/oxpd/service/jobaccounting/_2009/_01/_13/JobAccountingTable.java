package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobAccountingTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAccountingTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceIDType"/>
 *         &lt;element name="JobAccountingData" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobAccountingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingTable", propOrder = {
    "deviceID",
    "jobAccountingData"
})
public class JobAccountingTable {

    // DeviceID is bound in the dictionaries namespace, not this service's namespace. A DeviceID
    // element in any other namespace is not bound to this field. The setter accepts null, and
    // required is not checked here.
    @XmlElement(name = "DeviceID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceID;
    // Zero or more entries. Each item is written as one JobAccountingData element, in list order.
    @XmlElement(name = "JobAccountingData")
    protected List<JobAccountingData> jobAccountingData;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        // May be null when unset, since the required flag is not enforced here.
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the jobAccountingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobAccountingData }
     * 
     * 
     */
    public List<JobAccountingData> getJobAccountingData() {
        // Created on first access, so this getter never returns null. A table read with no entries
        // gives an empty list.
        if (jobAccountingData == null) {
            jobAccountingData = new ArrayList<JobAccountingData>();
        }
        // No setter exists, so adding to this list is the only way to fill it.
        return this.jobAccountingData;
    }

}

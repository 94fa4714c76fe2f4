package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceAlerts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceAlerts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SequenceNumber"/>
 *         &lt;element name="Alert" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10/}Alert" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAlerts", propOrder = {
    "sequenceNumber",
    "alert"
})
public class DeviceAlerts {

    // SequenceNumber is required and lives in the dictionaries 1.0 namespace. BigInteger puts no
    // size limit on it. Elements are written in propOrder sequence.
    @XmlElement(name = "SequenceNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected BigInteger sequenceNumber;
    // This element has no explicit namespace, so it takes this package's default. Alerts are
    // written in list order, and zero alerts write no Alert element at all.
    @XmlElement(name = "Alert")
    protected List<Alert> alert;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alert }
     * 
     * 
     */
    public List<Alert> getAlert() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes what is marshalled.
        if (alert == null) {
            alert = new ArrayList<Alert>();
        }
        return this.alert;
    }

}

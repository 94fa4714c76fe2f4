package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CounterGroup" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Counter" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FirstScannedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FirstScannedSheet"/>
 *         &lt;element name="ScannedSheets" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ScannedSheets" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanInfo", propOrder = { "counterGroup", "counter", "firstScannedSheet", "scannedSheets" })
public class ScanInfo {

    // Both counter lists come from the counter namespace and are optional and repeatable. Their
    // getters create an empty list on first use.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    // This element is required in the schema and follows the counters in the sequence. The field
    // can still be null until it is set or filled from a document that contains it.
    @XmlElement(name = "FirstScannedSheet", required = true)
    protected FirstScannedSheet firstScannedSheet;
    // Optional, and unlike the counter lists it is not created on demand. getScannedSheets returns
    // null when the element is absent, so callers must check it before reading the inner list.
    @XmlElement(name = "ScannedSheets")
    protected ScannedSheets scannedSheets;

    /**
     * Gets the value of the counterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CounterGroup }
     * 
     * 
     */
    public List<CounterGroup> getCounterGroup() {
        // After this check the getter never returns null. Additions to the returned list appear in
        // the marshalled output.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        return this.counterGroup;
    }

    /**
     * Gets the value of the counter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // Same lazy creation as the counter groups. An empty list produces no Counter elements.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the firstScannedSheet property.
     * 
     * @return
     *     possible object is
     *     {@link FirstScannedSheet }
     *     
     */
    public FirstScannedSheet getFirstScannedSheet() {
        return firstScannedSheet;
    }

    /**
     * Sets the value of the firstScannedSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstScannedSheet }
     *     
     */
    public void setFirstScannedSheet(FirstScannedSheet value) {
        this.firstScannedSheet = value;
    }

    /**
     * Gets the value of the scannedSheets property.
     * 
     * @return
     *     possible object is
     *     {@link ScannedSheets }
     *     
     */
    public ScannedSheets getScannedSheets() {
        return scannedSheets;
    }

    /**
     * Sets the value of the scannedSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannedSheets }
     *     
     */
    public void setScannedSheets(ScannedSheets value) {
        this.scannedSheets = value;
    }

}

package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;
import com.hp.schemas.imaging.con.dictionaries._1.ApproximatePagesRemaining;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableState;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableStateAction;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableTypeEnum;
import com.hp.schemas.imaging.con.dictionaries._1.Manufacturer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Supplies.supply.supply.xml element
 * 
 * <p>Java class for Supply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableTypeEnum"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ProductNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MakeAndModel" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Manufacturer" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApproxPercentRemainingOnInstall" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApproxPercentRemaining" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/supplies/2010/01/25}AtVeryLowAction" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableLowThreshold" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EstimatedPagesRemaining" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SelectabilityNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/supplies/2010/01/25}ApproximatePagesRemaining" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supply", propOrder = {
    "counterGroup",
    "counter",
    "consumableTypeEnum",
    "description",
    "productNumber",
    "serialNumber",
    "makeAndModel",
    "manufacturer",
    "approxPercentRemainingOnInstall",
    "approxPercentRemaining",
    "atVeryLowAction",
    "consumableLowThreshold",
    "consumableState",
    "estimatedPagesRemaining",
    "selectabilityNumber",
    "approximatePagesRemaining"
})
@XmlSeeAlso({
    // Registering ColorSupply here lets a JAXB context built from Supply also bind that subclass.
    // It can then read and write a ColorSupply instance wherever a Supply is expected.
    ColorSupply.class
})
public class Supply {

    // Field access means JAXB reads and writes these fields directly and skips the getters. An
    // absent repeated element therefore leaves its list field null until a getter creates it.
    // Every field must also appear in propOrder above, in the same order. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    // required only marks the element as mandatory in the schema. Unmarshalling without schema
    // validation can still leave this field null. A null value is simply left out when
    // marshalling, and the result then breaks the schema.
    @XmlElement(name = "ConsumableTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected ConsumableTypeEnum consumableTypeEnum;
    @XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String description;
    @XmlElement(name = "ProductNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String productNumber;
    // Only this string gets CollapsedStringAdapter. It trims leading and trailing whitespace and
    // turns each inner whitespace run into one space, so "  AB   12 " becomes "AB 12". The other
    // string fields keep their text exactly as it arrives.
    @XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serialNumber;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;
    // BigDecimal keeps the decimal text exactly, including its scale. So "12.50" and "12.5" give
    // values that equals() treats as different.
    @XmlElement(name = "ApproxPercentRemainingOnInstall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigDecimal approxPercentRemainingOnInstall;
    @XmlElement(name = "ApproxPercentRemaining", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigDecimal approxPercentRemaining;
    // This element has no namespace attribute, unlike its neighbours. It therefore takes this
    // package's default namespace from package-info, not the dictionaries namespace.
    @XmlElement(name = "AtVeryLowAction")
    protected ConsumableStateAction atVeryLowAction;
    // These are boxed Integer values, not int, so an absent optional element reads as null and
    // stays distinct from 0.
    @XmlElement(name = "ConsumableLowThreshold", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer consumableLowThreshold;
    // This element may repeat without limit. All occurrences collect into this one list in
    // document order.
    @XmlElement(name = "ConsumableState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<ConsumableState> consumableState;
    @XmlElement(name = "EstimatedPagesRemaining", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer estimatedPagesRemaining;
    @XmlElement(name = "SelectabilityNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String selectabilityNumber;
    // No namespace attribute here either, so this element also falls in the package default
    // namespace. It is a different element from anything in the dictionaries namespace.
    @XmlElement(name = "ApproximatePagesRemaining")
    protected ApproximatePagesRemaining approximatePagesRemaining;

    /**
     * Gets the value of the counterGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CounterGroup }
     * 
     * 
     */
    public List<CounterGroup> getCounterGroup() {
        // The list is created on first access, so callers always get a non-null live list. Reading
        // it does not add anything to the output: an empty list marshals no elements at all.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        return this.counterGroup;
    }

    /**
     * Gets the value of the counter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // This is the same lazy creation as for counterGroup. Changes made to the returned list
        // are the object's own content.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the consumableTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableTypeEnum }
     *     
     */
    public ConsumableTypeEnum getConsumableTypeEnum() {
        return consumableTypeEnum;
    }

    /**
     * Sets the value of the consumableTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableTypeEnum }
     *     
     */
    public void setConsumableTypeEnum(ConsumableTypeEnum value) {
        // The setter accepts null. The required element is then omitted when marshalling.
        this.consumableTypeEnum = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer }
     *     
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer }
     *     
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the approxPercentRemainingOnInstall property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApproxPercentRemainingOnInstall() {
        return approxPercentRemainingOnInstall;
    }

    /**
     * Sets the value of the approxPercentRemainingOnInstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApproxPercentRemainingOnInstall(BigDecimal value) {
        this.approxPercentRemainingOnInstall = value;
    }

    /**
     * Gets the value of the approxPercentRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApproxPercentRemaining() {
        return approxPercentRemaining;
    }

    /**
     * Sets the value of the approxPercentRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApproxPercentRemaining(BigDecimal value) {
        this.approxPercentRemaining = value;
    }

    /**
     * Gets the value of the atVeryLowAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getAtVeryLowAction() {
        return atVeryLowAction;
    }

    /**
     * Sets the value of the atVeryLowAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setAtVeryLowAction(ConsumableStateAction value) {
        this.atVeryLowAction = value;
    }

    /**
     * Gets the value of the consumableLowThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumableLowThreshold() {
        return consumableLowThreshold;
    }

    /**
     * Sets the value of the consumableLowThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumableLowThreshold(Integer value) {
        this.consumableLowThreshold = value;
    }

    /**
     * Gets the value of the consumableState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConsumableState }
     * 
     * 
     */
    public List<ConsumableState> getConsumableState() {
        // The list is created lazily here as well. Callers add states through the returned list,
        // since there is no setter for it.
        if (consumableState == null) {
            consumableState = new ArrayList<ConsumableState>();
        }
        return this.consumableState;
    }

    /**
     * Gets the value of the estimatedPagesRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstimatedPagesRemaining() {
        return estimatedPagesRemaining;
    }

    /**
     * Sets the value of the estimatedPagesRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstimatedPagesRemaining(Integer value) {
        this.estimatedPagesRemaining = value;
    }

    /**
     * Gets the value of the selectabilityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectabilityNumber() {
        return selectabilityNumber;
    }

    /**
     * Sets the value of the selectabilityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectabilityNumber(String value) {
        this.selectabilityNumber = value;
    }

    /**
     * Gets the value of the approximatePagesRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link ApproximatePagesRemaining }
     *     
     */
    public ApproximatePagesRemaining getApproximatePagesRemaining() {
        return approximatePagesRemaining;
    }

    /**
     * Sets the value of the approximatePagesRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproximatePagesRemaining }
     *     
     */
    public void setApproximatePagesRemaining(ApproximatePagesRemaining value) {
        this.approximatePagesRemaining = value;
    }

}

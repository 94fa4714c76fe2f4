package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only ConsumableState is required. The other five elements may be absent, in which case their
 * fields stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLifeState", propOrder = {
    "consumableState",
    "measuredQuantityState",
    "upgradeStatus",
    "brand",
    "consumableStateAction",
    "isRefilled"
})
public class ConsumableLifeState {

    @XmlElement(name = "ConsumableState", required = true)
    protected ConsumableState consumableState;
    @XmlElement(name = "MeasuredQuantityState")
    protected MeasuredQuantityState measuredQuantityState;
    @XmlElement(name = "UpgradeStatus")
    protected UpgradeStatus upgradeStatus;
    // Binding depends only on the element name "Brand", not on the field name or its type name.
    @XmlElement(name = "Brand")
    protected BrandOptions brand;
    @XmlElement(name = "ConsumableStateAction")
    protected ConsumableStateAction consumableStateAction;
    // The Boolean wrapper keeps three states: null when the element is absent, otherwise true or
    // false. Auto-unboxing a null into boolean throws NullPointerException.
    @XmlElement(name = "IsRefilled")
    protected Boolean isRefilled;

    /**
     * Gets the value of the consumableState property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableState }
     *     
     */
    public ConsumableState getConsumableState() {
        return consumableState;
    }

    /**
     * Sets the value of the consumableState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableState }
     *     
     */
    public void setConsumableState(ConsumableState value) {
        this.consumableState = value;
    }

    /**
     * Gets the value of the measuredQuantityState property.
     * 
     * @return
     *     possible object is
     *     {@link MeasuredQuantityState }
     *     
     */
    public MeasuredQuantityState getMeasuredQuantityState() {
        return measuredQuantityState;
    }

    /**
     * Sets the value of the measuredQuantityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasuredQuantityState }
     *     
     */
    public void setMeasuredQuantityState(MeasuredQuantityState value) {
        this.measuredQuantityState = value;
    }

    /**
     * Gets the value of the upgradeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UpgradeStatus }
     *     
     */
    public UpgradeStatus getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Sets the value of the upgradeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradeStatus }
     *     
     */
    public void setUpgradeStatus(UpgradeStatus value) {
        this.upgradeStatus = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link BrandOptions }
     *     
     */
    public BrandOptions getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandOptions }
     *     
     */
    public void setBrand(BrandOptions value) {
        this.brand = value;
    }

    /**
     * Gets the value of the consumableStateAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getConsumableStateAction() {
        return consumableStateAction;
    }

    /**
     * Sets the value of the consumableStateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setConsumableStateAction(ConsumableStateAction value) {
        this.consumableStateAction = value;
    }

    /**
     * Gets the value of the isRefilled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRefilled() {
        // The getter name carries a doubled prefix because the property itself is named
        // isRefilled. Renaming it does not affect XML, because binding uses the field.
        return isRefilled;
    }

    /**
     * Sets the value of the isRefilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRefilled(Boolean value) {
        // Null removes the element on marshal. It does not mean false.
        this.isRefilled = value;
    }

}

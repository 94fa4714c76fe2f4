package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ID elements are required. The inkjet and laser blocks are each optional, and nothing in
 * this class stops both or neither from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLowEndInfo", propOrder = {
    "consumableBasicID",
    "consumableExtendedLowEndID",
    "consumableInkjetOnlyInfo",
    "consumableLaserOnlyInfo"
})
public class ConsumableLowEndInfo {

    @XmlElement(name = "ConsumableBasicID", required = true)
    protected ConsumableBasicID consumableBasicID;
    @XmlElement(name = "ConsumableExtendedLowEndID", required = true)
    protected ConsumableExtendedLowEndID consumableExtendedLowEndID;
    // Null when the document has no inkjet block, so check the result before reading nested
    // properties.
    @XmlElement(name = "ConsumableInkjetOnlyInfo")
    protected ConsumableInkjetOnlyInfo consumableInkjetOnlyInfo;
    // Null when the document has no laser block. When present, all three of its tag data elements
    // are required.
    @XmlElement(name = "ConsumableLaserOnlyInfo")
    protected ConsumableLaserOnlyInfo consumableLaserOnlyInfo;

    /**
     * Gets the value of the consumableBasicID property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableBasicID }
     *     
     */
    public ConsumableBasicID getConsumableBasicID() {
        // Required only in the schema sense, so this can be null for an unvalidated document.
        return consumableBasicID;
    }

    /**
     * Sets the value of the consumableBasicID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableBasicID }
     *     
     */
    public void setConsumableBasicID(ConsumableBasicID value) {
        this.consumableBasicID = value;
    }

    /**
     * Gets the value of the consumableExtendedLowEndID property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableExtendedLowEndID }
     *     
     */
    public ConsumableExtendedLowEndID getConsumableExtendedLowEndID() {
        return consumableExtendedLowEndID;
    }

    /**
     * Sets the value of the consumableExtendedLowEndID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableExtendedLowEndID }
     *     
     */
    public void setConsumableExtendedLowEndID(ConsumableExtendedLowEndID value) {
        this.consumableExtendedLowEndID = value;
    }

    /**
     * Gets the value of the consumableInkjetOnlyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableInkjetOnlyInfo }
     *     
     */
    public ConsumableInkjetOnlyInfo getConsumableInkjetOnlyInfo() {
        return consumableInkjetOnlyInfo;
    }

    /**
     * Sets the value of the consumableInkjetOnlyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableInkjetOnlyInfo }
     *     
     */
    public void setConsumableInkjetOnlyInfo(ConsumableInkjetOnlyInfo value) {
        this.consumableInkjetOnlyInfo = value;
    }

    /**
     * Gets the value of the consumableLaserOnlyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableLaserOnlyInfo }
     *     
     */
    public ConsumableLaserOnlyInfo getConsumableLaserOnlyInfo() {
        return consumableLaserOnlyInfo;
    }

    /**
     * Sets the value of the consumableLaserOnlyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableLaserOnlyInfo }
     *     
     */
    public void setConsumableLaserOnlyInfo(ConsumableLaserOnlyInfo value) {
        this.consumableLaserOnlyInfo = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is ConsumableBasicID, then ConsumableExtendedHighEndID, then the optional inkjet and laser
 * blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableHighEndInfo", propOrder = {
    "consumableBasicID",
    "consumableExtendedHighEndID",
    "consumableInkjetOnlyInfo",
    "consumableLaserOnlyInfo"
})
public class ConsumableHighEndInfo {

    // Both IDs are required by the annotation only. The setters and JAXB field access store null
    // without error.
    @XmlElement(name = "ConsumableBasicID", required = true)
    protected ConsumableBasicID consumableBasicID;
    @XmlElement(name = "ConsumableExtendedHighEndID", required = true)
    protected ConsumableExtendedHighEndID consumableExtendedHighEndID;
    // The inkjet and laser blocks are independent optional fields, and nothing here stops both, or
    // neither, from being set.
    @XmlElement(name = "ConsumableInkjetOnlyInfo")
    protected ConsumableInkjetOnlyInfo consumableInkjetOnlyInfo;
    @XmlElement(name = "ConsumableLaserOnlyInfo")
    protected ConsumableLaserOnlyInfo consumableLaserOnlyInfo;

    /**
     * Gets the value of the consumableBasicID property.
     *
     * @return possible object is {@link ConsumableBasicID }
     *
     */
    public ConsumableBasicID getConsumableBasicID() {
        return consumableBasicID;
    }

    /**
     * @param value allowed object is {@link ConsumableBasicID }
     *
     */
    public void setConsumableBasicID(ConsumableBasicID value) {
        this.consumableBasicID = value;
    }

    /**
     * Gets the value of the consumableExtendedHighEndID property.
     *
     * @return possible object is {@link ConsumableExtendedHighEndID }
     *
     */
    public ConsumableExtendedHighEndID getConsumableExtendedHighEndID() {
        // Returns the stored object itself, so changes made through it alter this entry.
        return consumableExtendedHighEndID;
    }

    /**
     * @param value allowed object is {@link ConsumableExtendedHighEndID }
     *
     */
    public void setConsumableExtendedHighEndID(ConsumableExtendedHighEndID value) {
        this.consumableExtendedHighEndID = value;
    }

    /**
     * Gets the value of the consumableInkjetOnlyInfo property.
     *
     * @return possible object is {@link ConsumableInkjetOnlyInfo }
     *
     */
    public ConsumableInkjetOnlyInfo getConsumableInkjetOnlyInfo() {
        return consumableInkjetOnlyInfo;
    }

    /**
     * @param value allowed object is {@link ConsumableInkjetOnlyInfo }
     *
     */
    public void setConsumableInkjetOnlyInfo(ConsumableInkjetOnlyInfo value) {
        this.consumableInkjetOnlyInfo = value;
    }

    /**
     * Gets the value of the consumableLaserOnlyInfo property.
     *
     * @return possible object is {@link ConsumableLaserOnlyInfo }
     *
     */
    public ConsumableLaserOnlyInfo getConsumableLaserOnlyInfo() {
        // Null when the element was absent from the input.
        return consumableLaserOnlyInfo;
    }

    /**
     * @param value allowed object is {@link ConsumableLaserOnlyInfo }
     *
     */
    public void setConsumableLaserOnlyInfo(ConsumableLaserOnlyInfo value) {
        this.consumableLaserOnlyInfo = value;
    }

}

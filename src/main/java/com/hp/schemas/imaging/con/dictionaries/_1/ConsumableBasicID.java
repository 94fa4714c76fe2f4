package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes these fields directly and bypasses the setters. Only
 * propOrder fixes the element order: ConsumableTypeEnum, ConsumableID, SerialNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableBasicID", propOrder = {
    "consumableTypeEnum",
    "consumableID",
    "serialNumber"
})
public class ConsumableBasicID {

    // The setter does not check required = true, so it accepts null.
    @XmlElement(name = "ConsumableTypeEnum", required = true)
    protected ConsumableTypeEnum consumableTypeEnum;
    @XmlElement(name = "ConsumableID")
    protected String consumableID;
    // On unmarshal the whitespace is collapsed, so "  AB   12 " becomes "AB 12". Text passed to
    // the setter is stored and written unchanged.
    @XmlElement(name = "SerialNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serialNumber;

    /**
     * Gets the value of the consumableTypeEnum property.
     *
     * @return possible object is {@link ConsumableTypeEnum }
     *
     */
    public ConsumableTypeEnum getConsumableTypeEnum() {
        return consumableTypeEnum;
    }

    /**
     * @param value allowed object is {@link ConsumableTypeEnum }
     *
     */
    public void setConsumableTypeEnum(ConsumableTypeEnum value) {
        this.consumableTypeEnum = value;
    }

    /**
     * Gets the value of the consumableID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsumableID() {
        return consumableID;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setConsumableID(String value) {
        this.consumableID = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}

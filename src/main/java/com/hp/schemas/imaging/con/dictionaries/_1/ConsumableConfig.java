package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder: one ProductConsumableInfo, then all ConsumableLowEndInfo items, then
 * all ConsumableHighEndInfo items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableConfig", propOrder = {
    "productConsumableInfo",
    "consumableLowEndInfo",
    "consumableHighEndInfo"
})
public class ConsumableConfig {

    // Required only by the annotation; the setter stores null without complaint.
    @XmlElement(name = "ProductConsumableInfo", required = true)
    protected ProductConsumableInfo productConsumableInfo;
    // Stays null until the getter or JAXB fills it. JAXB writes this list field directly, so code
    // should read it through the getter rather than the field.
    @XmlElement(name = "ConsumableLowEndInfo")
    protected List<ConsumableLowEndInfo> consumableLowEndInfo;
    @XmlElement(name = "ConsumableHighEndInfo")
    protected List<ConsumableHighEndInfo> consumableHighEndInfo;

    /**
     * Gets the value of the productConsumableInfo property.
     *
     * @return possible object is {@link ProductConsumableInfo }
     *
     */
    public ProductConsumableInfo getProductConsumableInfo() {
        return productConsumableInfo;
    }

    /**
     * @param value allowed object is {@link ProductConsumableInfo }
     *
     */
    public void setProductConsumableInfo(ProductConsumableInfo value) {
        this.productConsumableInfo = value;
    }

    /**
     * Gets the value of the consumableLowEndInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the consumableLowEndInfo
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsumableLowEndInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConsumableLowEndInfo }
     *
     *
     */
    public List<ConsumableLowEndInfo> getConsumableLowEndInfo() {
        // Creates the list lazily, so this getter never returns null. An absent element shows up
        // as an empty list, and an empty list marshals to no elements.
        if (consumableLowEndInfo == null) {
            consumableLowEndInfo = new ArrayList<ConsumableLowEndInfo>();
        }
        return this.consumableLowEndInfo;
    }

    /**
     * Gets the value of the consumableHighEndInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the consumableHighEndInfo
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsumableHighEndInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConsumableHighEndInfo }
     *
     *
     */
    public List<ConsumableHighEndInfo> getConsumableHighEndInfo() {
        // Follows the same lazy rule as the low-end list. There is no setter, so callers add items
        // to the returned list.
        if (consumableHighEndInfo == null) {
            consumableHighEndInfo = new ArrayList<ConsumableHighEndInfo>();
        }
        return this.consumableHighEndInfo;
    }

}

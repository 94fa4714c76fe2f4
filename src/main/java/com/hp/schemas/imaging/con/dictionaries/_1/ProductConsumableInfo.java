package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductConsumableInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductConsumableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumOfUserReplaceableConsumables" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumOfNonUserReplaceableConsumables" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConsumableLowThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConsumableInfo", propOrder = {
    "numOfUserReplaceableConsumables",
    "numOfNonUserReplaceableConsumables",
    "consumableLowThreshold"
})
public class ProductConsumableInfo {

    // The two counts are primitive int, so a missing element leaves 0 rather than signalling
    // absence. No check rejects negative counts.
    @XmlElement(name = "NumOfUserReplaceableConsumables")
    protected int numOfUserReplaceableConsumables;
    @XmlElement(name = "NumOfNonUserReplaceableConsumables")
    protected int numOfNonUserReplaceableConsumables;
    // Optional element (minOccurs 0), so this is an Integer that stays null when absent.
    @XmlElement(name = "ConsumableLowThreshold")
    protected Integer consumableLowThreshold;

    /**
     * Gets the value of the numOfUserReplaceableConsumables property.
     * 
     */
    public int getNumOfUserReplaceableConsumables() {
        return numOfUserReplaceableConsumables;
    }

    /**
     * Sets the value of the numOfUserReplaceableConsumables property.
     * 
     */
    public void setNumOfUserReplaceableConsumables(int value) {
        this.numOfUserReplaceableConsumables = value;
    }

    /**
     * Gets the value of the numOfNonUserReplaceableConsumables property.
     * 
     */
    public int getNumOfNonUserReplaceableConsumables() {
        return numOfNonUserReplaceableConsumables;
    }

    /**
     * Sets the value of the numOfNonUserReplaceableConsumables property.
     * 
     */
    public void setNumOfNonUserReplaceableConsumables(int value) {
        this.numOfNonUserReplaceableConsumables = value;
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
        // May return null. Unboxing into an int, as in int t = getConsumableLowThreshold(), throws
        // NullPointerException when the element was absent.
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
        // Passing null drops the ConsumableLowThreshold element from the marshalled output.
        this.consumableLowThreshold = value;
    }

}

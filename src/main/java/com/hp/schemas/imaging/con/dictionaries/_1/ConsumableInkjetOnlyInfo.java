package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, and propOrder fixes the element sequence. Only
 * ConsumableFamilyName is required. Every other element may be absent, which leaves its field
 * null, so every getter result can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInkjetOnlyInfo", propOrder = {
    "consumableAcceptibilitySubBrand",
    "consumableAcceptibilitySegmentClass",
    "consumableAcceptibilityUpgradability",
    "consumableFamilyName",
    "consumableKeyingDescriptor",
    "consumableLevelMessagingStyle",
    "consumableReplaceabilityType",
    "consumableLowUseAlgorithm"
})
public class ConsumableInkjetOnlyInfo {

    // Element names are matched character for character against the document, including the
    // "Acceptibility" forms. Changing any XmlElement name stops existing documents from binding to
    // that field.
    @XmlElement(name = "ConsumableAcceptibilitySubBrand")
    protected ConsumableAcceptibilitySubBrand consumableAcceptibilitySubBrand;
    @XmlElement(name = "ConsumableAcceptibilitySegmentClass")
    protected ConsumableAcceptibilitySegmentClass consumableAcceptibilitySegmentClass;
    @XmlElement(name = "ConsumableAcceptibilityUpgradability")
    protected ConsumableAcceptibilityUpgradability consumableAcceptibilityUpgradability;
    // This is the only required element here, but that is enforced only when a schema is set on
    // the unmarshaller. An empty element yields "" rather than null.
    @XmlElement(name = "ConsumableFamilyName", required = true)
    protected String consumableFamilyName;
    // Enum-typed elements bind through each constant's XmlEnumValue string, not through the enum's
    // fromValue method.
    @XmlElement(name = "ConsumableKeyingDescriptor")
    protected ConsumableKeyingDescriptor consumableKeyingDescriptor;
    @XmlElement(name = "ConsumableLevelMessagingStyle")
    protected ConsumableLevelMessagingStyle consumableLevelMessagingStyle;
    @XmlElement(name = "ConsumableReplaceabilityType")
    protected ConsumableReplaceabilityType consumableReplaceabilityType;
    @XmlElement(name = "ConsumableLowUseAlgorithm")
    protected ConsumableLowUseAlgorithm consumableLowUseAlgorithm;

    /**
     * Gets the value of the consumableAcceptibilitySubBrand property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableAcceptibilitySubBrand }
     *     
     */
    public ConsumableAcceptibilitySubBrand getConsumableAcceptibilitySubBrand() {
        return consumableAcceptibilitySubBrand;
    }

    /**
     * Sets the value of the consumableAcceptibilitySubBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableAcceptibilitySubBrand }
     *     
     */
    public void setConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        // Passing null clears the property. When marshalled, a null field writes no element at
        // all.
        this.consumableAcceptibilitySubBrand = value;
    }

    /**
     * Gets the value of the consumableAcceptibilitySegmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableAcceptibilitySegmentClass }
     *     
     */
    public ConsumableAcceptibilitySegmentClass getConsumableAcceptibilitySegmentClass() {
        return consumableAcceptibilitySegmentClass;
    }

    /**
     * Sets the value of the consumableAcceptibilitySegmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableAcceptibilitySegmentClass }
     *     
     */
    public void setConsumableAcceptibilitySegmentClass(ConsumableAcceptibilitySegmentClass value) {
        this.consumableAcceptibilitySegmentClass = value;
    }

    /**
     * Gets the value of the consumableAcceptibilityUpgradability property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableAcceptibilityUpgradability }
     *     
     */
    public ConsumableAcceptibilityUpgradability getConsumableAcceptibilityUpgradability() {
        return consumableAcceptibilityUpgradability;
    }

    /**
     * Sets the value of the consumableAcceptibilityUpgradability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableAcceptibilityUpgradability }
     *     
     */
    public void setConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        this.consumableAcceptibilityUpgradability = value;
    }

    /**
     * Gets the value of the consumableFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumableFamilyName() {
        // This can still be null if an unvalidated document lacked the element.
        return consumableFamilyName;
    }

    /**
     * Sets the value of the consumableFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumableFamilyName(String value) {
        this.consumableFamilyName = value;
    }

    /**
     * Gets the value of the consumableKeyingDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableKeyingDescriptor }
     *     
     */
    public ConsumableKeyingDescriptor getConsumableKeyingDescriptor() {
        return consumableKeyingDescriptor;
    }

    /**
     * Sets the value of the consumableKeyingDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableKeyingDescriptor }
     *     
     */
    public void setConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        this.consumableKeyingDescriptor = value;
    }

    /**
     * Gets the value of the consumableLevelMessagingStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableLevelMessagingStyle }
     *     
     */
    public ConsumableLevelMessagingStyle getConsumableLevelMessagingStyle() {
        return consumableLevelMessagingStyle;
    }

    /**
     * Sets the value of the consumableLevelMessagingStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableLevelMessagingStyle }
     *     
     */
    public void setConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        this.consumableLevelMessagingStyle = value;
    }

    /**
     * Gets the value of the consumableReplaceabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableReplaceabilityType }
     *     
     */
    public ConsumableReplaceabilityType getConsumableReplaceabilityType() {
        return consumableReplaceabilityType;
    }

    /**
     * Sets the value of the consumableReplaceabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableReplaceabilityType }
     *     
     */
    public void setConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        this.consumableReplaceabilityType = value;
    }

    /**
     * Gets the value of the consumableLowUseAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableLowUseAlgorithm }
     *     
     */
    public ConsumableLowUseAlgorithm getConsumableLowUseAlgorithm() {
        return consumableLowUseAlgorithm;
    }

    /**
     * Sets the value of the consumableLowUseAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableLowUseAlgorithm }
     *     
     */
    public void setConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        this.consumableLowUseAlgorithm = value;
    }

}

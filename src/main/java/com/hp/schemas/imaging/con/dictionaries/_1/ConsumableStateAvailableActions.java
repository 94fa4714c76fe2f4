package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actions for consumable state control
 * 
 * <p>Java class for ConsumableStateAvailableActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableStateAvailableActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState"/>
 *         &lt;element name="SupportedActions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SupportedActions" minOccurs="0"/>
 *         &lt;element name="DefaultAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *         &lt;element name="SelectedAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableStateAvailableActions", propOrder = {
    "consumableState",
    "supportedActions",
    "defaultAction",
    "selectedAction"
})
public class ConsumableStateAvailableActions {

    // This is the only element here without minOccurs="0", so the schema expects exactly one
    // ConsumableState. The setter still accepts null, and nothing in this class checks it.
    @XmlElement(name = "ConsumableState", required = true)
    protected ConsumableState consumableState;
    // propOrder fixes the output order as ConsumableState, SupportedActions, DefaultAction,
    // SelectedAction, matching the schema sequence. Reordering these fields does not change the
    // XML order; editing propOrder does.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // DefaultAction and SelectedAction share the ConsumableStateAction type. Nothing in this class
    // ties either one to the entries of SupportedActions.
    @XmlElement(name = "DefaultAction")
    protected ConsumableStateAction defaultAction;
    // Optional. When null, the element is left out of the XML rather than written as an empty
    // element.
    @XmlElement(name = "SelectedAction")
    protected ConsumableStateAction selectedAction;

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
     * Gets the value of the supportedActions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedActions }
     *     
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedActions }
     *     
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setDefaultAction(ConsumableStateAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the selectedAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getSelectedAction() {
        return selectedAction;
    }

    /**
     * Sets the value of the selectedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setSelectedAction(ConsumableStateAction value) {
        this.selectedAction = value;
    }

}

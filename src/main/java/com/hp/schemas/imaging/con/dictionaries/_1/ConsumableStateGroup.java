package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consumable state group.  This element is used for the the grouping of ConsumableState elements
 * 
 * <p>Java class for ConsumableStateGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableStateGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableStateGroup", propOrder = {
    "consumableState"
})
public class ConsumableStateGroup {

    // Holds one entry per ConsumableState element, in document order, with duplicates kept. With
    // field access, JAXB fills and reads this field directly, so it stays null until unmarshalling
    // or the getter creates it.
    @XmlElement(name = "ConsumableState")
    protected List<ConsumableState> consumableState;

    /**
     * Gets the value of the consumableState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableState }
     * 
     * 
     */
    public List<ConsumableState> getConsumableState() {
        // Creates the list on first access so callers can add to it without a setter. A group
        // whose list was never filled marshals with no ConsumableState elements.
        if (consumableState == null) {
            consumableState = new ArrayList<ConsumableState>();
        }
        return this.consumableState;
    }

}

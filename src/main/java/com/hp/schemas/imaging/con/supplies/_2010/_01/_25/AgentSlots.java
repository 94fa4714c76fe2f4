package com.hp.schemas.imaging.con.supplies._2010._01._25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentSlots complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentSlots", propOrder = {
    "agentSlot"
})
public class AgentSlots {

    // Repeatable element with no upper bound. The list order is the document order.
    @XmlElement(name = "AgentSlot")
    protected List<AgentSlot> agentSlot;

    /**
     * Gets the value of the agentSlot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentSlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentSlot }
     * 
     * 
     */
    public List<AgentSlot> getAgentSlot() {
        // Created on first access and never null from here. The caller mutates this list in place,
        // since there is no setter.
        if (agentSlot == null) {
            agentSlot = new ArrayList<AgentSlot>();
        }
        return this.agentSlot;
    }

}

package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of subystem states.
 * 
 * <p>Java class for SubsystemStateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsystemStateList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubsystemState" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemStateList", propOrder = {
    "subsystemState"
})
public class SubsystemStateList {

    /**
     * List of subystem states (subution of states) for use in notifications
     * to compress multiple subsystem states of interest into a single multicast
     * notification message.
     */
    @XmlElement(name = "SubsystemState")
    protected List<SubsystemStateT> subsystemState;

    /**
     * Gets the value of the subsystemState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystemState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubsystemStateT }
     * </p>
     * 
     * 
     * @return
     *     The value of the subsystemState property.
     */
    public List<SubsystemStateT> getSubsystemState() {
        // The list is created on first access, so this getter never returns null. The schema still
        // expects at least one SubsystemState, which an empty list does not supply.
        if (subsystemState == null) {
            subsystemState = new ArrayList<SubsystemStateT>();
        }
        // The live list is returned. Items added through it become part of this object because
        // there is no setter to replace it.
        return this.subsystemState;
    }

}

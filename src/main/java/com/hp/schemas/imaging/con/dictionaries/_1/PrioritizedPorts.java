package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrioritizedPorts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrioritizedPorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrioritizedPort" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrioritizedPort" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPorts", propOrder = {
    "prioritizedPort"
})
public class PrioritizedPorts {

    // The schema needs at least one PrioritizedPort, yet an empty list is possible here. With
    // FIELD access, JAXB fills this field directly and leaves it null when no element is read.
    @XmlElement(name = "PrioritizedPort", required = true)
    protected List<PrioritizedPort> prioritizedPort;

    /**
     * Gets the value of the prioritizedPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prioritizedPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrioritizedPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrioritizedPort }
     * 
     * 
     */
    public List<PrioritizedPort> getPrioritizedPort() {
        // Lazily creates the list so callers never get null. The returned list is the field
        // itself, so edits through it change what is marshalled. Elements keep document order.
        if (prioritizedPort == null) {
            prioritizedPort = new ArrayList<PrioritizedPort>();
        }
        return this.prioritizedPort;
    }

}

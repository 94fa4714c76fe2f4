package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubsystemStateList complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="SubsystemStateList"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 * ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubsystemState" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemStateList", propOrder = {"subsystemState"})
public class SubsystemStateList {
    /*----------------------------------------------------------------------*\
    |*				Protected Instance Variables				 			  *|
    \*----------------------------------------------------------------------*/

    @XmlElement(name = "SubsystemState")
    protected List<SubsystemStateT> subsystemState;

    /**
     * Gets the value of the subsystemState property. <p/> <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the object. This is why there is not a <CODE>set</CODE> method for the subsystemState property. <p/> <p/> For example, to add a new item, do as follows: <pre>    getSubsystemState().add(newItem);
     * </pre> <p/> <p/> Objects of the following type(s) are allowed in the list {@link SubsystemStateT }
     */
    public List<SubsystemStateT> getSubsystemState() {
        // The list is created lazily on first access, so the getter never returns null, even after
        // parsing XML with no SubsystemState elements.
        if (this.subsystemState == null) {
            this.subsystemState = new ArrayList<SubsystemStateT>();
        }
        // Returns the live list rather than a copy, so changes made through it are marshalled, in
        // list order. An empty list emits no SubsystemState elements, which minOccurs 0 allows.
        return this.subsystemState;
    }
}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FrontPortTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontPortTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectConnectPortType" type="NMTOKEN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontPortTypeSupport", propOrder = {
    "directConnectPortType"
})
public class FrontPortTypeSupport {

    // The schema requires at least one DirectConnectPortType (minOccurs defaults to 1), but this
    // list may be empty and nothing here enforces the minimum. The adapter works per item: each
    // NMTOKEN read from XML is trimmed and has inner whitespace runs collapsed.
    @XmlElement(name = "DirectConnectPortType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> directConnectPortType;

    /**
     * Gets the value of the directConnectPortType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directConnectPortType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectConnectPortType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDirectConnectPortType() {
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, and items added through it are written out exactly as given.
        if (directConnectPortType == null) {
            directConnectPortType = new ArrayList<String>();
        }
        return this.directConnectPortType;
    }

}

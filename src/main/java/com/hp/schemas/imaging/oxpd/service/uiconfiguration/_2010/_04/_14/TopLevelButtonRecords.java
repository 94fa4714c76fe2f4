package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopLevelButtonRecords complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TopLevelButtonRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TopLevelButtonRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecords", propOrder = {
    "topLevelButtonRecord"
})
public class TopLevelButtonRecords {

    // The name is needed because the element is TopLevelButtonRecord with an uppercase T while the
    // field is lowercase. Each list entry becomes one such element, and zero entries are allowed.
    @XmlElement(name = "TopLevelButtonRecord")
    protected List<TopLevelButtonRecord> topLevelButtonRecord;

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLevelButtonRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopLevelButtonRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelButtonRecord }
     * 
     * 
     */
    public List<TopLevelButtonRecord> getTopLevelButtonRecord() {
        // The list is created lazily so callers never get null and can add to it directly. A list
        // that was never touched and an empty list both marshal to no child elements.
        if (topLevelButtonRecord == null) {
            topLevelButtonRecord = new ArrayList<TopLevelButtonRecord>();
        }
        // This is the live list, not a copy. Its order is the element order on the wire.
        return this.topLevelButtonRecord;
    }

}

package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannedSheets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScannedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ScannedSheet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheets", propOrder = { "scannedSheet" })
public class ScannedSheets {

    // The field is null until first read. A missing element and an empty list produce the same
    // output, so the two cannot be distinguished.
    @XmlElement(name = "ScannedSheet")
    protected List<ScannedSheet> scannedSheet;

    /**
     * Gets the value of the scannedSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scannedSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannedSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScannedSheet }
     * 
     * 
     */
    public List<ScannedSheet> getScannedSheet() {
        // Lazy creation guarantees a non-null live list. The list is the only way to add sheets,
        // because no setter exists.
        if (scannedSheet == null) {
            scannedSheet = new ArrayList<ScannedSheet>();
        }
        return this.scannedSheet;
    }

}

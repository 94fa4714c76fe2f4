package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintedSheets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintedSheets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintedSheet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheets", propOrder = { "printedSheet" })
public class PrintedSheets {

    // The field stays null until first read. A null list and an empty list both marshal to no
    // PrintedSheet elements, so the two cases cannot be told apart.
    @XmlElement(name = "PrintedSheet")
    protected List<PrintedSheet> printedSheet;

    /**
     * Gets the value of the printedSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printedSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintedSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintedSheet }
     * 
     * 
     */
    public List<PrintedSheet> getPrintedSheet() {
        // Lazy creation means this getter never returns null. Callers add sheets through the
        // returned live list, because there is no setter.
        if (printedSheet == null) {
            printedSheet = new ArrayList<PrintedSheet>();
        }
        return this.printedSheet;
    }

}

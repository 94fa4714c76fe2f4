package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileNameSupportedMacros complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileNameSupportedMacros">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileNameSupportedMacro" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNameSupportedMacros", propOrder = {
    "fileNameSupportedMacro"
})
public class FileNameSupportedMacros {

    // Zero or more macro strings, kept in document order. The field itself may be null, so other
    // code should reach it through the getter rather than directly.
    @XmlElement(name = "FileNameSupportedMacro")
    protected List<String> fileNameSupportedMacro;

    /**
     * Gets the value of the fileNameSupportedMacro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileNameSupportedMacro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileNameSupportedMacro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileNameSupportedMacro() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so adding or removing items through it changes what is marshalled.
        if (fileNameSupportedMacro == null) {
            fileNameSupportedMacro = new ArrayList<String>();
        }
        return this.fileNameSupportedMacro;
    }

}

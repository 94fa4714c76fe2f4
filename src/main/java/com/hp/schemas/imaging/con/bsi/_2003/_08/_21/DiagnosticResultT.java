package com.hp.schemas.imaging.con.bsi._2003._08._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticResult_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticResult_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultCode" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}DiagResultDescriptor_t"/>
 *         &lt;element name="DiagnosticPart" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}DiagnosticPart_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticResult_t", propOrder = {
    "name",
    "resultCode",
    "diagnosticPart"
})
public class DiagnosticResultT {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // The overall ResultCode is stored on its own. Nothing in this class derives it from the codes
    // of the individual parts.
    @XmlElement(name = "ResultCode", required = true)
    protected DiagResultDescriptorT resultCode;
    // With no minOccurs, the schema needs at least one DiagnosticPart. The in-memory list can
    // still be empty, and nothing here prevents that.
    @XmlElement(name = "DiagnosticPart", required = true)
    protected List<DiagnosticPartT> diagnosticPart;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when Name was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link DiagResultDescriptorT }
     *     
     */
    public DiagResultDescriptorT getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagResultDescriptorT }
     *     
     */
    public void setResultCode(DiagResultDescriptorT value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the diagnosticPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticPartT }
     * 
     * 
     */
    public List<DiagnosticPartT> getDiagnosticPart() {
        // Created lazily, so the getter never returns null. An untouched list marshals no
        // DiagnosticPart elements, which breaks the one-item minimum.
        if (diagnosticPart == null) {
            diagnosticPart = new ArrayList<DiagnosticPartT>();
        }
        return this.diagnosticPart;
    }

}

package com.hp.schemas.imaging.con.bsi._2008._01._21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticResult_t complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiagnosticResult_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Name"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ResultCode"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}DiagnosticPart" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticResult_t", propOrder = {"name", "resultCode", "diagnosticPart"})
public class DiagnosticResultT {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // The overall result code is held apart from the parts' codes. No roll-up from the parts is
    // computed here.
    @XmlElement(name = "ResultCode", required = true)
    protected DiagResultDescriptorT resultCode;
    // maxOccurs is unbounded and minOccurs defaults to 1, so a valid document holds at least one
    // DiagnosticPart. This list may still be empty, and nothing enforces the minimum.
    @XmlElement(name = "DiagnosticPart", required = true)
    protected List<DiagnosticPartT> diagnosticPart;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public void setResultCode(DiagResultDescriptorT value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the diagnosticPart property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticPart property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticPart().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticPartT }
     */
    public List<DiagnosticPartT> getDiagnosticPart() {
        // The list is created on first access, so the getter never returns null.
        if (diagnosticPart == null) {
            diagnosticPart = new ArrayList<DiagnosticPartT>();
        }
        // Returns the live list. Parts added here are marshalled in list order, after Name and
        // ResultCode.
        return this.diagnosticPart;
    }

}

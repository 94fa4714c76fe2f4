package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticPart_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticPart_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultCode" type="{http://schemas.hp.com/imaging/con/bsi/2003/08/21}DiagResultDescriptor_t"/>
 *         &lt;element name="ResultDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticPart_t", propOrder = {
    "title",
    "resultCode",
    "resultDescription"
})
public class DiagnosticPartT {

    // All three elements are required and written in this order. Nothing here rejects null, so
    // leaving one unset produces output that does not match the schema.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Uses the shared DiagResultDescriptorT enum, so only the four listed result values can be
    // represented.
    @XmlElement(name = "ResultCode", required = true)
    protected DiagResultDescriptorT resultCode;
    @XmlElement(name = "ResultDescription", required = true)
    protected String resultDescription;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
        // Returns null if the code was never set or was absent from the input.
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
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        // Stores the text as given, with no trimming and no length check.
        this.resultDescription = value;
    }

}

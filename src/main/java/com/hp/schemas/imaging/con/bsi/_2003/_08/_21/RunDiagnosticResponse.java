package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The response returning the result from the service's execution of a diagnostic.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}RunDiagnosticResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runDiagnosticResult"
})
@XmlRootElement(name = "RunDiagnosticResponse")
public class RunDiagnosticResponse {

    // The schema requires this element, but JAXB enforces that only under schema validation, so
    // this field can be null after reading a response.
    @XmlElement(name = "RunDiagnosticResult", required = true)
    protected DiagnosticResultT runDiagnosticResult;

    /**
     * Gets the value of the runDiagnosticResult property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticResultT }
     *     
     */
    public DiagnosticResultT getRunDiagnosticResult() {
        // This returns the held DiagnosticResultT itself, so changes made through it show up in
        // this response.
        return runDiagnosticResult;
    }

    /**
     * Sets the value of the runDiagnosticResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticResultT }
     *     
     */
    public void setRunDiagnosticResult(DiagnosticResultT value) {
        // There is no null check here. Passing null leaves the response without its required
        // result.
        this.runDiagnosticResult = value;
    }

}

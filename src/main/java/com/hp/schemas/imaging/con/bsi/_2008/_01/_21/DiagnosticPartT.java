package com.hp.schemas.imaging.con.bsi._2008._01._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticPart_t complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiagnosticPart_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Title"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ResultCode"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ResultDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticPart_t", propOrder = {"title", "resultCode", "resultDescription"})
public class DiagnosticPartT {

    // Title, ResultCode and ResultDescription are all required and are written in that order by
    // propOrder. Each getter can still return null.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Written as the XmlEnumValue text of DiagResultDescriptorT. Nothing ties this part's code to
    // the overall ResultCode of the enclosing DiagnosticResultT.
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
     * Gets the value of the resultDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setResultDescription(String value) {
        // Stored as given. The description text is not checked against the result code.
        this.resultDescription = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PQTableCreationInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTableCreationInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedForThisASIC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedForThisMediaKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedForThisPrintMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedForThisProduct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Creator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MiscNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rationale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReleaseStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponsibleParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeStamp"/>
 *         &lt;element name="ToolNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableCreationInformation", propOrder = {
    "createdForThisASIC",
    "createdForThisMediaKey",
    "createdForThisPrintMode",
    "createdForThisProduct",
    "creator",
    "miscNotes",
    "rationale",
    "releaseStatus",
    "responsibleParty",
    "timeStamp",
    "toolNotes",
    "any"
})
public class PQTableCreationInformation {

    // Nine of these strings are required by the schema. Only CreatedForThisMediaKey and
    // CreatedForThisPrintMode may be absent. Missing required elements are still accepted as null
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "CreatedForThisASIC", required = true)
    protected String createdForThisASIC;
    // Optional: null leaves the element out of the output.
    @XmlElement(name = "CreatedForThisMediaKey")
    protected String createdForThisMediaKey;
    @XmlElement(name = "CreatedForThisPrintMode")
    protected String createdForThisPrintMode;
    @XmlElement(name = "CreatedForThisProduct", required = true)
    protected String createdForThisProduct;
    @XmlElement(name = "Creator", required = true)
    protected String creator;
    @XmlElement(name = "MiscNotes", required = true)
    protected String miscNotes;
    @XmlElement(name = "Rationale", required = true)
    protected String rationale;
    // Held as a plain String, so any text round-trips unchanged. Converting it with
    // PQTableReleaseStatus.fromValue throws IllegalArgumentException for anything but that enum's
    // four exact, case-sensitive values.
    @XmlElement(name = "ReleaseStatus", required = true)
    protected String releaseStatus;
    @XmlElement(name = "ResponsibleParty", required = true)
    protected String responsibleParty;
    // Mutable and stored by reference; changing the calendar after setTimeStamp changes this
    // record.
    @XmlElement(name = "TimeStamp", required = true)
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ToolNotes", required = true)
    protected String toolNotes;
    // Collects children from other namespaces (the schema's ##other wildcard) in document order.
    // With lax, an element matching a known JAXB root becomes that object and any other becomes a
    // DOM Element. Last in propOrder, so these are written after ToolNotes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the createdForThisASIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisASIC() {
        return createdForThisASIC;
    }

    /**
     * Sets the value of the createdForThisASIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisASIC(String value) {
        this.createdForThisASIC = value;
    }

    /**
     * Gets the value of the createdForThisMediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisMediaKey() {
        return createdForThisMediaKey;
    }

    /**
     * Sets the value of the createdForThisMediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisMediaKey(String value) {
        this.createdForThisMediaKey = value;
    }

    /**
     * Gets the value of the createdForThisPrintMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisPrintMode() {
        return createdForThisPrintMode;
    }

    /**
     * Sets the value of the createdForThisPrintMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisPrintMode(String value) {
        this.createdForThisPrintMode = value;
    }

    /**
     * Gets the value of the createdForThisProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisProduct() {
        return createdForThisProduct;
    }

    /**
     * Sets the value of the createdForThisProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisProduct(String value) {
        this.createdForThisProduct = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the miscNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscNotes() {
        return miscNotes;
    }

    /**
     * Sets the value of the miscNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscNotes(String value) {
        this.miscNotes = value;
    }

    /**
     * Gets the value of the rationale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRationale() {
        return rationale;
    }

    /**
     * Sets the value of the rationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRationale(String value) {
        this.rationale = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseStatus(String value) {
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleParty(String value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the toolNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolNotes() {
        return toolNotes;
    }

    /**
     * Sets the value of the toolNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolNotes(String value) {
        this.toolNotes = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this never returns null. There is no setter; add or remove
        // wildcard content through the returned live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}

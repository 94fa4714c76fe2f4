package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PQTableNumber" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableNumber"/>
 *         &lt;element name="PQTableType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableType"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PQTableCreationInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableCreationInformation"/>
 *         &lt;element name="PQTableDataInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableDataInformation"/>
 *         &lt;element name="PQTableVirtualLocation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableVirtualLocation"/>
 *         &lt;element name="PQTableRevisions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableRevisions"/>
 *         &lt;element name="ColorTransformationInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorTransformationInformation" minOccurs="0"/>
 *         &lt;element name="HalftoneInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}HalftoneInformation" minOccurs="0"/>
 *         &lt;element name="PQTableTrapLevel" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableTrapLevel" minOccurs="0"/>
 *         &lt;element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTable", propOrder = {
    "pqTableNumber",
    "pqTableType",
    "name",
    "displayName",
    "pqTableCreationInformation",
    "pqTableDataInformation",
    "pqTableVirtualLocation",
    "pqTableRevisions",
    "colorTransformationInformation",
    "halftoneInformation",
    "pqTableTrapLevel",
    "any"
})
public class PQTable {

    // Held as a primitive int although the schema names its own PQTableNumber type. It is always
    // written, and a missing element reads as 0.
    @XmlElement(name = "PQTableNumber")
    protected int pqTableNumber;
    // These eight elements are required by the schema, but required is not checked at unmarshal
    // time without a schema. Any of them may be null here, and a null one is simply left out when
    // written.
    @XmlElement(name = "PQTableType", required = true)
    protected PQTableType pqTableType;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "PQTableCreationInformation", required = true)
    protected PQTableCreationInformation pqTableCreationInformation;
    @XmlElement(name = "PQTableDataInformation", required = true)
    protected PQTableDataInformation pqTableDataInformation;
    @XmlElement(name = "PQTableVirtualLocation", required = true)
    protected PQTableVirtualLocation pqTableVirtualLocation;
    @XmlElement(name = "PQTableRevisions", required = true)
    protected PQTableRevisions pqTableRevisions;
    // The last four elements are optional (minOccurs 0). A null field writes no element.
    @XmlElement(name = "ColorTransformationInformation")
    protected ColorTransformationInformation colorTransformationInformation;
    @XmlElement(name = "HalftoneInformation")
    protected HalftoneInformation halftoneInformation;
    @XmlElement(name = "PQTableTrapLevel")
    protected PQTableTrapLevel pqTableTrapLevel;
    // A single named child element called Any, of type Any. It is not a wildcard, so unlike the
    // XmlAnyElement lists in the other classes, foreign-namespace children have no field to land
    // in here.
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the pqTableNumber property.
     * 
     */
    public int getPQTableNumber() {
        return pqTableNumber;
    }

    /**
     * Sets the value of the pqTableNumber property.
     * 
     */
    public void setPQTableNumber(int value) {
        this.pqTableNumber = value;
    }

    /**
     * Gets the value of the pqTableType property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableType }
     *     
     */
    public PQTableType getPQTableType() {
        return pqTableType;
    }

    /**
     * Sets the value of the pqTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableType }
     *     
     */
    public void setPQTableType(PQTableType value) {
        this.pqTableType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the pqTableCreationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableCreationInformation }
     *     
     */
    public PQTableCreationInformation getPQTableCreationInformation() {
        // Returns the stored object, not a copy, so changes made through it show up in this table.
        return pqTableCreationInformation;
    }

    /**
     * Sets the value of the pqTableCreationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableCreationInformation }
     *     
     */
    public void setPQTableCreationInformation(PQTableCreationInformation value) {
        this.pqTableCreationInformation = value;
    }

    /**
     * Gets the value of the pqTableDataInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableDataInformation }
     *     
     */
    public PQTableDataInformation getPQTableDataInformation() {
        // Returns the stored object, so edits to its byte arrays or lists change what this table
        // marshals.
        return pqTableDataInformation;
    }

    /**
     * Sets the value of the pqTableDataInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableDataInformation }
     *     
     */
    public void setPQTableDataInformation(PQTableDataInformation value) {
        this.pqTableDataInformation = value;
    }

    /**
     * Gets the value of the pqTableVirtualLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableVirtualLocation }
     *     
     */
    public PQTableVirtualLocation getPQTableVirtualLocation() {
        return pqTableVirtualLocation;
    }

    /**
     * Sets the value of the pqTableVirtualLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableVirtualLocation }
     *     
     */
    public void setPQTableVirtualLocation(PQTableVirtualLocation value) {
        this.pqTableVirtualLocation = value;
    }

    /**
     * Gets the value of the pqTableRevisions property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableRevisions }
     *     
     */
    public PQTableRevisions getPQTableRevisions() {
        // Returns the stored object, so revision strings changed through it alter this table.
        return pqTableRevisions;
    }

    /**
     * Sets the value of the pqTableRevisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableRevisions }
     *     
     */
    public void setPQTableRevisions(PQTableRevisions value) {
        this.pqTableRevisions = value;
    }

    /**
     * Gets the value of the colorTransformationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ColorTransformationInformation }
     *     
     */
    public ColorTransformationInformation getColorTransformationInformation() {
        return colorTransformationInformation;
    }

    /**
     * Sets the value of the colorTransformationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorTransformationInformation }
     *     
     */
    public void setColorTransformationInformation(ColorTransformationInformation value) {
        this.colorTransformationInformation = value;
    }

    /**
     * Gets the value of the halftoneInformation property.
     * 
     * @return
     *     possible object is
     *     {@link HalftoneInformation }
     *     
     */
    public HalftoneInformation getHalftoneInformation() {
        return halftoneInformation;
    }

    /**
     * Sets the value of the halftoneInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HalftoneInformation }
     *     
     */
    public void setHalftoneInformation(HalftoneInformation value) {
        this.halftoneInformation = value;
    }

    /**
     * Gets the value of the pqTableTrapLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableTrapLevel }
     *     
     */
    public PQTableTrapLevel getPQTableTrapLevel() {
        return pqTableTrapLevel;
    }

    /**
     * Sets the value of the pqTableTrapLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableTrapLevel }
     *     
     */
    public void setPQTableTrapLevel(PQTableTrapLevel value) {
        this.pqTableTrapLevel = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

}

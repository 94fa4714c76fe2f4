package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MasterBrand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Modifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescription", propOrder = {
    "masterBrand",
    "familyName",
    "modelNumber",
    "modifier",
    "descriptor"
})
public class ProductDescription {

    // MasterBrand and Descriptor are required by the schema and the other three are optional, yet
    // every field is a nullable String and no setter checks for null. Field names must stay in
    // propOrder, which fixes the output order.
    @XmlElement(name = "MasterBrand", required = true)
    protected String masterBrand;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    // ModelNumber is an xs:token, so whitespace is collapsed on unmarshal: " AB  12 " becomes "AB
    // 12". The other strings are xs:string and keep their whitespace as read.
    @XmlElement(name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelNumber;
    @XmlElement(name = "Modifier")
    protected String modifier;
    @XmlElement(name = "Descriptor", required = true)
    protected String descriptor;

    /**
     * Gets the value of the masterBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterBrand() {
        return masterBrand;
    }

    /**
     * Sets the value of the masterBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterBrand(String value) {
        this.masterBrand = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        // Nothing is trimmed here, and the adapter writes the stored value unchanged. A caller
        // that needs token form must collapse whitespace before setting it.
        this.modelNumber = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The source of the original content.
 * 
 * <p>Java class for ContentSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SourceType"/>
 *         &lt;element name="Reference_URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSource", propOrder = {
    "sourceType",
    "referenceURI"
})
public class ContentSource {

    // Required by the schema: exactly one SourceType comes before the optional Reference_URI.
    @XmlElement(name = "SourceType", required = true)
    protected SourceType sourceType;
    // The XML element name is "Reference_URI" with an underscore, while the field is referenceURI.
    // Renaming the field leaves the element name unchanged; only the annotation's name controls
    // it. The value is stored as a String with no URI check.
    @XmlElement(name = "Reference_URI")
    @XmlSchemaType(name = "anyURI")
    protected String referenceURI;

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSourceType(SourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the referenceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceURI() {
        return referenceURI;
    }

    /**
     * Sets the value of the referenceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceURI(String value) {
        this.referenceURI = value;
    }

}

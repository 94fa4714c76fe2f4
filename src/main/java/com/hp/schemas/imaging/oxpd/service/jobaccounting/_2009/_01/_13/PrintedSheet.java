package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;
import com.hp.schemas.imaging.con.dictionaries._1.Plex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintedSheet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintedSheet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FrontImpression" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Impression"/>
 *         &lt;element name="BackImpression" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Impression" minOccurs="0"/>
 *         &lt;element name="Plex" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex"/>
 *         &lt;element name="MediaSizeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/>
 *         &lt;element name="MediaTypeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID"/>
 *         &lt;element name="MediaInputID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputBin"/>
 *         &lt;element name="MediaOutputID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID"/>
 *         &lt;element name="SheetNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheet", propOrder = { "frontImpression", "backImpression", "plex", "mediaSizeID", "mediaTypeID", "mediaInputID", "mediaOutputID", "sheetNumber" })
public class PrintedSheet {

    // JAXB reads and writes these fields directly because of field access, so the setters are
    // skipped during unmarshalling and any check added to them will not run on incoming XML. The
    // field names must match the propOrder entries. propOrder fixes the element order that the
    // schema sequence requires.
    @XmlElement(name = "FrontImpression", required = true)
    protected Impression frontImpression;
    // Optional. The field is null when the BackImpression element is absent, and a null value is
    // left out when marshalling.
    @XmlElement(name = "BackImpression")
    protected Impression backImpression;
    // Plex and the four media elements belong to the dictionaries namespace, not this package's
    // default namespace. Without the namespace attribute they would not match the incoming
    // elements.
    @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Plex plex;
    // required only marks the element in the generated schema. It does not stop this field from
    // being null after unmarshalling a document that was not validated.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaSizeID;
    @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaTypeID;
    // The element is named MediaInputID, but its value is the InputBin type rather than a plain
    // string like the other media IDs.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected InputBin mediaInputID;
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaOutputID;
    // xs:integer has no bound, hence BigInteger rather than int. The field is null when the
    // optional element is absent, so callers must check it before unboxing or comparing.
    @XmlElement(name = "SheetNumber")
    protected BigInteger sheetNumber;

    /**
     * Gets the value of the frontImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getFrontImpression() {
        return frontImpression;
    }

    /**
     * Sets the value of the frontImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setFrontImpression(Impression value) {
        // This is a plain assignment with no null or content check. A null front impression makes
        // the object break the schema's required rule.
        this.frontImpression = value;
    }

    /**
     * Gets the value of the backImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getBackImpression() {
        return backImpression;
    }

    /**
     * Sets the value of the backImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setBackImpression(Impression value) {
        this.backImpression = value;
    }

    /**
     * Gets the value of the plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the sheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSheetNumber(BigInteger value) {
        this.sheetNumber = value;
    }

}

package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PrintResolution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintResolution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BitsPerPixel" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CrossFeedDir" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Resolution1D"/>
 *         &lt;element name="FeedDir" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Resolution1D"/>
 *         &lt;element name="PrintResolutionSetting" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResolution", propOrder = {
    "bitsPerPixel",
    "crossFeedDir",
    "feedDir",
    "printResolutionSetting"
})
public class PrintResolution {

    // All four elements are required by the schema, but nothing here enforces it, and each field
    // is null until set or read from XML. BitsPerPixel maps xs:integer to BigInteger, so any size
    // or sign is kept with no range check.
    @XmlElement(name = "BitsPerPixel", required = true)
    protected BigInteger bitsPerPixel;
    @XmlElement(name = "CrossFeedDir", required = true)
    protected Resolution1D crossFeedDir;
    // CrossFeedDir and FeedDir share the Resolution1D type; propOrder keeps CrossFeedDir first, as
    // the schema sequence requires.
    @XmlElement(name = "FeedDir", required = true)
    protected Resolution1D feedDir;
    // The adapter collapses whitespace only when reading XML, so "  600   dpi " becomes "600 dpi".
    // Marshalling writes the string as stored, so a value passed to the setter keeps its spacing.
    @XmlElement(name = "PrintResolutionSetting", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String printResolutionSetting;

    /**
     * Gets the value of the bitsPerPixel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitsPerPixel() {
        return bitsPerPixel;
    }

    /**
     * Sets the value of the bitsPerPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitsPerPixel(BigInteger value) {
        this.bitsPerPixel = value;
    }

    /**
     * Gets the value of the crossFeedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution1D }
     *     
     */
    public Resolution1D getCrossFeedDir() {
        return crossFeedDir;
    }

    /**
     * Sets the value of the crossFeedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution1D }
     *     
     */
    public void setCrossFeedDir(Resolution1D value) {
        this.crossFeedDir = value;
    }

    /**
     * Gets the value of the feedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution1D }
     *     
     */
    public Resolution1D getFeedDir() {
        return feedDir;
    }

    /**
     * Sets the value of the feedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution1D }
     *     
     */
    public void setFeedDir(Resolution1D value) {
        this.feedDir = value;
    }

    /**
     * Gets the value of the printResolutionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintResolutionSetting() {
        return printResolutionSetting;
    }

    /**
     * Sets the value of the printResolutionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintResolutionSetting(String value) {
        this.printResolutionSetting = value;
    }

}

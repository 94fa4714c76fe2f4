package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintQuality" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintQualityStrType" minOccurs="0"/>
 *         &lt;element name="FinishingOptions" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FinishingOptions" minOccurs="0"/>
 *         &lt;element name="FirstPrintedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FirstPrintedSheet"/>
 *         &lt;element name="AccentColorProThreshold" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonNegativeInteger_Type" minOccurs="0"/>
 *         &lt;element name="AccentColorOfficeThreshold" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonNegativeInteger_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettings", propOrder = {
    "printQuality",
    "finishingOptions",
    "firstPrintedSheet",
    "accentColorProThreshold",
    "accentColorOfficeThreshold"
})
public class PrintSettings {

    // PrintQuality is kept as a plain String. No check against a set of allowed values is made
    // here.
    @XmlElement(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printQuality;
    // Optional. Null when FinishingOptions is absent.
    @XmlElement(name = "FinishingOptions")
    protected FinishingOptions finishingOptions;
    // The only required element of PrintSettings. The setter still accepts null.
    @XmlElement(name = "FirstPrintedSheet", required = true)
    protected FirstPrintedSheet firstPrintedSheet;
    // The schema type is non-negative, but BigInteger and the setter here accept negative values
    // without complaint.
    @XmlElement(name = "AccentColorProThreshold", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger accentColorProThreshold;
    // Same type and rules as the Pro threshold. The two thresholds are independent, and either may
    // be absent.
    @XmlElement(name = "AccentColorOfficeThreshold", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger accentColorOfficeThreshold;

    /**
     * Gets the value of the printQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintQuality() {
        // Null when PrintQuality was absent.
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

    /**
     * Gets the value of the finishingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingOptions }
     *     
     */
    public FinishingOptions getFinishingOptions() {
        return finishingOptions;
    }

    /**
     * Sets the value of the finishingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingOptions }
     *     
     */
    public void setFinishingOptions(FinishingOptions value) {
        this.finishingOptions = value;
    }

    /**
     * Gets the value of the firstPrintedSheet property.
     * 
     * @return
     *     possible object is
     *     {@link FirstPrintedSheet }
     *     
     */
    public FirstPrintedSheet getFirstPrintedSheet() {
        // May be null despite being required, since the flag is not enforced.
        return firstPrintedSheet;
    }

    /**
     * Sets the value of the firstPrintedSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstPrintedSheet }
     *     
     */
    public void setFirstPrintedSheet(FirstPrintedSheet value) {
        this.firstPrintedSheet = value;
    }

    /**
     * Gets the value of the accentColorProThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccentColorProThreshold() {
        // Null when the threshold was absent. Check before comparing.
        return accentColorProThreshold;
    }

    /**
     * Sets the value of the accentColorProThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccentColorProThreshold(BigInteger value) {
        this.accentColorProThreshold = value;
    }

    /**
     * Gets the value of the accentColorOfficeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccentColorOfficeThreshold() {
        // Null when the threshold was absent. Check before comparing.
        return accentColorOfficeThreshold;
    }

    /**
     * Sets the value of the accentColorOfficeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccentColorOfficeThreshold(BigInteger value) {
        this.accentColorOfficeThreshold = value;
    }

}

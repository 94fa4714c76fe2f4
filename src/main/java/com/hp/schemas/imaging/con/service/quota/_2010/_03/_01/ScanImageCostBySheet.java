package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Scan image cost by sheet.
 * <p/>
 * <p/>
 * <p/>
 * Java class for ScanImageCostBySheet complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScanImageCostBySheet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="A4EquivalentSimplexSheets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="A4EquivalentDuplexSheets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageCostBySheet", propOrder = {"a4EquivalentSimplexSheets", "a4EquivalentDuplexSheets"})
public class ScanImageCostBySheet {

    // Both counts are required unsignedLong values, from 0 to 18446744073709551615. Null is still
    // accepted and leaves the element out.
    @XmlElement(name = "A4EquivalentSimplexSheets", required = true)
    protected BigInteger a4EquivalentSimplexSheets;
    // This count is written after A4EquivalentSimplexSheets, as propOrder fixes.
    @XmlElement(name = "A4EquivalentDuplexSheets", required = true)
    protected BigInteger a4EquivalentDuplexSheets;

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     *
     */
    public BigInteger getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     */
    public void setA4EquivalentSimplexSheets(BigInteger value) {
        // No range check is made here. Values outside the unsignedLong range are kept.
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     *
     */
    public BigInteger getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     */
    public void setA4EquivalentDuplexSheets(BigInteger value) {
        // Null clears the value, and the required element is then missing from the output.
        this.a4EquivalentDuplexSheets = value;
    }

}

package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ScanCost complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScanCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanImageCost" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="ScanImageCostBySheet" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ScanImageCostBySheet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanCost", propOrder = {"scanImageCost", "scanImageCostBySheet"})
public class ScanCost {

    // xs:unsignedLong can reach 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807), so a BigInteger holds it. The element is optional, and null omits it.
    @XmlElement(name = "ScanImageCost")
    protected BigInteger scanImageCost;
    // This element is optional like ScanImageCost. Either one, both or neither may be set.
    @XmlElement(name = "ScanImageCostBySheet")
    protected ScanImageCostBySheet scanImageCostBySheet;

    /**
     * Gets the value of the scanImageCost property.
     *
     */
    public BigInteger getScanImageCost() {
        return scanImageCost;
    }

    /**
     * Sets the value of the scanImageCost property.
     */
    public void setScanImageCost(BigInteger value) {
        // The setter does not check the range, so a negative value is stored as given.
        this.scanImageCost = value;
    }

    /**
     * Gets the value of the scanImageCostBySheet property.
     *
     */
    public ScanImageCostBySheet getScanImageCostBySheet() {
        return scanImageCostBySheet;
    }

    /**
     * Sets the value of the scanImageCostBySheet property.
     */
    public void setScanImageCostBySheet(ScanImageCostBySheet value) {
        this.scanImageCostBySheet = value;
    }

}

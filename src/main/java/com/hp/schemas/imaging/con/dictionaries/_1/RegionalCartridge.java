package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:RegionalCartridge> element. <ComplexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionalCartridge", propOrder = {
    "checksumForData",
    "checksumForDigitKey",
    "digitKey",
    "rxValue",
    "regionName",
    "regionIdentifier"
})
public class RegionalCartridge {

    // All six elements are optional. Absent ones stay null, and null ones are left out on
    // marshalling. Elements are written in propOrder sequence.
    @XmlElement(name = "ChecksumForData")
    protected String checksumForData;
    @XmlElement(name = "ChecksumForDigitKey")
    protected String checksumForDigitKey;
    // The key and both checksums are kept as the text that was read. This class does not verify
    // them against each other.
    @XmlElement(name = "DigitKey")
    protected String digitKey;
    @XmlElement(name = "RxValue")
    protected String rxValue;
    // The element text is mapped through the RegionName literals, so it must match one exactly,
    // for example "asiaPacific".
    @XmlElement(name = "RegionName")
    protected RegionName regionName;
    // Boxed rather than int, so a missing RegionIdentifier can be told apart from 0.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;

    /**
     * Gets the value of the checksumForData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChecksumForData() {

	return checksumForData;
    }

    /**
     * Sets the value of the checksumForData property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setChecksumForData(String value) {

	this.checksumForData = value;
    }

    /**
     * Gets the value of the checksumForDigitKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChecksumForDigitKey() {

	return checksumForDigitKey;
    }

    /**
     * Sets the value of the checksumForDigitKey property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setChecksumForDigitKey(String value) {

	this.checksumForDigitKey = value;
    }

    /**
     * Gets the value of the digitKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDigitKey() {

	return digitKey;
    }

    /**
     * Sets the value of the digitKey property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setDigitKey(String value) {

	this.digitKey = value;
    }

    /**
     * Gets the value of the rxValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRxValue() {

	return rxValue;
    }

    /**
     * Sets the value of the rxValue property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setRxValue(String value) {

	this.rxValue = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return possible object is {@link RegionName }
     * 
     */
    public RegionName getRegionName() {

	return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     * allowed object is {@link RegionName }
     * 
     */
    public void setRegionName(RegionName value) {

	this.regionName = value;
    }

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRegionIdentifier() {

	return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * @param value
     * allowed object is {@link Integer }
     * 
     */
    public void setRegionIdentifier(Integer value) {

	this.regionIdentifier = value;
    }

}

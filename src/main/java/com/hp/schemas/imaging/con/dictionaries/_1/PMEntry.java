package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PMEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="FeederTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FeederTypeEnum"/>
 *           &lt;element name="MediaInputTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaInputTypeEnum"/>
 *           &lt;element name="MediaOutputTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputTypeEnum"/>
 *           &lt;element name="OtherTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OtherTypeEnum"/>
 *           &lt;element name="PrintEngineTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintEngineTypeEnum"/>
 *           &lt;element name="ScannerTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ScannerTypeEnum"/>
 *         &lt;/choice>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PageCountAtLastReset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ThresholdAtLastReset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeStamp"/>
 *         &lt;element name="ValueAtLastReset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMEntry", propOrder = {
    "feederTypeEnum",
    "mediaInputTypeEnum",
    "mediaOutputTypeEnum",
    "otherTypeEnum",
    "printEngineTypeEnum",
    "scannerTypeEnum",
    "description",
    "pageCountAtLastReset",
    "thresholdAtLastReset",
    "timeStamp",
    "valueAtLastReset"
})
public class PMEntry {

    // The schema's choice maps to six separate nullable fields. Nothing here keeps only one of
    // them set. Every non-null one is written, in propOrder order, and the unmarshaller fills
    // whichever element it finds. Readers must test each of the six getters for null to learn
    // which kind the entry is.
    @XmlElement(name = "FeederTypeEnum")
    protected FeederTypeEnum feederTypeEnum;
    @XmlElement(name = "MediaInputTypeEnum")
    protected MediaInputTypeEnum mediaInputTypeEnum;
    @XmlElement(name = "MediaOutputTypeEnum")
    protected MediaOutputTypeEnum mediaOutputTypeEnum;
    @XmlElement(name = "OtherTypeEnum")
    protected OtherTypeEnum otherTypeEnum;
    @XmlElement(name = "PrintEngineTypeEnum")
    protected PrintEngineTypeEnum printEngineTypeEnum;
    @XmlElement(name = "ScannerTypeEnum")
    protected ScannerTypeEnum scannerTypeEnum;
    // required only shapes a generated schema. Without a schema set on the unmarshaller, a missing
    // Description is accepted and left null, and a null field is left out on marshal.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The three counters are primitive ints. An absent element reads as 0 and all three are always
    // written, so a stored 0 cannot be told apart from a missing element.
    @XmlElement(name = "PageCountAtLastReset")
    protected int pageCountAtLastReset;
    @XmlElement(name = "ThresholdAtLastReset")
    protected int thresholdAtLastReset;
    // XMLGregorianCalendar is mutable and is kept by reference. Changing the instance after
    // setTimeStamp changes this entry too.
    @XmlElement(name = "TimeStamp", required = true)
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ValueAtLastReset")
    protected int valueAtLastReset;

    /**
     * Gets the value of the feederTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link FeederTypeEnum }
     *     
     */
    public FeederTypeEnum getFeederTypeEnum() {
        return feederTypeEnum;
    }

    /**
     * Sets the value of the feederTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederTypeEnum }
     *     
     */
    public void setFeederTypeEnum(FeederTypeEnum value) {
        this.feederTypeEnum = value;
    }

    /**
     * Gets the value of the mediaInputTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputTypeEnum }
     *     
     */
    public MediaInputTypeEnum getMediaInputTypeEnum() {
        return mediaInputTypeEnum;
    }

    /**
     * Sets the value of the mediaInputTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputTypeEnum }
     *     
     */
    public void setMediaInputTypeEnum(MediaInputTypeEnum value) {
        this.mediaInputTypeEnum = value;
    }

    /**
     * Gets the value of the mediaOutputTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOutputTypeEnum }
     *     
     */
    public MediaOutputTypeEnum getMediaOutputTypeEnum() {
        return mediaOutputTypeEnum;
    }

    /**
     * Sets the value of the mediaOutputTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOutputTypeEnum }
     *     
     */
    public void setMediaOutputTypeEnum(MediaOutputTypeEnum value) {
        this.mediaOutputTypeEnum = value;
    }

    /**
     * Gets the value of the otherTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link OtherTypeEnum }
     *     
     */
    public OtherTypeEnum getOtherTypeEnum() {
        return otherTypeEnum;
    }

    /**
     * Sets the value of the otherTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherTypeEnum }
     *     
     */
    public void setOtherTypeEnum(OtherTypeEnum value) {
        this.otherTypeEnum = value;
    }

    /**
     * Gets the value of the printEngineTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link PrintEngineTypeEnum }
     *     
     */
    public PrintEngineTypeEnum getPrintEngineTypeEnum() {
        return printEngineTypeEnum;
    }

    /**
     * Sets the value of the printEngineTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintEngineTypeEnum }
     *     
     */
    public void setPrintEngineTypeEnum(PrintEngineTypeEnum value) {
        this.printEngineTypeEnum = value;
    }

    /**
     * Gets the value of the scannerTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerTypeEnum }
     *     
     */
    public ScannerTypeEnum getScannerTypeEnum() {
        return scannerTypeEnum;
    }

    /**
     * Sets the value of the scannerTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerTypeEnum }
     *     
     */
    public void setScannerTypeEnum(ScannerTypeEnum value) {
        this.scannerTypeEnum = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pageCountAtLastReset property.
     * 
     */
    public int getPageCountAtLastReset() {
        return pageCountAtLastReset;
    }

    /**
     * Sets the value of the pageCountAtLastReset property.
     * 
     */
    public void setPageCountAtLastReset(int value) {
        this.pageCountAtLastReset = value;
    }

    /**
     * Gets the value of the thresholdAtLastReset property.
     * 
     */
    public int getThresholdAtLastReset() {
        return thresholdAtLastReset;
    }

    /**
     * Sets the value of the thresholdAtLastReset property.
     * 
     */
    public void setThresholdAtLastReset(int value) {
        this.thresholdAtLastReset = value;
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
        // Returns the stored calendar itself, so edits through it alter this entry.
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
     * Gets the value of the valueAtLastReset property.
     * 
     */
    public int getValueAtLastReset() {
        return valueAtLastReset;
    }

    /**
     * Sets the value of the valueAtLastReset property.
     * 
     */
    public void setValueAtLastReset(int value) {
        this.valueAtLastReset = value;
    }

}

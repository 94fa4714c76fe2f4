package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of printmode settings for a particular media type.
 * 
 * <p>Java class for PrintModeSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintModeSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BasicPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BasicPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="FusingPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FusingPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="TransferPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TransferPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="DuplexTransferPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TransferPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="TonerPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TonerPrintModeSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintModeSetting", propOrder = {
    "mediaType",
    "basicPrintModeSetting",
    "fusingPrintModeSetting",
    "transferPrintModeSetting",
    "duplexTransferPrintModeSetting",
    "tonerPrintModeSetting"
})
public class PrintModeSetting {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // setters, and any check added to a setter is skipped on unmarshal. Each field name must stay
    // listed in propOrder, which also fixes the output element order to match the schema sequence.
    // MediaType is the only required element, but nothing here enforces that, so it may still be
    // null.
    @XmlElement(name = "MediaType", required = true)
    protected String mediaType;
    // The remaining elements are optional (minOccurs 0) and stay null when absent from the input,
    // so callers must null-check each one before use.
    @XmlElement(name = "BasicPrintModeSetting")
    protected BasicPrintModeSetting basicPrintModeSetting;
    @XmlElement(name = "FusingPrintModeSetting")
    protected FusingPrintModeSetting fusingPrintModeSetting;
    @XmlElement(name = "TransferPrintModeSetting")
    protected TransferPrintModeSetting transferPrintModeSetting;
    // Shares the TransferPrintModeSetting type with the field above. Only the element name
    // DuplexTransferPrintModeSetting tells the two apart in XML, so changing this annotation
    // changes which element fills this field.
    @XmlElement(name = "DuplexTransferPrintModeSetting")
    protected TransferPrintModeSetting duplexTransferPrintModeSetting;
    @XmlElement(name = "TonerPrintModeSetting")
    protected TonerPrintModeSetting tonerPrintModeSetting;

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        // Accepts null without complaint, even though MediaType is required by the schema; a null
        // value leaves the element out when marshalled.
        this.mediaType = value;
    }

    /**
     * Gets the value of the basicPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link BasicPrintModeSetting }
     *     
     */
    public BasicPrintModeSetting getBasicPrintModeSetting() {
        return basicPrintModeSetting;
    }

    /**
     * Sets the value of the basicPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicPrintModeSetting }
     *     
     */
    public void setBasicPrintModeSetting(BasicPrintModeSetting value) {
        this.basicPrintModeSetting = value;
    }

    /**
     * Gets the value of the fusingPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link FusingPrintModeSetting }
     *     
     */
    public FusingPrintModeSetting getFusingPrintModeSetting() {
        return fusingPrintModeSetting;
    }

    /**
     * Sets the value of the fusingPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link FusingPrintModeSetting }
     *     
     */
    public void setFusingPrintModeSetting(FusingPrintModeSetting value) {
        this.fusingPrintModeSetting = value;
    }

    /**
     * Gets the value of the transferPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public TransferPrintModeSetting getTransferPrintModeSetting() {
        return transferPrintModeSetting;
    }

    /**
     * Sets the value of the transferPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public void setTransferPrintModeSetting(TransferPrintModeSetting value) {
        this.transferPrintModeSetting = value;
    }

    /**
     * Gets the value of the duplexTransferPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public TransferPrintModeSetting getDuplexTransferPrintModeSetting() {
        return duplexTransferPrintModeSetting;
    }

    /**
     * Sets the value of the duplexTransferPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public void setDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
        this.duplexTransferPrintModeSetting = value;
    }

    /**
     * Gets the value of the tonerPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TonerPrintModeSetting }
     *     
     */
    public TonerPrintModeSetting getTonerPrintModeSetting() {
        return tonerPrintModeSetting;
    }

    /**
     * Sets the value of the tonerPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TonerPrintModeSetting }
     *     
     */
    public void setTonerPrintModeSetting(TonerPrintModeSetting value) {
        this.tonerPrintModeSetting = value;
    }

}

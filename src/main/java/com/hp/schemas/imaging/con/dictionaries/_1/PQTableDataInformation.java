package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PQTableDataInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTableDataInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataByteOrder" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ByteOrder"/>
 *         &lt;element name="DataSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DigitalAuthentication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DigitalSignature" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="MD5Checksum" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="PQTableDataLocationType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableDataLocationType"/>
 *         &lt;any namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableDataInformation", propOrder = {"dataByteOrder", "dataSize", "digitalAuthentication",
        "digitalSignature", "md5Checksum", "pqTableDataLocationType", "any"})
public class PQTableDataInformation {

    // DataByteOrder is required; without schema validation a missing one unmarshals as null.
    @XmlElement(name = "DataByteOrder", required = true)
    protected ByteOrder dataByteOrder;
    // Primitive int, so DataSize is always written and a missing element reads as 0. Nothing here
    // checks it against the real data length.
    @XmlElement(name = "DataSize")
    protected int dataSize;
    @XmlElement(name = "DigitalAuthentication", required = true)
    protected String digitalAuthentication;
    // HexBinaryAdapter turns the bytes into hex text, and type = String.class tells JAXB the XML
    // side is a string. Example: bytes {0x0A, (byte) 0xFF} are written as "0AFF".
    @XmlElement(name = "DigitalSignature", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] digitalSignature;
    // Same hex mapping; a 16-byte MD5 digest is written as 32 hex digits. Nothing here checks the
    // length.
    @XmlElement(name = "MD5Checksum", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] md5Checksum;
    @XmlElement(name = "PQTableDataLocationType", required = true)
    protected PQTableDataLocationType pqTableDataLocationType;
    // Lax wildcard for other-namespace children: known root elements become JAXB objects, others
    // DOM Elements, and all keep their document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dataByteOrder property.
     * 
     * @return possible object is {@link ByteOrder }
     * 
     */
    public ByteOrder getDataByteOrder() {
        return dataByteOrder;
    }

    /**
     * Sets the value of the dataByteOrder property.
     * 
     * @param value allowed object is {@link ByteOrder }
     * 
     */
    public void setDataByteOrder(ByteOrder value) {
        this.dataByteOrder = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     */
    public int getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     */
    public void setDataSize(int value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the digitalAuthentication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDigitalAuthentication() {
        return digitalAuthentication;
    }

    /**
     * Sets the value of the digitalAuthentication property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDigitalAuthentication(String value) {
        this.digitalAuthentication = value;
    }

    /**
     * Gets the value of the digitalSignature property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDigitalSignature() {
        // Returns the internal array itself, so writing into it changes what is marshalled.
        return digitalSignature;
    }

    /**
     * Sets the value of the digitalSignature property.
     * 
     * @param value allowed object is byte[]
     */
    public void setDigitalSignature(byte[] value) {
        // The array is stored without copying, so later writes by the caller into that array
        // change this object.
        this.digitalSignature = ((byte[]) value);
    }

    /**
     * Gets the value of the md5Checksum property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getMD5Checksum() {
        return md5Checksum;
    }

    /**
     * Sets the value of the md5Checksum property.
     * 
     * @param value allowed object is byte[]
     */
    public void setMD5Checksum(byte[] value) {
        // Stored without copying, like the signature array.
        this.md5Checksum = ((byte[]) value);
    }

    /**
     * Gets the value of the pqTableDataLocationType property.
     * 
     * @return possible object is {@link PQTableDataLocationType }
     * 
     */
    public PQTableDataLocationType getPQTableDataLocationType() {
        return pqTableDataLocationType;
    }

    /**
     * Sets the value of the pqTableDataLocationType property.
     * 
     * @param value allowed object is {@link PQTableDataLocationType }
     * 
     */
    public void setPQTableDataLocationType(PQTableDataLocationType value) {
        this.pqTableDataLocationType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this never returns null; callers add through the returned live
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}

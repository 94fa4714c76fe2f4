package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PJLVolume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PJLVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VolumeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiskNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity" minOccurs="0"/>
 *         &lt;element name="AvailableSpace" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AccessOption" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccessOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJLVolume", propOrder = {"volumeID", "diskNumber", "capacity", "availableSpace", "accessOption"})
public class PJLVolume {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // never runs during marshal or unmarshal. Field names must match the propOrder entries, which
    // fix the element order on output.
    @XmlElement(name = "VolumeID")
    protected int volumeID;
    // Integer rather than int lets this optional element be absent: null is left out of the
    // output. VolumeID is a primitive, so a missing VolumeID unmarshals as 0 and 0 is always
    // written.
    @XmlElement(name = "DiskNumber")
    protected Integer diskNumber;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    // BigInteger because xs:integer has no size bound, so a value above Long.MAX_VALUE still fits.
    @XmlElement(name = "AvailableSpace")
    protected BigInteger availableSpace;
    @XmlElement(name = "AccessOption")
    protected AccessOption accessOption;

    /**
     * Gets the value of the volumeID property.
     * 
     */
    public int getVolumeID() {
        return volumeID;
    }

    /**
     * Sets the value of the volumeID property.
     * 
     */
    public void setVolumeID(int value) {
        // A plain store with no range check, so negative IDs are kept and written.
        this.volumeID = value;
    }

    /**
     * Gets the value of the diskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskNumber() {
        return diskNumber;
    }

    /**
     * Sets the value of the diskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskNumber(Integer value) {
        this.diskNumber = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the availableSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableSpace() {
        return availableSpace;
    }

    /**
     * Sets the value of the availableSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableSpace(BigInteger value) {
        this.availableSpace = value;
    }

    /**
     * Gets the value of the accessOption property.
     * 
     * @return
     *     possible object is
     *     {@link AccessOption }
     *     
     */
    public AccessOption getAccessOption() {
        return accessOption;
    }

    /**
     * Sets the value of the accessOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessOption }
     *     
     */
    public void setAccessOption(AccessOption value) {
        this.accessOption = value;
    }

}

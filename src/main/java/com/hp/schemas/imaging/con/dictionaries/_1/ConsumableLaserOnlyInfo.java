package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three elements are required and carried as hex text. type = String.class tells JAXB that the
 * adapter's string form is what appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLaserOnlyInfo", propOrder = {
    "cartridgeMemoryTagData1",
    "cartridgeMemoryTagData2",
    "cartridgeMemoryTagData3"
})
public class ConsumableLaserOnlyInfo {

    // HexBinaryAdapter writes two hex digits per byte, so bytes 0x0A, 0xFF become "0AFF". Text of
    // odd length or with non-hex characters cannot be read back.
    @XmlElement(name = "CartridgeMemoryTagData1", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cartridgeMemoryTagData1;
    @XmlElement(name = "CartridgeMemoryTagData2", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cartridgeMemoryTagData2;
    @XmlElement(name = "CartridgeMemoryTagData3", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cartridgeMemoryTagData3;

    /**
     * Gets the value of the cartridgeMemoryTagData1 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCartridgeMemoryTagData1() {
        // The stored array itself is returned, so changes the caller makes to it appear in this
        // object.
        return cartridgeMemoryTagData1;
    }

    /**
     * Sets the value of the cartridgeMemoryTagData1 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCartridgeMemoryTagData1(byte[] value) {
        // This keeps a reference to the caller's array, so later edits to that array change this
        // object's data.
        this.cartridgeMemoryTagData1 = value;
    }

    /**
     * Gets the value of the cartridgeMemoryTagData2 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCartridgeMemoryTagData2() {
        return cartridgeMemoryTagData2;
    }

    /**
     * Sets the value of the cartridgeMemoryTagData2 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCartridgeMemoryTagData2(byte[] value) {
        this.cartridgeMemoryTagData2 = value;
    }

    /**
     * Gets the value of the cartridgeMemoryTagData3 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCartridgeMemoryTagData3() {
        return cartridgeMemoryTagData3;
    }

    /**
     * Sets the value of the cartridgeMemoryTagData3 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCartridgeMemoryTagData3(byte[] value) {
        this.cartridgeMemoryTagData3 = value;
    }

}

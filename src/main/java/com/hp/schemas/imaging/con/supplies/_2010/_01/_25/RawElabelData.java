package com.hp.schemas.imaging.con.supplies._2010._01._25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RawElabelData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawElabelData", propOrder = {
    "cartridgeMemoryTagData1",
    "elabelMask"
})
public class RawElabelData {

    // Each byte array is carried as hex text through HexBinaryAdapter, hence type String. Text
    // with an odd length or a non-hex character cannot be parsed back into bytes.
    @XmlElement(name = "CartridgeMemoryTagData1", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected List<byte[]> cartridgeMemoryTagData1;
    // ElabelMask uses the same hex encoding but holds a single array, not a list.
    @XmlElement(name = "ElabelMask", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] elabelMask;

    /**
     * Gets the value of the cartridgeMemoryTagData1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartridgeMemoryTagData1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartridgeMemoryTagData1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getCartridgeMemoryTagData1() {
        // Created on first access and never null from here. Although the element is marked
        // required, an empty list writes no CartridgeMemoryTagData1 element.
        if (cartridgeMemoryTagData1 == null) {
            cartridgeMemoryTagData1 = new ArrayList<byte[]>();
        }
        return this.cartridgeMemoryTagData1;
    }

    /**
     * Gets the value of the elabelMask property.
     * 
     * possible object is
     * byte[]
     */
    public byte[] getElabelMask() {
        return elabelMask;
    }

    /**
     * Sets the value of the elabelMask property.
     * 
     * allowed object is
     * byte[]
     */
    public void setElabelMask(byte[] value) {
        // Stores the caller's array itself, so later changes to that array show up here and in the
        // marshalled hex. The cast has no effect.
        this.elabelMask = ((byte[]) value);
    }

}

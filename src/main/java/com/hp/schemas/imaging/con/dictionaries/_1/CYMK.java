package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYMK complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYMK", propOrder = {})
public class CYMK {

    // Bound by field, so these fields and their annotations define the XML, not the getters. The
    // empty propOrder lets the four elements appear in any order.
    @XmlElement(name = "Cyan")
    protected int cyan;
    @XmlElement(name = "Yellow")
    protected int yellow;
    @XmlElement(name = "Magenta")
    protected int magenta;
    // Each channel is a primitive int. A missing element leaves 0, which cannot be told apart from
    // an explicit 0, and no range is enforced here.
    @XmlElement(name = "Black")
    protected int black;

    /**
     * Gets the value of the cyan property.
     *
     */
    public int getCyan() {
        return cyan;
    }

    /**
     * Sets the value of the cyan property.
     *
     */
    public void setCyan(int value) {
        this.cyan = value;
    }

    /**
     * Gets the value of the yellow property.
     *
     */
    public int getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     *
     */
    public void setYellow(int value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the magenta property.
     *
     */
    public int getMagenta() {
        return magenta;
    }

    /**
     * Sets the value of the magenta property.
     *
     */
    public void setMagenta(int value) {
        this.magenta = value;
    }

    /**
     * Gets the value of the black property.
     *
     */
    public int getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     *
     */
    public void setBlack(int value) {
        this.black = value;
    }

}

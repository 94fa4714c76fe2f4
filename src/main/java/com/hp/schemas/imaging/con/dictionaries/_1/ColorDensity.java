package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorDensity complex type. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDensity", propOrder = {"highlights", "midtones", "shadows"})
public class ColorDensity {

    // Elements are written in the order highlights, midtones, shadows, and each holds a CYMK with
    // four channel values.
    @XmlElement(name = "Highlights", required = true)
    protected CYMK highlights;
    @XmlElement(name = "Midtones", required = true)
    protected CYMK midtones;
    @XmlElement(name = "Shadows", required = true)
    protected CYMK shadows;

    /**
     * Gets the value of the highlights property.
     *
     */
    public CYMK getHighlights() {
        return highlights;
    }

    /**
     * Sets the value of the highlights property.
     *
     */
    public void setHighlights(CYMK value) {
        // Stores the reference. If one CYMK is passed to two setters, it is shared, and a change
        // through either field shows in both.
        this.highlights = value;
    }

    /**
     * Gets the value of the midtones property.
     *
     */
    public CYMK getMidtones() {
        return midtones;
    }

    /**
     * Sets the value of the midtones property.
     *
     */
    public void setMidtones(CYMK value) {
        this.midtones = value;
    }

    /**
     * Gets the value of the shadows property.
     *
     */
    public CYMK getShadows() {
        return shadows;
    }

    /**
     * Sets the value of the shadows property.
     *
     */
    public void setShadows(CYMK value) {
        this.shadows = value;
    }

}

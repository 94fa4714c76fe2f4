package com.hp.schemas.imaging.con.supplies._2010._01._25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSupply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSupply", propOrder = {
    "markerColor"
})
@XmlSeeAlso({
    // Registers Agent with any context built from ColorSupply, so an element typed as Agent
    // unmarshals into an Agent and not into a plain ColorSupply.
    Agent.class
})
public class ColorSupply
    extends Supply
{

    // MarkerColor belongs to the superclass part, so it is written before Agent's own elements.
    // Required is not enforced here; the setter accepts null.
    @XmlElement(name = "MarkerColor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String markerColor;

    /**
     * Gets the value of the markerColor property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getMarkerColor() {
        return markerColor;
    }

    /**
     * Sets the value of the markerColor property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setMarkerColor(String value) {
        this.markerColor = value;
    }

}

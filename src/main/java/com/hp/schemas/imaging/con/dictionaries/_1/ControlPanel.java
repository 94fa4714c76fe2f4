package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * information regarding the physical control panel is presented here
 * 
 * <p>Java class for ControlPanel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlPanel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Display" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisplayType" minOccurs="0"/>
 *         &lt;element name="Detachable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Contrast" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPanel", propOrder = {
    "display",
    "detachable",
    "contrast"
})
public class ControlPanel {

    @XmlElement(name = "Display")
    protected DisplayType display;
    // Boolean and Integer wrappers are used so that a missing element stays null, which is
    // distinct from false or 0.
    @XmlElement(name = "Detachable")
    protected Boolean detachable;
    @XmlElement(name = "Contrast")
    protected Integer contrast;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the detachable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetachable() {
        // May return null when Detachable was absent. Unboxing it directly, as in if
        // (panel.isDetachable()), then throws NullPointerException.
        return detachable;
    }

    /**
     * Sets the value of the detachable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetachable(Boolean value) {
        this.detachable = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContrast() {
        // May return null when Contrast was absent. No range is applied to the value in this
        // class.
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContrast(Integer value) {
        this.contrast = value;
    }

}

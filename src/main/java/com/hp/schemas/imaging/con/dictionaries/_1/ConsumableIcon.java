package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so getters and setters are bypassed during binding
 * and logic added to them will not run. Each propOrder entry must equal a field name, and the list
 * fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableIcon", propOrder = {
    "shape",
    "rotation",
    "fillColor",
    "outlineColor",
    "backGroundColor",
    "rgbTextColor",
    "label"
})
public class ConsumableIcon {

    // Shape and the three colors marked required are minOccurs 1 in the generated schema. Without
    // a schema set on the unmarshaller, a missing element simply leaves the field null.
    @XmlElement(name = "Shape", required = true)
    protected Shape shape;
    @XmlElement(name = "Rotation")
    protected Rotation rotation;
    @XmlElement(name = "FillColor", required = true)
    protected RGBColor fillColor;
    @XmlElement(name = "OutlineColor", required = true)
    protected RGBColor outlineColor;
    @XmlElement(name = "BackGroundColor", required = true)
    protected RGBColor backGroundColor;
    // The XML name "RGBTextColor" and the getter name differ from the field name. With field
    // access only the annotation matters for binding. The element is optional, and a null field
    // writes no element.
    @XmlElement(name = "RGBTextColor")
    protected RGBColor rgbTextColor;
    // Free text. An empty Label element binds to "" rather than null.
    @XmlElement(name = "Label")
    protected String label;

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link Shape }
     *     
     */
    public Shape getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shape }
     *     
     */
    public void setShape(Shape value) {
        this.shape = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link Rotation }
     *     
     */
    public Rotation getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rotation }
     *     
     */
    public void setRotation(Rotation value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the fillColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getFillColor() {
        return fillColor;
    }

    /**
     * Sets the value of the fillColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setFillColor(RGBColor value) {
        this.fillColor = value;
    }

    /**
     * Gets the value of the outlineColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setOutlineColor(RGBColor value) {
        this.outlineColor = value;
    }

    /**
     * Gets the value of the backGroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getBackGroundColor() {
        return backGroundColor;
    }

    /**
     * Sets the value of the backGroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setBackGroundColor(RGBColor value) {
        this.backGroundColor = value;
    }

    /**
     * Gets the value of the rgbTextColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getRGBTextColor() {
        return rgbTextColor;
    }

    /**
     * Sets the value of the rgbTextColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setRGBTextColor(RGBColor value) {
        this.rgbTextColor = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}

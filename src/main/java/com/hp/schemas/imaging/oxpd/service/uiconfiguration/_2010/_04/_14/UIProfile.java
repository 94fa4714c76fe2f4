package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIProfile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UIProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonIconWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="buttonIconHeight" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="isColor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lookAndFeel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIProfile", propOrder = {
    "buttonIconWidth",
    "buttonIconHeight",
    "isColor",
    "lookAndFeel"
})
public class UIProfile {

    // unsignedInt ranges from 0 to 4294967295, beyond int, so a long is used. The setters do no
    // range check, so a negative value passes through unchecked.
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconWidth;
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconHeight;
    // A primitive boolean defaults to false, so an unset flag and an explicit false look the same.
    protected boolean isColor;
    // Required is only checked under schema validation. Without it, a null lookAndFeel is not
    // rejected.
    @XmlElement(required = true)
    protected String lookAndFeel;

    /**
     * Gets the value of the buttonIconWidth property.
     * 
     */
    public long getButtonIconWidth() {
        return buttonIconWidth;
    }

    /**
     * Sets the value of the buttonIconWidth property.
     * 
     */
    public void setButtonIconWidth(long value) {
        this.buttonIconWidth = value;
    }

    /**
     * Gets the value of the buttonIconHeight property.
     * 
     */
    public long getButtonIconHeight() {
        return buttonIconHeight;
    }

    /**
     * Sets the value of the buttonIconHeight property.
     * 
     */
    public void setButtonIconHeight(long value) {
        this.buttonIconHeight = value;
    }

    /**
     * Gets the value of the isColor property.
     * 
     */
    public boolean isIsColor() {
        // The getter is named isIsColor because the boolean accessor prefix "is" is added to the
        // property name isColor.
        return isColor;
    }

    /**
     * Sets the value of the isColor property.
     * 
     */
    public void setIsColor(boolean value) {
        this.isColor = value;
    }

    /**
     * Gets the value of the lookAndFeel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookAndFeel() {
        return lookAndFeel;
    }

    /**
     * Sets the value of the lookAndFeel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookAndFeel(String value) {
        this.lookAndFeel = value;
    }

}

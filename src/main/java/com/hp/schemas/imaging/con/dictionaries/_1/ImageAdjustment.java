/*
 * Holds one image adjustment: an image type, a color space conversion location and optional
 * RealLifeTechnologies settings. JAXB reads and writes the fields directly because of FIELD
 * access, so logic placed in a setter is skipped during unmarshalling. Each getter and setter
 * stores or returns the field unchanged, with no validation.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order. Renaming a field without updating this list makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAdjustment", propOrder = {
    "imageType",
    "colorSpaceConversionLocation",
    "realLifeTechnologySettings"
})
public class ImageAdjustment {

    // Required only in the schema; setImageType(null) is still accepted, and the element is then
    // omitted when marshalled.
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;
    
    // Also required in the schema, and likewise not checked by the setter.
    @XmlElement(name = "ColorSpaceConversionLocation", required = true)
    protected ProcessingLocation colorSpaceConversionLocation;
    
    // Optional. When it is null, no RealLifeTechnologySettings element is written.
    @XmlElement(name = "RealLifeTechnologySettings")
    protected RealLifeTechnologies realLifeTechnologySettings;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProcessingLocation }
     *     
     */
    public ProcessingLocation getColorSpaceConversionLocation() {
        return colorSpaceConversionLocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingLocation }
     *     
     */
    public void setColorSpaceConversionLocation(ProcessingLocation value) {
        this.colorSpaceConversionLocation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologies }
     *     
     */
    public RealLifeTechnologies getRealLifeTechnologySettings() {
        return realLifeTechnologySettings;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologies }
     *     
     */
    public void setRealLifeTechnologySettings(RealLifeTechnologies value) {
        this.realLifeTechnologySettings = value;
    }

}

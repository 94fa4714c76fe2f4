/*
 * Lists the rendering-intent strings the schema allows. Each constant keeps its exact XML
 * spelling, so JAXB, value() and fromValue() convert both ways with the same text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <con:RenderingIntent> values. <EnumType>
 */
@XmlType(name = "RenderingIntent")
@XmlEnum
public enum RenderingIntent {

    @XmlEnumValue("AdobeRGB")
    ADOBE_RGB("AdobeRGB"), @XmlEnumValue("customRGB")
    CUSTOM_RGB("customRGB"), @XmlEnumValue("customCMYK")
    CUSTOM_CMYK("customCMYK"), @XmlEnumValue("deviceRGB")
    DEVICE_RGB("deviceRGB"), @XmlEnumValue("deviceCMYK")
    DEVICE_CMYK("deviceCMYK"), @XmlEnumValue("imageRGB")
    IMAGE_RGB("imageRGB"), @XmlEnumValue("noAdjustRGB")
    NO_ADJUST_RGB("noAdjustRGB"), @XmlEnumValue("photoRGB")
    PHOTO_RGB("photoRGB"), @XmlEnumValue("screenMatchRGB")
    SCREEN_MATCH_RGB("screenMatchRGB"), @XmlEnumValue("vividRGB")
    VIVID_RGB("vividRGB"),
    SWOPCMYK("SWOPCMYK"),
    EUROCMYK("EUROCMYK"),
    DICCMYK("DICCMYK"),
    TOYOCMYK("TOYOCMYK"), @XmlEnumValue("CMYKPlus")
    CMYK_PLUS("CMYKPlus"), @XmlEnumValue("sRGB")
    S_RGB("sRGB");

    private final String value;

    RenderingIntent(String v) {

	value = v;
    }

    public String value() {

	return value;
    }

    public static RenderingIntent fromValue(String v) {

	// Checks the constants in declaration order, and since all values differ, at most one matches.
	// An unknown spelling such as "adobeRGB" throws IllegalArgumentException carrying the input.
	for (RenderingIntent c : RenderingIntent.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

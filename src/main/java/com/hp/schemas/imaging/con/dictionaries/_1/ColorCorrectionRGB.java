/*
 * Narrows RenderingIntent to six of its constants. Each constant here wraps one RenderingIntent,
 * and its @XmlEnumValue gives the XML text, such as "sRGB" for S_RGB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCorrectionRGB.</p>
 *
 */
@XmlType(name = "ColorCorrectionRGB")
@XmlEnum(RenderingIntent.class)
public enum ColorCorrectionRGB {

    @XmlEnumValue("sRGB")
    S_RGB(RenderingIntent.S_RGB),
    @XmlEnumValue("imageRGB")
    IMAGE_RGB(RenderingIntent.IMAGE_RGB),
    @XmlEnumValue("AdobeRGB")
    ADOBE_RGB(RenderingIntent.ADOBE_RGB),
    @XmlEnumValue("noAdjustRGB")
    NO_ADJUST_RGB(RenderingIntent.NO_ADJUST_RGB),
    @XmlEnumValue("customRGB")
    CUSTOM_RGB(RenderingIntent.CUSTOM_RGB),
    @XmlEnumValue("vividRGB")
    VIVID_RGB(RenderingIntent.VIVID_RGB);
    private final RenderingIntent value;

    ColorCorrectionRGB(RenderingIntent v) {
        value = v;
    }

    public RenderingIntent value() {
        return value;
    }

    /**
     * Matches by enum identity in declaration order: fromValue(RenderingIntent.ADOBE_RGB) gives
     * ADOBE_RGB, while an intent not wrapped here, such as RenderingIntent.CMYK_PLUS, throws
     * IllegalArgumentException with that intent's toString() text.
     */
    public static ColorCorrectionRGB fromValue(RenderingIntent v) {
        for (ColorCorrectionRGB c : ColorCorrectionRGB.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

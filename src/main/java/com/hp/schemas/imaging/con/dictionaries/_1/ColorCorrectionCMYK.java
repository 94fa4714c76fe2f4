/*
 * Narrows RenderingIntent to five of its constants. Each constant here wraps one RenderingIntent,
 * and @XmlEnum(RenderingIntent.class) makes the XML text follow that type.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCorrectionCMYK.</p>
 *
 */
@XmlType(name = "ColorCorrectionCMYK")
@XmlEnum(RenderingIntent.class)
public enum ColorCorrectionCMYK {

    @XmlEnumValue("CMYKPlus")
    CMYK_PLUS(RenderingIntent.CMYK_PLUS),
    SWOPCMYK(RenderingIntent.SWOPCMYK),
    EUROCMYK(RenderingIntent.EUROCMYK),
    DICCMYK(RenderingIntent.DICCMYK),
    @XmlEnumValue("customCMYK")
    CUSTOM_CMYK(RenderingIntent.CUSTOM_CMYK);
    private final RenderingIntent value;

    ColorCorrectionCMYK(RenderingIntent v) {
        value = v;
    }

    public RenderingIntent value() {
        return value;
    }

    /**
     * Only the five wrapped intents map back: fromValue(RenderingIntent.S_RGB) throws
     * IllegalArgumentException, since S_RGB is wrapped only by ColorCorrectionRGB.
     */
    public static ColorCorrectionCMYK fromValue(RenderingIntent v) {
        for (ColorCorrectionCMYK c : ColorCorrectionCMYK.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Represents ImageBorder values as PageBorders constants, because @XmlEnum uses PageBorders as the
 * base type. Each constant wraps one PageBorders value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageBorder")
@XmlEnum(PageBorders.class)
public enum ImageBorder {

    @XmlEnumValue("PrintBorders")
    PRINT_BORDERS(PageBorders.PRINT_BORDERS),
    @XmlEnumValue("NoBorders")
    NO_BORDERS(PageBorders.NO_BORDERS);
    private final PageBorders value;

    ImageBorder(PageBorders v) {
        value = v;
    }

    public PageBorders value() {
        return value;
    }

    /**
     * Matches with equals against the wrapped PageBorders. An unmatched value throws
     * IllegalArgumentException with its toString, while a null argument throws
     * NullPointerException from v.toString().
     */
    public static ImageBorder fromValue(PageBorders v) {
        for (ImageBorder c: ImageBorder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

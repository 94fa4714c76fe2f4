package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration is used to indicate the status of the booklet maker function
 * 
 * <p>Java class for CopyBookletSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyBookletSetting">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BookletPrint">
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="LeftEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyBookletSetting")
@XmlEnum(BookletPrint.class)
public enum CopyBookletSetting {


    /**
     * Booklet printing is off
     * 
     */
    @XmlEnumValue("off")
    OFF(BookletPrint.OFF),

    /**
     * Booklet printing is on and the staple are on the left edge for landscape jogs and top for portraits.
     * 
     */
    @XmlEnumValue("LeftEdge")
    LEFT_EDGE(BookletPrint.LEFT_EDGE);
    /**
     * Holds a BookletPrint constant rather than a string. XmlEnum(BookletPrint.class) makes JAXB
     * treat the XML text as that base type, limited here to "off" and "LeftEdge".
     */
    private final BookletPrint value;

    CopyBookletSetting(BookletPrint v) {
        value = v;
    }

    /**
     * Returns the underlying BookletPrint constant, for example LEFT_EDGE.value() is
     * BookletPrint.LEFT_EDGE.
     */
    public BookletPrint value() {
        return value;
    }

    /**
     * Only BookletPrint.OFF and BookletPrint.LEFT_EDGE map to a constant. Any other BookletPrint
     * value throws IllegalArgumentException.
     */
    public static CopyBookletSetting fromValue(BookletPrint v) {
        for (CopyBookletSetting c: CopyBookletSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches nothing and reaches this line. v.toString() then throws
        // NullPointerException instead of IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}

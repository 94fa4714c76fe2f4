package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxFolderLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxFolderLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="microsoftWindows"/>
 *     &lt;enumeration value="novellNDS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxFolderLocation")
@XmlEnum(ResourceLocation.class)
public enum FaxFolderLocation {


    /**
     * XML carries this string; the wrapped ResourceLocation is what value() returns and what
     * fromValue looks up.
     */
    @XmlEnumValue("microsoftWindows")
    MICROSOFT_WINDOWS(ResourceLocation.MICROSOFT_WINDOWS),

    @XmlEnumValue("novellNDS")
    NOVELL_NDS(ResourceLocation.NOVELL_NDS);
    private final ResourceLocation value;

    FaxFolderLocation(ResourceLocation v) {
        value = v;
    }

    public ResourceLocation value() {
        return value;
    }

    /**
     * Looks up by ResourceLocation, not by text. A ResourceLocation with no counterpart here
     * throws IllegalArgumentException; null fails at v.toString() with a NullPointerException.
     */
    public static FaxFolderLocation fromValue(ResourceLocation v) {
        for (FaxFolderLocation c: FaxFolderLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

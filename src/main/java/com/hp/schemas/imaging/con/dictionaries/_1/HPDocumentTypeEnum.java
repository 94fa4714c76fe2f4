/*
 * Binds the XML enumeration to a Java enum with exactly one constant, PCL_5, whose XML string is
 * PCL5. value() and fromValue() convert between the constant and that string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HPDocumentTypeEnum")
@XmlEnum
public enum HPDocumentTypeEnum {

    @XmlEnumValue("PCL5")
    PCL_5("PCL5");
    private final String value;

    HPDocumentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact string "PCL5". The constant's Java name "PCL_5", lower-case "pcl5"
     * and null all throw IllegalArgumentException.
     */
    public static HPDocumentTypeEnum fromValue(String v) {
        for (HPDocumentTypeEnum c: HPDocumentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

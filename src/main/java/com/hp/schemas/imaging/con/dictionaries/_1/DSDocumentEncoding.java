/*
 * Restricts HPDocumentTypeEnum to the single PCL5 choice for JAXB by wrapping that constant.
 * value() unwraps it and fromValue maps it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DSDocumentEncoding")
@XmlEnum(HPDocumentTypeEnum.class)
public enum DSDocumentEncoding {

    @XmlEnumValue("PCL5")
    PCL_5(HPDocumentTypeEnum.PCL_5);
    private final HPDocumentTypeEnum value;

    DSDocumentEncoding(HPDocumentTypeEnum v) {
        value = v;
    }

    public HPDocumentTypeEnum value() {
        return value;
    }

    public static DSDocumentEncoding fromValue(HPDocumentTypeEnum v) {
        for (DSDocumentEncoding c: DSDocumentEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every other HPDocumentTypeEnum value throws here with its toString as the message, while
        // null throws NullPointerException from toString instead.
        throw new IllegalArgumentException(v.toString());
    }

}

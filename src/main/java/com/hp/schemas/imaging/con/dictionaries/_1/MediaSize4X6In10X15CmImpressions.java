/*
 * Wraps one string that JAXB binds to the text content of this schema type's XML element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSize4X6In10X15CmImpressions", propOrder = {
    "value"
})
public class MediaSize4X6In10X15CmImpressions {

    // Kept as text, not parsed as a number; setValue stores any string without checks.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

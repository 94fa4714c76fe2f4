/*
 * JAXB type whose whole content is a single text value with no child elements.
 */
package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeStateBoolean", propOrder = {
    "value"
})
public class ThreeStateBoolean {

    // XmlValue maps the element's text content to this string; nothing here limits which strings
    // are accepted.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

/*
 * JAXB type whose whole content is a single text value with no child elements.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialEncoding", propOrder = {
    "value"
})
public class CredentialEncoding {

    // XmlValue maps the element's text content to this string; it stays null until it is set or
    // unmarshalled.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

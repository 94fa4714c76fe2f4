/*
 * JAXB type whose whole content is a single text value with no child elements.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingLevel", propOrder = {
    "value"
})
public class JobAccountingLevel {

    // XmlValue maps the element's text content to this string; no range of allowed values is
    // enforced here.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

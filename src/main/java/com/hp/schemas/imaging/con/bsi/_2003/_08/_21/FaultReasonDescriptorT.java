/*
 * Maps `FaultReasonDescriptor_t` to a single string that is the element's own text content.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultReasonDescriptor_t", propOrder = {
    "value"
})
public class FaultReasonDescriptorT {

    // `@XmlValue` binds this string to the element's text rather than to a child element or
    // attribute.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

/*
 * Carries one string bound by JAXB, via field access, to the text content of an
 * ImagesReceivedFromPC element. It is kept as text, so numeric content is not parsed.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesReceivedFromPC", propOrder = {
    "value"
})
public class ImagesReceivedFromPC {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

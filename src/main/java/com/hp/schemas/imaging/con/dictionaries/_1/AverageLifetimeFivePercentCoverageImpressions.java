/*
 * A float carried as element text, with an optional PEID string attribute. @XmlValue makes the
 * number the element body, and @XmlAttribute puts PEID on the start tag.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AverageLifetimeFivePercentCoverageImpressions", propOrder = {
    "value"
})
public class AverageLifetimeFivePercentCoverageImpressions {

    // Primitive float, which starts at 0.0 on a new instance, so a value that is never set
    // marshals as 0.0.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getPEID() {
        return peid;
    }

    public void setPEID(String value) {
        this.peid = value;
    }

}

/*
 * Pairs a required decimal percent with a lax wildcard list of extra XML elements, bound field by
 * field by JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthMeasure", propOrder = {
    "percent",
    "any"
})
public class HealthMeasure {

    // BigDecimal keeps the decimal text without binary rounding; it stays null until set or
    // unmarshalled.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    // Lazily creates and returns the live list, and changes made to it are what gets marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
